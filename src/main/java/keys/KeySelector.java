package keys;

/** Key of a list row: the id of its item. */
public record KeySelector(int kind) implements yf.c_2 {
    @Override
    public Object a(Object item) {
        return ((model.ManifestPane) item).id;
    }
}
