package options;

/** Options of the confirmation that a wallet repository works with. */
public class ConfirmationOptions {
}
