// Stand-in for a payments SDK text field config chosen by kind (8: first field of a two-field section).
package G9;
public class c_2 { public c_2(int kind) { } }
