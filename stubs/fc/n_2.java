// Stand-in for the payments SDK's InlineSignUpViewState (the Link sign-up state).
package fc;

public final class n_2 {
}
