package au.edu.belleren.donvale.eduapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void linkedApkHoldsEveryIdOfR() throws Exception {
        // Reads aapt2's resource dump of the built APK; target/eduapp.apk must exist and aapt2
        // must be on the PATH.
        Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/eduapp.apk").start();
        String table = new String(dump.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Java field names cannot hold dots, so style names are compared with underscores
                // turned back into dots.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // An id of 255 formats as 0x000000ff, and the whole line, newline included, must
                // appear in the dump.
                String line = String.format("resource 0x%08x %s/%s%n", field.getInt(null), type.getSimpleName(), name);
                assertTrue(line, table.contains(line));
            }
        }
    }
}
