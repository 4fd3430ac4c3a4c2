package com.prisatix.ec1.utils;

import com.prisatix.ec1.interfaces.CustomListener2;

/**
 * A switchable icon option of a word/sentence dialog: the icon shown first, the two icons for the
 * on (index 0) and off (index 1) states, and the action that switches and returns the new state.
 */
public class ContextMenuHelper {
    public int imvRes;
    public int[] imvResArr;
    public CustomListener2 listener;

    public ContextMenuHelper(int imvRes, int[] imvResArr, CustomListener2 listener) {
        this.imvRes = imvRes;
        this.imvResArr = imvResArr;
        this.listener = listener;
    }
}
