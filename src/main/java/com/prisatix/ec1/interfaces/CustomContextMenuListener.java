package com.prisatix.ec1.interfaces;

/**
 * Action of one context-menu entry, run when the entry is clicked.
 */
public interface CustomContextMenuListener {
    void onClick();
}
