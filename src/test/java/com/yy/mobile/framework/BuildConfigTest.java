/*
 * Verifies that the generated BuildConfig constants describe a release build of this package.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void callerReadsReleaseConfiguration() {
        assertEquals("com.yy.mobile.framework", BuildConfig.APPLICATION_ID);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("HEYTAP", BuildConfig.UNION_CHANNEL);
        assertEquals(36, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
        // Arrays.asList wraps the array so that contains can check for one expected entry, while
        // the exact count of 36 is asserted on the line above.
        assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("jsKINDSframework"));
    }
}
