// Stand-in for the crypto library's GeneralSecurityException.
package S9;
public class h_2 extends java.security.GeneralSecurityException { public h_2(String message, Throwable cause) { super(message, cause); } }
