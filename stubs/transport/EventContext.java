// Stand-in for the transport runtime's TransportContext: backend name, extras and priority.
package transport;

public final class EventContext {
    public final String backendName;
    public final byte[] extras;
    public final priorities.PriorityMapping priority;

    /**
     * Accepts a null backendName, unlike TransportContext, whose builder throws when it is
     * missing.
     */
    public EventContext(String backendName, byte[] extras, priorities.PriorityMapping priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static audio.AudioSink builder() {
        audio.AudioSink builder = new audio.AudioSink();
        builder.priority = priorities.PriorityMapping.DEFAULT;
        return builder;
    }
}
