/*
 * Callback delivering an array of CustomOptionForQuizModal quiz options.
 */
package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.modals.CustomOptionForQuizModal;

public interface CustomReturnCustomOptionForQuizModalListener {
    void returnValue(CustomOptionForQuizModal[] values);
}
