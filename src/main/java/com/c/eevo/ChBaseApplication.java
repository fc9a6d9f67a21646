/*
 * Application base whose onCreate adds nothing to the platform's startup.
 */
package com.c.eevo;

import android.app.Application;

public class ChBaseApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
