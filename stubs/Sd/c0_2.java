// Stand-in for the payments SDK's OTP controller: the digits typed so far.
package Sd;
public class c0_2 { public final StringBuilder code = new StringBuilder(); }
