// Stand-in for the payments SDK's option list of N specs: the ISO country codes.
package Jd;
public final class O { public static final java.util.List a = java.util.Arrays.asList(java.util.Locale.getISOCountries()); }
