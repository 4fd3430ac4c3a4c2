/*
 * Registers lifecycle callbacks only when the manufacturer string matches "samsung". On each
 * activity destruction, it uses reflection to read a static instance from a system class and
 * checks whether the instance's context field holds that activity. If it does, the field is
 * repointed at the application.
 */
package com.prisatix.ec1.activities;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import java.lang.reflect.Field;

/**
 * On Samsung devices the system's SemEmergencyManager keeps the context of the first activity
 * that created it, which leaks that activity. The fix points it at the application instead each
 * time an activity is destroyed.
 */
public class SemEmergencyManagerLeakingActivity {

    /**
     * Each call registers another set of callbacks, so it is meant to run once per process.
     */
    public static void applyFix(final Application application) {
        if (!"samsung".equalsIgnoreCase(Build.MANUFACTURER)) return;

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity activity) {
                try {
                    // Looked up anew on each destruction; a missing class or field throws and
                    // lands in the catch below.
                    Class<?> managerClass = Class.forName("com.samsung.android.emergencymode.SemEmergencyManager");
                    Field instanceField = managerClass.getDeclaredField("sInstance");
                    instanceField.setAccessible(true);
                    Object manager = instanceField.get(null);
                    // No instance yet means no context is held, so there is nothing to swap.
                    if (manager == null) return;
                    Field contextField = managerClass.getDeclaredField("mContext");
                    contextField.setAccessible(true);
                    // A reference comparison, so only the exact activity being destroyed is
                    // swapped out; a manager holding any other context is left alone.
                    if (contextField.get(manager) == activity) contextField.set(manager, application);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }
}
