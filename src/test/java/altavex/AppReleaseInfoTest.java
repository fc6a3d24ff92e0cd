/*
 * Runs the application entry point with command-line flags, checking the console text through
 * captured standard output, then the labels of the frames it leaves behind.
 */
package altavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class AppReleaseInfoTest {

  @Test
  public void textOptionPrintsTheLabelledValues() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream console = System.out;
    // Autoflush sends each println to the buffer at once, and the finally block restores the real
    // console even if main throws.
    System.setOut(new PrintStream(out, true));
    try {
      AppReleaseInfo.main(new String[] {"-t"});
    } finally {
      System.setOut(console);
    }
    String text = out.toString();
    assertTrue(text, text.contains("Project: AltaVex\n"));
    assertTrue(text, text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
    assertTrue(text, text.contains("Build Host: jenkins 10.10.8.68\n"));
  }

  @Test
  public void otherwiseTheAboutWindowShowsTheValues() throws Exception {
    AppReleaseInfo.main(new String[0]);
    AppReleaseInfo.main(new String[] {"-T"});
    // An empty task returns only after tasks queued earlier on the event thread, such as window
    // building, have run.
    SwingUtilities.invokeAndWait(() -> { });
    for (Frame window : Frame.getFrames()) {
      window.dispose();
    }
    JFrame frame = (JFrame) Frame.getFrames()[1];
    assertEquals("AltaVex", frame.getTitle());
    Component[] labels = frame.getContentPane().getComponents();
    // Label and value components alternate, so the fifth field lands at 8 and 9.
    assertEquals("Build Number:", ((JLabel) labels[8]).getText());
    assertEquals("1121", ((JLabel) labels[9]).getText());
  }
}
