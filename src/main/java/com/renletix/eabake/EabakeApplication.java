/*
 * Starts the Titanium application. After base setup, it installs the fixed app metadata, then the
 * asset decryptor and the V8 runtime, and then finishes startup.
 */
package com.renletix.eabake;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class EabakeApplication extends TiApplication
{
	private static final String TAG = "EabakeApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new EabakeAppInfo(this);

		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());

		postOnCreate();
	}

	/**
	 * The body is left empty, so no custom module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
