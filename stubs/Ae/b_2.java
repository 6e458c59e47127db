// Stand-in for a payments SDK text field config chosen by kind (17: second field of a two-field section).
package Ae;
public class b_2 { public b_2(int kind) { } }
