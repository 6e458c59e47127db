// Stand-in for the image loader's Option.CacheKeyUpdater.
package ba;
public interface l { void d(byte[] keyBytes, Object value, java.security.MessageDigest digest); }
