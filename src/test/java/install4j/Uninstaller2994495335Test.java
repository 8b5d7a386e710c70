/*
 * Checks that running the uninstaller entry point with the flags -q and -c writes exactly the line
 * "uninstaller uninstall -q -c" to standard output.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2994495335Test {

    @Test
    public void mainStartsUninstallerWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Uninstaller2994495335.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring standard output in finally keeps later tests from writing into the buffer
            // if main throws.
            System.setOut(out);
        }
        // trim removes the platform-dependent line separator that println appends.
        assertEquals("uninstaller uninstall -q -c", captured.toString().trim());
    }
}
