/*
 * An empty class with no members or behaviour.
 */
package com.prisatix.ec1.activities;

public class ActivityTest {
}
