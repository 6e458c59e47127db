// Stand-in for the payments SDK's native Link launch for an account that is already signed in.
package ta;

public final class t_2 {
    public final Object linkAccount;

    public t_2(Object linkAccount) {
        this.linkAccount = linkAccount;
    }
}
