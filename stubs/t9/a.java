// Stand-in for a compiler-merged holder chosen by kind.
package t9;
public class a { public a(int kind) { } }
