/*
 * Android application class that adds nothing at startup beyond the base class behavior.
 */
package com.fenvabex.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
