/*
 * Captures standard output while GetVersionCode.main runs and expects exactly one version line,
 * restoring the console in a finally block.
 */
package air.A268761.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsVersionLine() {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			// Even with these arguments, output must stay the single version line.
			GetVersionCode.main(new String[] { "--help", "x" });
		} finally {
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
	}
}
