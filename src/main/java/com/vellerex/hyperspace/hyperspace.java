/*
 * Activity that sets shared static fields on BasicActivity, starts the wallpaper for its own
 * package, then closes itself.
 */
package com.vellerex.hyperspace;

import android.os.Bundle;

import com.vellerex.WallpaperLibrary.BasicActivity;
import com.vellerex.WallpaperLibrary.MainActivity;

public class hyperspace extends MainActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// These fields are assigned before super.onCreate so they are already set when base
		// creation runs.
		BasicActivity.SKU_PREMIUM = "premium";
		BasicActivity.TAG = "hyperspace";
		BasicActivity.RC_REQUEST = 10001;

		BasicActivity.Base64EncodedPublicKey =
				"YOUR_BASE64_ENCODED_PUBLIC_KEY";

		super.onCreate(savedInstanceState);

		StartWallpaper(getPackageName());
		super.finish();
	}
}
