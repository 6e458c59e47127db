package apiconfig;

/** A provider of the payment configuration (a requests.PaymentConfig). */
public interface ApiConfigSource extends di.ContextSupplier {
}
