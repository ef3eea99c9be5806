package com.sybase.utils.resource;

/**
 * English base message table for the I/O utilities. Locale tables such as Messages_sp extend it,
 * and a key missing there falls back to the text here.
 */
public class Messages extends java.util.ListResourceBundle {
    /**
     * Locale tables may use only these keys, and each text must keep the same %Ns markers; the
     * tests' checkAgainstBase asserts both.
     */
    private static final Object[][] CONTENTS =
    {
       {"IO_CACHE_EXHAUSED", "Out of space for the cache."},
       {"IO_NOT_RESETABLE", "This IOStream cannot be reset. This is an internal product error. "
                          + "Contact Examplesoft Technical Support."},
       {"IO_CLOSED", "This InputStream has been closed."},
       {"IO_NOT_OPEN", "This CacheableInputStream is not open. This is an internal product error. "
                     + "Contact Examplesoft Technical Support."},
    };

    public Object[][] getContents() { return CONTENTS; }
}
