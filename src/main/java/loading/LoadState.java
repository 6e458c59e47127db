package loading;

/* Outcome of an account load: LoadedState, LoadingErrorState or EmptyState. */
public interface LoadState {
}
