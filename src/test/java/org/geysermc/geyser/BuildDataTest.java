/*
 * JUnit 4 tests that expect a Fabric dev build. Each test reads static values from BuildData or
 * PlatformMethods on its own, so the tests can run in any order.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_7e20f26350614b54ab74975873ebcf6b_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionEndsWithGitVersion() {
        // The leading space and parentheses are part of the check, so "x (abc)" passes only when
        // GIT_VERSION is "abc".
        assertTrue(BuildData.VERSION.endsWith(" (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void isDevBuild() {
        assertTrue(BuildData.isDevBuild());
    }
}
