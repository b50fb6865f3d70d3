/*
 * Wallpaper service that, while the "sensor" preference is on or unset, stores the latest
 * accelerometer reading in a public array for engines to read.
 */
package com.vellerex.WallpaperLibrary;

import android.hardware.*;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;

public class WPServiceBase extends WallpaperService implements SensorEventListener {
	/**
	 * Null until the first sensor event arrives; each event replaces it with a new copy.
	 */
	public float[] values;

	public void initSensorController() {
		SensorManager sensors = (SensorManager) getSystemService(SENSOR_SERVICE);
		// The preference is read only when this runs, so a later change to it applies on the next
		// call.
		if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("sensor", true))
			sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
	}

	public void onSensorChanged(SensorEvent event) {
		// Cloned because the framework may reuse the event's array.
		values = event.values.clone();
	}

	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	// A plain Engine stands in for the renderer.
	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
