// Stand-in for the crypto library's Bytes: c joins arrays (null as empty), d copies a range.
package If;
public final class ByteArrays {
    public static byte[] c(byte[]... arrays) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] a : arrays) if (a != null) out.write(a, 0, a.length);
        return out.toByteArray();
    }
    public static byte[] d(byte[] bytes, int offset, int length) { return java.util.Arrays.copyOfRange(bytes, offset, offset + length); }
}
