// Stand-in for the cross-platform engine's EventChannel.EventSink.
package Be;

public interface h_2 {
    /**
     * The only call, where the engine's EventSink also has error and endOfStream.
     */
    void b(Object event);
}
