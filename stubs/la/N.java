// Stand-in for the cross-platform payment sheet's call parameters: a is the sheet host.
package la;

public final class N {
    public final S_2 a;

    public N(S_2 sheetHost) {
        this.a = sheetHost;
    }
}
