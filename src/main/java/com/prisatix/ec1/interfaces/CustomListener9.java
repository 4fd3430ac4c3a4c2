package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.enums.EnumUtils;

import java.util.ArrayList;

/**
 * Delivers the selected styles (question kinds).
 */
public interface CustomListener9 {
    void takeAction(ArrayList<EnumUtils.STYLE> styles);
}
