// Stand-in for the outside library's ReleaseInfo class, which no registry serves.
package com.spirit.releaseinfo;

import java.util.Date;

/**
 * The release information that a project provides for its "About" dialog.
 */
public abstract class ReleaseInfo {

  public abstract Date getBuildDate();

  public abstract String getProject();

  public abstract String getBuildTimeStamp();

  public abstract String getCopyright();

  public abstract String getMail();

  public abstract String getVersion();

  public abstract String getBuildRevision();

  public abstract String getCompany();

  public abstract String getBuildHost();

  public abstract String getBuildNumber();

  public abstract String getHome();
}
