// Stand-in for a library listener told when a protocol feature registers.
package listeners;

public interface StateListener {
    void onRegistered(features.ProtocolFeature feature);
}
