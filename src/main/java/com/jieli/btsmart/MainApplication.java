package com.jieli.btsmart;

import android.app.Application;

/**
 * The application: gives the app's singletons (Bluetooth helper, database) its context.
 */
public class MainApplication extends Application {
    private static MainApplication sApplication;

    public static MainApplication getApplication() {
        return sApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApplication = this;
    }
}
