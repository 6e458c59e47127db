// Stand-in for the Kotlin runtime's Continuation: resumeWith takes a value or a kf.m failure.
package of;

/**
 * Unlike Kotlin's Continuation, this has no context property.
 */
public interface d_2 {
    void resumeWith(Object result);
}
