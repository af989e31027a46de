/*
 * Checks that every attr and string id in R appears in the aapt resource dump of the built APK,
 * under the same type and name.
 */
package lib.kingja.switchbutton;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Process aapt = Runtime.getRuntime().exec("aapt dump --values resources target/res.apk");
        // The \A delimiter makes next() return the whole output as one token; empty output throws.
        String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : new Class<?>[]{R.attr.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id value; %x prints it as unpadded lowercase hex.
                String line = String.format("resource 0x%x lib.kingja.switchbutton:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
        assertTrue(dump.contains("\"switchbutton\""));
    }
}
