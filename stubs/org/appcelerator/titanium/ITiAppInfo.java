// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	boolean isAnalyticsEnabled();
	String getCopyright();
	String getUrl();
	String getName();
	String getVersion();
	String getGUID();
	String getPublisher();
	boolean isFullscreen();
	String getIcon();
	String getDescription();
	String getBuildType();
}
