// Stand-in for the JSON library's JsonIOException.
package com.nimbusds.jose.shaded.gson;

/**
 * Extends RuntimeException directly; in the JSON library it extends JsonParseException.
 */
public class h_2 extends RuntimeException {
    public h_2(String message) { super(message); }
}
