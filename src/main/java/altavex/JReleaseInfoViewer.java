package altavex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.GridLayout;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * Shows the release information of a {@link ReleaseInfo} class on the console or in an "About"
 * window.
 */
public class JReleaseInfoViewer {

  private final Map<String, Object> fields = new LinkedHashMap<>();

  /**
   * @param infoClass the ReleaseInfo class whose values are shown.
   */
  public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
    ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
    fields.put("Project", info.getProject());
    fields.put("Version", info.getVersion());
    fields.put("Build Date", info.getBuildDate());
    fields.put("Build Time Stamp", info.getBuildTimeStamp());
    fields.put("Build Number", info.getBuildNumber());
    fields.put("Build Revision", info.getBuildRevision());
    fields.put("Build Host", info.getBuildHost());
    fields.put("Company", info.getCompany());
    fields.put("Copyright", info.getCopyright());
    fields.put("Mail", info.getMail());
    fields.put("Home", info.getHome());
  }

  /**
   * Prints the release information on the console, one labelled line each.
   */
  public void showText() {
    fields.forEach((label, value) -> System.out.println(label + ": " + value));
  }

  /**
   * Opens the "About" window. Closing it ends the program.
   */
  public void showInfo() {
    SwingUtilities.invokeLater(() -> {
      JFrame frame = new JFrame((String) fields.get("Project"));
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.setLayout(new GridLayout(0, 2, 8, 2));
      fields.forEach((label, value) -> {
        frame.add(new JLabel(label + ":"));
        frame.add(new JLabel(String.valueOf(value)));
      });
      frame.pack();
      frame.setVisible(true);
    });
  }
}
