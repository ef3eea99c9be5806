/*
 * Checks the utilities' message bundle: the "sp" locale returns the Spanish text, English gets the
 * base text, and the Spanish table is held to the base table by the JDBC test's shared check.
 */
package com.sybase.utils.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesTest {
    private static final String BASE_NAME = "com.sybase.utils.resource.Messages";

    @Test
    public void looksUpSpanishOrElseEnglish() {
        assertEquals("Espacio agotado para la memoria cach\u00e9.",
                ResourceBundle.getBundle(BASE_NAME, new Locale("sp")).getString("IO_CACHE_EXHAUSED"));
        assertEquals("Out of space for the cache.",
                ResourceBundle.getBundle(BASE_NAME, Locale.ENGLISH).getString("IO_CACHE_EXHAUSED"));
    }

    @Test
    public void theSpanishTableMatchesTheBaseTable() {
        com.sybase.jdbc.resource.MessagesTest.checkAgainstBase(new Messages().getContents(), new Messages_sp().getContents());
    }
}
