// Stand-in for the collection-library element held by an index lookup.
package z;
public class D_2 implements C_2 { }
