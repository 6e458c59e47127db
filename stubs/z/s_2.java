// Stand-in for the collection-library index lookup.
package z;
public interface s_2 { C_2 get(int index); }
