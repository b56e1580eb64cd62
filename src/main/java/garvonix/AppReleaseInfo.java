/*
 * Supplies fixed release and build details through getters over private static fields and, when
 * run directly, hands its own class to JReleaseInfoViewer, which is told to call showInfo or, with
 * the -t argument, showText.
 */
package garvonix;

/**
 * Each getter reads a static field, so every instance returns the same values.
 */
public class AppReleaseInfo extends com.spirit.releaseinfo.ReleaseInfo
{
  public java.util.Date getBuildDate() {
    return buildDate;
  }
  /**
   * The Date(long) constructor reads this number as milliseconds since the epoch.
   */
  private static java.util.Date buildDate = new java.util.Date(1469397306761l);

  public String getProject() {
    return project;
  }
  private static String project = "GarvoNix";

  public String getBuildTimeStamp() {
    return buildTimeStamp;
  }
  private static String buildTimeStamp = "20160724-2355";

  public String getCopyright() {
    return copyright;
  }
  private static String copyright = "Acme Medical GmbH.";

  public String getMail() {
    return mail;
  }
  private static String mail = "office@acme-medical.example";

  public String getVersion() {
    return version;
  }
  private static String version = "TS-3.2.0";

  public String getBuildRevision() {
    return buildRevision;
  }
  private static String buildRevision = "0";

  public String getCompany() {
    return company;
  }
  private static String company = "Acme Medical GmbH.";

  public String getBuildHost() {
    return buildHost;
  }
  private static String buildHost = "jenkins 10.10.8.68";

  public String getBuildNumber() {
    return buildNumber;
  }
  private static String buildNumber = "112";

  public String getHome() {
    return home;
  }
  private static String home = "http://www.acme-medical.example";

  public static void main(String[] args) throws Exception {
    // The length check runs first, so args[0] is never read on an empty array; any other first
    // argument, including -T since equals is case-sensitive, selects showInfo.
    if(args.length == 0 || !args[0].equals("-t"))
      new garvonix.JReleaseInfoViewer(garvonix.AppReleaseInfo.class).showInfo();
    else
      new garvonix.JReleaseInfoViewer(garvonix.AppReleaseInfo.class).showText();
  }

}
