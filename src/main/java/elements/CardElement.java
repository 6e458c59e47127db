package elements;

/** The card details element of a form. */
public final class CardElement {
}
