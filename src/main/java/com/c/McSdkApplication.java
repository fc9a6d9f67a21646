/*
 * Application subclass that runs the base startup, then passes itself to McSdkManager's appInit.
 */
package com.c;

import com.c.eevo.ChBaseApplication;

public class McSdkApplication extends ChBaseApplication {

	@Override
	public void onCreate() {
		super.onCreate();
		McSdkManager.getInstance().appInit(this);
	}

}
