// Stand-in for the image loader's ModelCache (maxSize entries).
package d4;
public class m { public final long maxSize; public m(long maxSize) { this.maxSize = maxSize; } }
