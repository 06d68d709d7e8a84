/*
 * Checks generated build constants against each other: the application id, the version code
 * derived from the dotted name, and the debug flag versus the build type.
 */
package ru.ixtania.mobile.caramel5404;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void valuesAgree() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // For example, version 1.2.3 gives 10203.
        assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]),
                BuildConfig.VERSION_CODE);
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
