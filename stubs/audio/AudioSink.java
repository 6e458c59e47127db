// Stand-in for the transport runtime's TransportContext builder.
package audio;

import priorities.PriorityMapping;
import transport.EventContext;

public final class AudioSink {
    public String backendName;
    public PriorityMapping priority;
    public byte[] extras;

    public AudioSink setBackendName(String name) {
        this.backendName = name;
        return this;
    }

    /** The context; a missing backend name throws IllegalStateException. */
    public EventContext build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new EventContext(backendName, extras, priority);
    }
}
