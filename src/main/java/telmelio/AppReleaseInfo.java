/*
 * Supplies fixed release metadata by overriding each getter of ReleaseInfo to return a static
 * constant, so every instance reports the same values. The main method hands this class to
 * JReleaseInfoViewer and picks one of two display calls from the command line.
 */
package telmelio;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {


    /**
     * Date reads the long argument as milliseconds since the epoch, and every call to getBuildDate
     * returns this same static object.
     */
    private static Date buildDate = new Date(1626359393901L);
    @Override
	public Date getBuildDate(){ return(buildDate); }


    private static String project = "TelmeLio";
    @Override
	public String getProject(){ return(project); }

    private static String buildTimeStamp = "20210715-1629";
    @Override
	public String getBuildTimeStamp(){ return(buildTimeStamp); }

    private static String copyright = "Example Vendor GmbH.";
    @Override
	public String getCopyright(){ return(copyright); }

    private static String mail = "office@vendor.example";
    @Override
	public String getMail(){ return(mail); }

    private static String version = "TS-3.3.0-SNAPSHOT";
    @Override
	public String getVersion(){ return(version); }

    private static String buildRevision = "0";
    @Override
	public String getBuildRevision(){ return(buildRevision); }

    private static String company = "Example Vendor GmbH.";
    @Override
	public String getCompany(){ return(company); }

    private static String buildHost = "jenkins 10.10.8.68";
    @Override
	public String getBuildHost(){ return(buildHost); }

    private static String buildNumber = "1121";
    @Override
	public String getBuildNumber(){ return(buildNumber); }

    private static String home = "http://www.vendor.example";
    @Override
	public String getHome(){ return(home); }


	public static void main(String[] args) throws Exception
	{
		// The length check runs first, so an empty argument list never reads args[0]. Only an
		// exact first argument of -t calls showText, and anything else, including no arguments,
		// calls showInfo.
		if (args.length !=0 && args[0].equals("-t"))
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
		else
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}


}
