package altavex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * This class provides the information for "About" dialog.
 * 
 */
public class AppReleaseInfo extends ReleaseInfo {

  /**
   * @return the build date of the project.
   */
  @Override
  public Date getBuildDate() {
    return buildDate;
  }

  /**
   * Milliseconds since the epoch. It is not computed from buildTimeStamp, so nothing checks that
   * the two agree. All fields here are static, so every instance reports the same values.
   */
  private static Date buildDate = new Date(1626359400917L);

  /**
   * @return the project.
   */
  @Override
  public String getProject() {
    return project;
  }

  private static String project = "AltaVex";

  /**
   * @return build date format: yyyyMMdd-HHmm
   */
  @Override
  public String getBuildTimeStamp() {
    return buildTimeStamp;
  }

  private static String buildTimeStamp = "20210715-1630";

  /**
   * @return the copyright
   */
  @Override
  public String getCopyright() {
    return copyright;
  }

  private static String copyright = "Example Company GmbH.";

  /**
   * @return the mail
   */
  @Override
  public String getMail() {
    return mail;
  }

  private static String mail = "office@company.example";

  /**
   * @return the version
   */
  @Override
  public String getVersion() {
    return version;
  }

  private static String version = "TS-3.3.0-SNAPSHOT";

  /**
   * @return the buildRevision
   */
  @Override
  public String getBuildRevision() {
    return buildRevision;
  }

  private static String buildRevision = "0";

  /**
   * @return the company
   */
  @Override
  public String getCompany() {
    return company;
  }

  private static String company = "Example Company GmbH.";

  /**
   * @return the buildHost
   */
  @Override
  public String getBuildHost() {
    return buildHost;
  }

  private static String buildHost = "jenkins 10.10.8.68";

  /**
   * @return the buildNumber
   */
  @Override
  public String getBuildNumber() {
    return buildNumber;
  }

  private static String buildNumber = "1121";

  /**
   * @return the home
   */
  @Override
  public String getHome() {
    return home;
  }

  private static String home = "http://www.company.example";

  /**
   * Run this main to activate the AppReleaseInfo as a standalone application. Arguments: -t only text
   * output, no user interface started, console only.
   */
  public static void main(String[] args) throws Exception {

    // The length check keeps args[0] from throwing when no arguments are given. Only the first
    // argument is read, and it must be exactly "-t"; anything else, or nothing, opens the user
    // interface.
    if (args.length != 0 && args[0].equals("-t")) {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    } else {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
  }

}
