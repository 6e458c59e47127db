// Stand-in for a library's protocol feature.
package features;

public final class ProtocolFeature {
}
