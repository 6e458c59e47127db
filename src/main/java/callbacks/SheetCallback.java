package callbacks;

/** Receives the result of a sheet. */
public interface SheetCallback {
}
