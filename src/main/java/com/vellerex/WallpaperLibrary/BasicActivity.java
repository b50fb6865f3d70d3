/*
 * Activity base whose static fields its subclasses, such as MainActivity, share.
 */
package com.vellerex.WallpaperLibrary;

import android.app.Activity;

public class BasicActivity extends Activity {
	public static String SKU_PREMIUM, TAG, Base64EncodedPublicKey;
	public static int RC_REQUEST;
}
