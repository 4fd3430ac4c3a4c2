/*
 * Single callback reporting whether an action succeeded, as a boolean.
 */
package com.prisatix.ec1.interfaces;

public interface CustomActionListener {
    void action(boolean success);
}
