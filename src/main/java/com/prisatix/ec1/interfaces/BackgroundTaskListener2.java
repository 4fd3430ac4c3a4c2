/*
 * Callback pair for a background task whose completion delivers a ParaObj list.
 */
package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public interface BackgroundTaskListener2 {
    void onPreExecute();
    void onPostExecute(ArrayList<ParaObj> values);
}
