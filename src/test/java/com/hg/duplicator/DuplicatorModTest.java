/*
 * Captures System.err in a UTF-8 buffer, constructs the mod class through the loader step, then
 * searches the captured text for the loaded line.
 */
package com.hg.duplicator;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class DuplicatorModTest {

    /** 经由加载器构造模组时，应打印“loaded”一行 */
    @Test
    public void loadingTheModLogsLoadedLine() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true, "UTF-8"));
        try {
            ModLoader.main(new String[] {"com.hg.duplicator.DuplicatorMod"});
        } finally {
            // Restored in finally, so a throwing constructor does not leave later tests writing
            // into the buffer.
            System.setErr(err);
        }
        assertTrue(out.toString("UTF-8").contains("[Free Duplicator] loaded"));
    }
}
