// Stand-in for the payments SDK's OTP controller.
package Sd;
public class c0_2 { }
