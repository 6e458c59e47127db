// Stand-in for the serialization library's JsonBuilder: c is ignoreUnknownKeys.
package ag;

public final class h_2 {
    public boolean c;
}
