// Stand-in for the crypto library's intToByteArray: the value as 4 big-endian bytes.
package t6;
public final class Lengths {
    public static byte[] c(int value) { return java.nio.ByteBuffer.allocate(4).putInt(value).array(); }
}
