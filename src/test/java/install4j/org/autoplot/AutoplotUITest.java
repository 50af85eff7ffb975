/*
 * Calls AutoplotUI.main with two arguments, one containing a space, captures standard output, and
 * checks the printed line shows both arguments unsplit, launcher id 25 and swt false.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            AutoplotUI.main(new String[] {"one", "two words"});
        } finally {
            // Restored in finally so that later tests print to the real console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("args=[one, two words] launcherId=25 swt=false",
                printed.toString().trim());
    }
}
