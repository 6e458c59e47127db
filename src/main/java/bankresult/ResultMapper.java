package bankresult;

/** Maps bank account results for one sheet configuration. */
public record ResultMapper(fcdata.SheetConfig config) {
}
