/*
 * Pins the timer text and the percentage conversions that MainActivity uses for its labels, bar
 * and seeks.
 */
package com.calbefen.prabhatgeete;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {

    private final Utilities utils = new Utilities();

    @Test
    public void timerShowsHoursOnlyWhenThereAndPadsSecondsAlone() {
        // 3725000 ms is 1 h 2 min 5 s; minutes stay unpadded.
        assertEquals("1:2:05", utils.milliSecondsToTimer(3725000));
        assertEquals("3:05", utils.milliSecondsToTimer(185000));
        assertEquals("12:30", utils.milliSecondsToTimer(750000));
    }

    @Test
    public void progressCutsBothDurationsToWholeSeconds() {
        // 30 s over 120 s gives exactly 25.
        assertEquals(25, utils.getProgressPercentage(30500, 120900));
    }

    @Test
    public void progressToTimerGivesWholeSeconds() {
        assertEquals(92000, utils.progressToTimer(50, 185000));
    }
}
