// Stand-in for the payments SDK's IBAN field config.
package Jd;
public class f1_2 extends o_2 { }
