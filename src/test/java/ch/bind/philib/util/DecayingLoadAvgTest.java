/*
 * Checks that logged work is reported as a fraction of a 10 ms window and nearly vanishes after
 * ten windows.
 */
package ch.bind.philib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DecayingLoadAvgTest {

    @Test
    public void logsAndDecays() throws InterruptedException {
        LoadAvg avg = new DecayingLoadAvg(10000000L);
        assertEquals(0.5, avg.asFactor(avg.logWorkMs(5)), 0.01);
        // A sleep of 100 ms spans ten windows, so the 0.5 factor decays by e^-10 to about 0.00002.
        Thread.sleep(100);
        assertTrue(avg.asFactor(avg.getLoadAvg()) < 0.01);
    }
}
