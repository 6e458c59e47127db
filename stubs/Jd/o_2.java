// Stand-in for the payments SDK's SimpleTextFieldConfig.
package Jd;
public class o_2 { }
