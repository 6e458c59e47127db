/*
 * A request to launch the link flow with its arguments.
 */
package link;

public final class LaunchRequest {
    public final ArgsSource args;

    public LaunchRequest(ArgsSource args, boolean startWithVerification, Object account) {
        this.args = args;
    }
}
