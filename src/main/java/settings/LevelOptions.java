package settings;

/** Billing address settings: whether it is required, its level, and whether a phone number is required. */
public record LevelOptions(boolean isRequired, Level format, boolean isPhoneNumberRequired) {
}
