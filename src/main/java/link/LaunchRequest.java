package link;

public final class LaunchRequest {
    public final ArgsSource args;
    public final boolean startWithVerification;
    public final Object account;

    public LaunchRequest(ArgsSource args, boolean startWithVerification, Object account) {
        this.args = args;
        this.startWithVerification = startWithVerification;
        this.account = account;
    }
}
