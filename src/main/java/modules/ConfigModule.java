package modules;

/** A module that provides the payment configuration (a requests.PaymentConfig). */
public interface ConfigModule extends di.ContextSupplier {
}
