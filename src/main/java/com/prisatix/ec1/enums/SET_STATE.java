package com.prisatix.ec1.enums;

/**
 * How switchPlayState changes the play state: SWITCH toggles it, SET sets it to the given value.
 */
public enum SET_STATE {
    SWITCH, SET
}
