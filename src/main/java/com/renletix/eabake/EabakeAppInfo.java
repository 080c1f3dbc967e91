/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo interface. Each
 * getter returns a hard-coded literal, so changing the app's identity, version or display settings
 * means editing these values.
 */
package com.renletix.eabake;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EabakeAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public EabakeAppInfo(TiApplication app) {
	}	

 				
 	@Override
 	public String getDeployType() {
 		return "production";
 	}
	@Override
	public String getId() {
		// Same string as this class's Java package.
		return "com.renletix.eabake";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Reports analytics as disabled, whatever the build.
		return false;
	}
 				
 	@Override
 	public String getCopyright() {
 		return "2013 by Example Corp.";
 	}
 				
 	@Override
 	public String getUrl()
{
		return "https://app.example";
	}
	@Override
	public String getName() {
		return "Sample Shop";
	}
	@Override
	public String getVersion() {
		return "3.0.0";
	}
 				
 	@Override
 	public String getGUID() {
 		return "00000000-0000-0000-0000-000000000000";
 	}

	@Override
	public String getPublisher() {
		return "Example Corp.";
	}

	@Override
	public boolean isFullscreen() {
		// Reports that fullscreen mode is not requested.
		return false;
	}
 				
 	@Override
 	public String getIcon() {
 		// Given as a bare file name, not a path.
 		return "appicon.png";
 	}

 	@Override
 	public String getDescription() {
 		return "mobile ordering for Droid.";
 	}

	@Override
	public String getBuildType() {
		return "";
	}
}
