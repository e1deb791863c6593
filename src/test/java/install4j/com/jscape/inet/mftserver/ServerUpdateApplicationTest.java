/*
 * Runs ServerUpdateApplication.main with two arguments while capturing standard output, and checks
 * the one printed line, including that the spaced argument stays a single element.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ServerUpdateApplicationTest {
    @Test
    public void startsTargetWithLauncherIdAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            ServerUpdateApplication.main(new String[] {"--check", "two words"});
        } finally {
            // Restored in finally so that a throwing main cannot leave later tests writing into
            // the buffer.
            System.setOut(stdout);
        }
        assertEquals("launcher 11680 args [--check, two words]", out.toString().trim());
    }
}
