// Stand-in for a Play services client context.
package k6;
public class b_2 { }
