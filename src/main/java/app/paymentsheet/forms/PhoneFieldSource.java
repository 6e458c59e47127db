package app.paymentsheet.forms;

import addressform.IdentifierSpec;

/** A phone number element whose entries are reported under its identifier. */
public record PhoneFieldSource(IdentifierSpec identifier) {
}
