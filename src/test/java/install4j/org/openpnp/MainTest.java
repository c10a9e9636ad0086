/*
 * Runs the launcher's main with two arguments while capturing standard output, then checks that
 * the printed start message lists those arguments and that two launcher system properties were
 * set.
 */
package install4j.org.openpnp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void startsApplicationThroughLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println land in the buffer at once.
        System.setOut(new PrintStream(captured, true));
        try {
            Main.main(new String[] {"hello world", "two"});
        } finally {
            // Restoring in finally keeps later output on the console even if main throws.
            System.setOut(out);
        }
        assertTrue(captured.toString().contains("org.openpnp.Main started with [hello world, two]"));
        assertEquals("23", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
