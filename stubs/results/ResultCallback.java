// Stand-in for a Java callback interface that takes one result (Consumer-like).
package results;

public interface ResultCallback {
    void accept(Object result);
}
