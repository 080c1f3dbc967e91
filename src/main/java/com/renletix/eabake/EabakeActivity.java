/*
 * Declares the launch activity, inheriting all behavior from TiRootActivity unchanged.
 */
package com.renletix.eabake;

import org.appcelerator.titanium.TiRootActivity;

public final class EabakeActivity extends TiRootActivity
{
}
