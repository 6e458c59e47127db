// Stand-in for the crypto library's arithmetic overflow exception.
package ia;
public class c_2 extends java.security.GeneralSecurityException { public c_2(String message) { super(message); } }
