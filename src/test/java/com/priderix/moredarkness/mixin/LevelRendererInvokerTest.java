/*
 * Reads the classpath mixin config as text and checks its package and client mixin entries by
 * exact substring match.
 */
package com.priderix.moredarkness.mixin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelRendererInvokerTest {
    @Test
    public void listsInvokerForClient() throws Exception {
        var config = new String(getClass().getResourceAsStream("/moredarkness.mixins.json").readAllBytes());
        assertTrue(config.contains("\"package\": \"com.priderix.moredarkness.mixin\""));
        // Matches only a single-entry array with this exact spacing, so reformatting the JSON
        // fails the test.
        assertTrue(config.contains("\"client\": [\"LevelRendererInvoker\"]"));
    }
}
