package addressresult;

/** Result of the address element: the activity result code and the data returned with it. */
public record AddressResult(int resultCode, android.content.Intent data) {
}
