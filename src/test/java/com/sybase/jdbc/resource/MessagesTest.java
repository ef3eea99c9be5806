/*
 * Checks the JDBC message bundle in two ways: lookups by locale return that language's text, and
 * each locale table stays in step with the base table. checkAgainstBase turns every table into a
 * key-to-text map through unique, which fails on a repeated key. It then asserts that each locale
 * key exists in the base and carries the same set of positional markers. It is public and static
 * so the utilities' test can reuse it.
 */
package com.sybase.jdbc.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class MessagesTest {
    private static final String BASE_NAME = "com.sybase.jdbc.resource.Messages";

    private static String lookUp(Locale locale, String code) {
        return ResourceBundle.getBundle(BASE_NAME, locale).getString(code);
    }

    @Test
    public void looksUpTheTextOfTheCallersLanguage() {
        assertEquals("Verbindung wurde bereits geschlossen.", lookUp(Locale.GERMAN, "JZ0C0"));
        // escaped here, so a source encoding that breaks Messages_zh.java shows
        assertEquals("\u8fde\u63a5\u5df2\u5173\u95ed\u3002", lookUp(Locale.CHINESE, "JZ0C0"));
        assertEquals("The connection is already closed.", lookUp(Locale.ENGLISH, "JZ0C0"));
    }

    @Test
    public void everyLocaleTableMatchesTheBaseTable() {
        checkAgainstBase(new Messages().getContents(), new Messages_de().getContents(), new Messages_zh().getContents());
    }

    /** Shared with the utilities' test: no key stands twice, and each locale key is in the base with its markers. */
    public static void checkAgainstBase(Object[][] base, Object[][]... tables) {
        Map<String, String> baseTexts = unique(base);
        for (Object[][] table : tables) {
            for (Map.Entry<String, String> row : unique(table).entrySet()) {
                assertTrue(row.getKey() + " is not in the base table", baseTexts.containsKey(row.getKey()));
                // Markers are compared as sets, so order and repetition don't matter: a base text
                // with "%1s ... %2s" matches a translation with "%2s ... %1s".
                assertEquals(row.getKey(), markers(baseTexts.get(row.getKey())), markers(row.getValue()));
            }
        }
    }

    private static Map<String, String> unique(Object[][] table) {
        Map<String, String> texts = new HashMap<>();
        for (Object[] row : table) {
            // put returns the earlier text only when the key was already stored, so a non-null
            // result means a duplicate row.
            assertNull(row[0] + " stands twice", texts.put((String) row[0], (String) row[1]));
        }
        return texts;
    }

    private static Set<String> markers(String text) {
        Set<String> found = new TreeSet<>();
        // Matches numbered markers such as %1s or %12s; a bare %s is not collected.
        Matcher m = Pattern.compile("%\\d+s").matcher(text);
        while (m.find()) {
            found.add(m.group());
        }
        return found;
    }
}
