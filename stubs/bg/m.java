// Stand-in for the serialization library's descriptor cache key.
package bg;
public class m { }
