/*
 * Pairs two error outlets: a Logger that takes a message with the Throwable, and a Reporter that
 * takes the Throwable alone; both are fixed at construction.
 */
package sheetloading;

public final class SheetErrorReporter {
    public interface Logger {
        void error(String message, Throwable error);
    }

    public interface Reporter {
        void report(Throwable error);
    }

    public final Logger logger;
    public final Reporter errorReporter;

    public SheetErrorReporter(Logger logger, Reporter errorReporter) {
        this.logger = logger;
        this.errorReporter = errorReporter;
    }
}
