package app.paymentsheet.forms;

import addressform.AddressFieldKind;

/** The address collection of a billing form; kind says how much is collected. */
public record AddressFieldSpec(AddressFieldKind kind) {
}
