package ru.pi.headsound;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HeadSoundExampleTest {
    @Test
    public void onlyAPlayersHeadshotPlaysTheSoundOnItsClient() {
        assertEquals("Sounds heard: [headsound:headshot]", HeadSoundExample.play("1", "body", "mob", "block", "head"));
    }

    @Test
    public void refusesAClientOnAnotherProtocol() {
        assertEquals("Client on protocol 2 refused", HeadSoundExample.play("2", "head"));
    }
}
