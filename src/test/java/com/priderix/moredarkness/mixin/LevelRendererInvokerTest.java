package com.priderix.moredarkness.mixin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelRendererInvokerTest {
    @Test
    public void mixinConfigListsInvokerForClient() throws Exception {
        String config = new String(getClass().getResourceAsStream("/moredarkness.mixins.json").readAllBytes());
        assertTrue(config.contains("\"package\": \"" + LevelRendererInvoker.class.getPackageName() + "\""));
        assertTrue(config.contains("\"client\": [\"" + LevelRendererInvoker.class.getSimpleName() + "\"]"));
    }
}
