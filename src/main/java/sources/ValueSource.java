package sources;

/** A source of a configured value. */
public interface ValueSource extends di.ContextSupplier {
}
