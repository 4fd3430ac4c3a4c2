/*
 * Callback that receives a View to act on.
 */
package com.prisatix.ec1.interfaces;

import android.view.View;

public interface CustomReturnViewListener {
    void takeAction(View v);
}
