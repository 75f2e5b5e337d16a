/*
 * Runs AppReleaseInfo.main in both modes and checks the produced text, once captured from standard
 * output and once read from the shown window.
 */
package telmelio;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void textPrintsNamedValues() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Capture printed text; the finally restores System.out even if main throws.
		System.setOut(new PrintStream(out));
		try
		{
			AppReleaseInfo.main(new String[] {"-t"});
		}
		finally
		{
			System.setOut(old);
		}
		assertTrue(out.toString().contains("Version: TS-3.3.0-SNAPSHOT\n"));
		// Eleven newline-ended lines split into 11 parts, since split drops the trailing empty
		// string.
		assertEquals(11, out.toString().split("\n").length);
	}

	@Test
	public void windowShowsValues() throws Exception
	{
		AppReleaseInfo.main(new String[0]);
		JFrame frame = (JFrame) Frame.getFrames()[0];
		assertTrue(frame.isVisible());
		assertEquals("TelmeLio", frame.getTitle());
		JTextArea text = (JTextArea) frame.getContentPane().getComponent(0);
		assertTrue(text.getText().contains("Version: TS-3.3.0-SNAPSHOT\n"));
		frame.dispose();
	}
}
