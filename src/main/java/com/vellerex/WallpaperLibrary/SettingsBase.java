/*
 * Builds a preference screen in code holding one checkbox, stored under the key "sensor", which
 * WPServiceBase reads.
 */
package com.vellerex.WallpaperLibrary;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceActivity;

public class SettingsBase extends PreferenceActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPreferenceScreen(getPreferenceManager().createPreferenceScreen(this));
		CheckBoxPreference sensor = new CheckBoxPreference(this);
		sensor.setKey("sensor");
		sensor.setTitle("Follow the tilt sensor");
		// Default true matches the fallback WPServiceBase uses, so the sensor stays on until the
		// user unchecks it.
		sensor.setDefaultValue(true);
		getPreferenceScreen().addPreference(sensor);
	}
}
