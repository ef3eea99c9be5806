/*
 * Declares a subclass of Messages that adds no members and inherits everything unchanged.
 */
package com.sybase.jdbc.resource;

public class Messages_en extends Messages {
}
