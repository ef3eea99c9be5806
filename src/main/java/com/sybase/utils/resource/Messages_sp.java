/*
 * Supplies Spanish text for stream and cache error messages as key and text pairs, which
 * getContents hands back.
 */
package com.sybase.utils.resource;

public class Messages_sp extends Messages {

  /**
   * Each row holds a lookup key first and its Spanish message text second.
   */
  private static final Object[][] CONTENTS = new Object[][] {
	{ "IO_CACHE_EXHAUSED",  "Espacio agotado para la memoria caché." },
	{ "IO_NOT_RESETABLE",   "Este IOStream no se puede restablecer. Se trata de un error interno del producto. " +
	                         "Contacte con el Soporte Técnico de Examplesoft." },
	{ "IO_CLOSED",          "Se ha cerrado este InputStream." },
	{ "IO_NOT_OPEN",        "Este CacheableInputStream no está abierto. Se trata de un error interno del producto. " +
					         "Contacte con el Soporte Técnico de Examplesoft."  }
  };

  /**
   * Returns the one static array rather than a copy, so every call yields the same rows.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}
