/*
 * Callback pair invoked before and after a background task runs.
 */
package com.prisatix.ec1.interfaces;

public interface BackgroundTaskListener {
    void onPreExecute();
    void onPostExecute();
}
