/*
 * Wraps the two TopBarIcons instances in Z.a holders with fixed keys, so every caller shares the
 * same two objects.
 */
package app.appbar;

public abstract class TopBarLambdas {
    public static final Z.a ArrowBackLambda = new Z.a(-1318334173, TopBarIcons.ArrowBackIcon, false);
    public static final Z.a CloseLambda = new Z.a(-1910988991, TopBarIcons.CloseIcon, false);
}
