/*
 * Runs the stub launcher once per scenario under the Fabric or NeoForge path and compares its
 * report, one line per used item. Each line gives the interaction result, the shulker's color and
 * what the hand holds afterwards. Each run starts a fresh player and shulker, so only the words
 * within one run share state.
 */
package org.brimeren.dyeableshulkers;

import static org.junit.Assert.assertEquals;

import architectury_inject_dyeableshulkers_common_728b2a8e4d754fe984422ceade329974_8574435c5d5cd9a1031f2ff49b10562c4745518c732ca7d4070c0be68cd43378dyeableshulkerscommon10SNAPSHOTdevjar.PlatformMethods;
import host.Launcher;
import org.junit.Test;

public class DyeableshulkersTest {
    @Test
    public void fabricDyesAndWashes() {
        // An empty hand after the first red dye means that stack ran out. A glass_bottle after
        // water_bottle means the bottle was replaced by the empty one.
        assertEquals("red_dye: SUCCESS, shulker RED, hand empty\n"
                + "red_dye: PASS, shulker RED, hand red_dye\n"
                + "potion: PASS, shulker RED, hand potion\n"
                + "blue_dye: PASS, shulker RED, hand blue_dye\n"
                + "water_bottle: SUCCESS, shulker null, hand glass_bottle\n",
                Launcher.run("fabric", "red_dye", "red_dye", "potion", "crouching", "blue_dye", "water_bottle"));
        // With creative set, both held stacks are expected to stay unchanged, so the hand reports
        // the typed words.
        assertEquals("orange_dye: SUCCESS, shulker ORANGE, hand orange_dye\n"
                + "water_bottle: SUCCESS, shulker null, hand water_bottle\n",
                Launcher.run("fabric", "creative", "orange_dye", "water_bottle"));
    }

    @Test
    public void neoForgeDyesAndWashes() {
        assertEquals("black_dye: SUCCESS, shulker BLACK, hand empty\n"
                + "water_bottle: SUCCESS, shulker null, hand glass_bottle\n",
                Launcher.run("neoforge", "black_dye", "water_bottle"));
    }

    @Test
    public void platformIsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
