package viewstate;

/** Provides the ViewStateModel. */
public interface ViewStateProvider extends di.ProviderBase {
}
