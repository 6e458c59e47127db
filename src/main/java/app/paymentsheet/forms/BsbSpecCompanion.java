/*
 * Gives BsbSpec's serializer by returning the one shared BsbSpecSerializer instance.
 */
package app.paymentsheet.forms;

public final class BsbSpecCompanion {
    public final Vf.a serializer() {
        return BsbSpecSerializer.INSTANCE;
    }
}
