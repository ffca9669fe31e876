/*
 * Checks that each constant in the nested classes of R appears, with its type and field name, as a
 * resource line in the aapt dump of target/app.ap_.
 */
package com.zalveza.main;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, a field icon with value 0x7f020001 in nested class drawable must
                // match "resource 0x7f020001 com.zalveza.main:drawable/icon:".
                String line = String.format("resource 0x%08x com.zalveza.main:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
