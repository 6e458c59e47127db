package fcdata;

/** Configuration of a bank account sheet. */
public class SheetConfig {
}
