// Stand-in for the image loader's GIF header parser (pooled between images).
package gif;

public class HeaderParser {
    public java.nio.ByteBuffer data;
    public Object header;
}
