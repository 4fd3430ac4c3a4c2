/*
 * Declares the public class Client with no members of its own.
 */
package com.prisatix.ec1.helpers;

public class Client {
}
