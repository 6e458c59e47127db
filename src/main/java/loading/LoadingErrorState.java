package loading;

public final class LoadingErrorState implements LoadState {
    public final Throwable error;

    public LoadingErrorState(Throwable error) {
        this.error = error;
    }
}
