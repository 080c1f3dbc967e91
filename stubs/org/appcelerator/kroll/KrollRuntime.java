// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
	/**
	 * Runs no scripts.
	 */
	public static void init(Context context, KrollRuntime runtime) {
	}
}
