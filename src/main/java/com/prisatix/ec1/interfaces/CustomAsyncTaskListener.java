/*
 * Callback pair invoked before and after an asynchronous task.
 */
package com.prisatix.ec1.interfaces;

public interface CustomAsyncTaskListener {
    void actionOnPreExecute();
    void actionOnPostExecute();
}
