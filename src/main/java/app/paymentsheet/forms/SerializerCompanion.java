/*
 * Serves as a serializer companion by returning the shared SpecSerializer instance.
 */
package app.paymentsheet.forms;

public final class SerializerCompanion {
    public final Vf.a serializer() {
        return SpecSerializer.INSTANCE;
    }
}
