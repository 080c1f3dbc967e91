// Stand-in for the class the Titanium build generates with the app's encrypted scripts; holds no script.
package com.renletix.eabake;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
