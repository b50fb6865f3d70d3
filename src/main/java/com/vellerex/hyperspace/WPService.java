/*
 * Wallpaper service that runs base setup first, then starts its sensor controller.
 */
package com.vellerex.hyperspace;

import com.vellerex.WallpaperLibrary.WPServiceBase;

public class WPService extends WPServiceBase {

  @Override
  public void onCreate() {
    super.onCreate();
    initSensorController(); // Initialize sensor controller
  }

}
