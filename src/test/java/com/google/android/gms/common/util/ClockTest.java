/*
 * Checks, under Robolectric, that a Clock with no overrides reports the same thread time as
 * SystemClock.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void defaultThreadTimeIsSystemClockThreadTime() {
        SystemClock.sleep(250);
        // The anonymous class adds no members, so the default method is what runs here.
        assertEquals(SystemClock.currentThreadTimeMillis(), new Clock() {}.currentThreadTimeMillis());
    }
}
