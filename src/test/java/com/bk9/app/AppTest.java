/*
 * Checks that the app's activity_name string resource resolves to "Program".
 */
package com.bk9.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an Android application on the JVM, so resources load without a device or
 * emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void activityNameResolves() {
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
    }
}
