// Stand-in for Play Core's InstallException: an install error with its code.
package u7;

public final class a extends Exception {
    public final int errorCode;

    public a(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
