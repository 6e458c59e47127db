package di;

/** A provider handed to a factory as its dependency (the context, a flag, a scope, a configuration...). */
public interface ContextSupplier extends ProviderBase {
}
