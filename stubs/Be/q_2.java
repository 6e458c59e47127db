// Stand-in for the cross-platform engine's MethodChannel.
package Be;

/**
 * Empty, unlike the engine's MethodChannel, which takes a messenger and name and accepts a
 * handler.
 */
public class q_2 {
}
