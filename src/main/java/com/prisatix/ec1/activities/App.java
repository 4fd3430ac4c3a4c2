/*
 * Application subclass that, at process start, runs Shortbread.create, applies
 * SemEmergencyManagerLeakingActivity.applyFix, then initializes FastSave with the application
 * context.
 */
package com.prisatix.ec1.activities;

import android.app.Application;

import com.appizona.yehiahd.fastsave.FastSave;

import shortbread.Shortbread;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        Shortbread.create(this);
        SemEmergencyManagerLeakingActivity.applyFix(this);

//        Initialize fast save
        FastSave.init(getApplicationContext());
    }
}
