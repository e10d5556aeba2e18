/*
 * Builds the GGMorse activity under Robolectric and checks the library names it returns, in order,
 * and its title.
 */
package com.branonex.GGMorse;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GGMorseTest {
    @Test
    public void startsAndNamesLibraries() {
        // setupActivity runs the activity through create, start and resume before the checks.
        GGMorse activity = Robolectric.setupActivity(GGMorse.class);
        // assertArrayEquals compares position by position, so a reordered list fails.
        assertArrayEquals(new String[] {"hidapi", "SDL2", "GGMorse"}, activity.getLibraries());
        assertEquals("GGMorse", activity.getTitle());
    }
}
