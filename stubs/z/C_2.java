// Stand-in for a collection-library element type.
package z;
public interface C_2 { }
