/*
 * Opens the system live-wallpaper picker with a given package's wallpaper service already
 * selected.
 */
package com.vellerex.WallpaperLibrary;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;

public class MainActivity extends BasicActivity {
	public void StartWallpaper(String packageName) {
		// The service class must be named WPService inside that package, e.g. com.example.x
		// becomes com.example.x.WPService.
		startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
				WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(packageName, packageName + ".WPService")));
	}
}
