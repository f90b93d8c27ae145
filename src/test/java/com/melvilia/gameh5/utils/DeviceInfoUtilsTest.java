/*
 * Runs under Robolectric and checks that DeviceInfoUtils output contains a sign field of 32
 * lowercase hex characters.
 */
package com.melvilia.gameh5.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoUtilsTest {
    @Test
    public void signsDeviceInfo() {
        assertTrue(DeviceInfoUtils.getDeviceInfoJson().matches(".*\"sign\":\"[0-9a-f]{32}\".*"));
    }
}
