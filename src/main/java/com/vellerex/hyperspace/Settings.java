/*
 * Settings screen that adds no behaviour of its own and only delegates creation to its base.
 */
package com.vellerex.hyperspace;

import android.os.Bundle;

import com.vellerex.WallpaperLibrary.SettingsBase;

public class Settings extends SettingsBase {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

}
