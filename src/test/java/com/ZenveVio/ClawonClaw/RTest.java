/*
 * Checks that every public field of each nested class of R appears, with its int value in hex, in
 * the listing file target/ids.txt.
 */
package com.ZenveVio.ClawonClaw;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        // Dots become underscores so names in the listing match Java field names.
        String ids = Files.readString(Paths.get("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // For example, field icon in class drawable holding 0x7f010000 gives
                // ":drawable/icon = 0x7f010000".
                String id = ":" + type.getSimpleName() + "/" + f.getName() + " = 0x" + Integer.toHexString(f.getInt(null));
                assertTrue(id, ids.contains(id));
            }
        }
    }
}
