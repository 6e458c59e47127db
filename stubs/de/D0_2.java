// Stand-in for the payments SDK's auth web view host; F holds its launch arguments (R: the referrer, may be null).
package de;

public class D0_2 {
    public final Args F;

    public D0_2(Args args) {
        this.F = args;
    }

    public static final class Args {
        public final String R;

        public Args(String referrer) {
            this.R = referrer;
        }
    }
}
