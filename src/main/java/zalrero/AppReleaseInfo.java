/*
 * Supplies fixed release metadata, such as project name, version, build number and stamps, and
 * contact details, through getters on a ReleaseInfo subclass. When run directly, it opens a viewer
 * on this class. All values are static, so every instance reports the same data.
 */
package zalrero;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
  
  /**
   * getBuildDate returns a copy of this shared Date, so a caller that mutates it changes no
   * other caller's date.
   */
  private static Date   buildDate = new Date(1523564307651L);
  public Date getBuildDate()
  { 
    return new Date( buildDate.getTime() );
  }

  private static String project = "ZalreRo";
  public String getProject()
  { 
    return project;
  }

  private static String buildTimeStamp = "20180412-2218";
  public String getBuildTimeStamp()
  { 
    return buildTimeStamp;
  }

  private static String copyright = "Example Vendor Ltd.";
  public String getCopyright()
  { 
    return copyright;
  }

  private static String mail = "office@vendor.example";
  public String getMail()
  { 
    return mail;
  }

  private static String version = "TS-3.3.0-SNAPSHOT";
  public String getVersion()
  { 
    return version;
  }

  private static String buildRevision = "0";
  public String getBuildRevision()
  { 
    return buildRevision;
  }

  private static String company = "Example Vendor Ltd.";
  public String getCompany()
  { 
    return company;
  }

  private static String buildHost = "jenkins 10.10.8.68";
  public String getBuildHost()
  { 
    return buildHost;
  }

  private static String buildNumber = "501";
  public String getBuildNumber()
  { 
    return buildNumber;
  }

  private static String home = "http://www.vendor.example";
  public String getHome()
  { 
    return home;
  }

  /**
   * Sets no state of its own, since every value lives in static fields.
   */
  public AppReleaseInfo()
  {
    super();
  }

  public static void main(String[] args) throws Exception {
    // The length check comes first, so an empty argument array never reads args[0]. Only an exact
    // first argument of "-t" picks the text output. Any other argument, or none, shows the info
    // view.
    if( args.length != 0 && args[0].equals("-t"))
    {
     new JReleaseInfoViewer( AppReleaseInfo.class ).showText();
    } 
    else {
      new JReleaseInfoViewer( AppReleaseInfo.class ).showInfo();
    }
  }
}
