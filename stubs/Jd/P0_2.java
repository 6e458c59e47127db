// Stand-in for the payments SDK's EmptyFormElement.
package Jd;
public class P0_2 { }
