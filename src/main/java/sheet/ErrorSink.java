package sheet;

/** The connections sheet's view model as an error receiver. */
public interface ErrorSink extends viewmodels.ErrorSink {
}
