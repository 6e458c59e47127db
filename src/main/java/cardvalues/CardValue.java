/*
 * Immutable card details: number, expiry month and year as ints, and CVC.
 */
package cardvalues;

public record CardValue(String number, int expMonth, int expYear, String cvc) {
}
