/*
 * Lazily created shared instance that keeps the Context passed to appInit for later lookup through
 * getInstance.
 */
package com.c;

import android.content.Context;

public class McSdkManager {
    public Context appContext;
    public static McSdkManager getInstance() {
        if (null == instance)
            instance = new McSdkManager();
        return instance;
    }

    public void appInit(Context context) {
        appContext = context;
    }
    public static McSdkManager instance;
}
