/*
 * Fails whenever the build constants drift from a release, non-debug build whose application id
 * matches R's package and whose version name and code match the pinned pair.
 */
package com.constructor.games;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void isTheRelease154BuildOfTheAppPackage() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("1.5.4", BuildConfig.VERSION_NAME);
        assertEquals(109, BuildConfig.VERSION_CODE);
    }
}
