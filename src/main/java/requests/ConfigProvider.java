package requests;

/** A provider of one configuration object. */
public interface ConfigProvider extends di.ContextSupplier {
}
