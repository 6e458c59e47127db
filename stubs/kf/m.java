// Stand-in for the Kotlin runtime's Result.Failure: a failed result carrying its exception.
package kf;

public final class m implements java.io.Serializable {
    public final Throwable E;

    /**
     * This class lacks the runtime's equality by exception.
     */
    public m(Throwable exception) {
        this.E = exception;
    }
}
