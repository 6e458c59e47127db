package modules;

/** Provides the confirmation.PaymentLauncher. */
public interface LauncherModule extends di.ProviderBase {
}
