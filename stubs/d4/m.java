// Stand-in for the image loader's ModelCache.
package d4;
/**
 * Ignores maxSize and caches nothing, unlike the image loader's LRU-backed ModelCache.
 */
public class m { public m(long maxSize) { } }
