package addressui;

/** Body of a list item that runs the wrapped content. */
public record ContentWrapper(Z.a content, int kind) implements yf.f_2 {
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
