// Stand-in for the Kotlin runtime's Result.Failure: a failed result carrying its exception.
package kf;

public final class m implements java.io.Serializable {
    public final Throwable E;

    public m(Throwable exception) {
        this.E = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && E.equals(((m) other).E);
    }

    @Override
    public int hashCode() {
        return E.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + E + ")";
    }
}
