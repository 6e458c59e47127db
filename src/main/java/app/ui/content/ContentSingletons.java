/*
 * Holds one static Z.a built from ContentLambda.INSTANCE at class load.
 */
package app.ui.content;

public abstract class ContentSingletons {
    public static final Z.a DEFAULT_OPTIONS = new Z.a(-1700090362, ContentLambda.INSTANCE, false);
}
