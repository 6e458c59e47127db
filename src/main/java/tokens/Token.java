package tokens;

/* The mandate text to show: the merchant it names and whether verification goes by microdeposits. */
public record Token(String merchantName, boolean microdeposits) {
}
