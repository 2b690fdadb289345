// Stand-in for the Adobe AIR runtime's Java API for native extensions; the runtime is not here.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {

	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	/**
	 * This stub gives null until setActivity; in AIR the runtime supplies the activity.
	 */
	public Activity getActivity() {
		return activity;
	}

	// The host hands the context the app's activity.
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
