package app.paymentsheet.forms;

import addressform.IdentifierSpec;

/** A form element whose entries are reported under its identifier. */
public record DefaultFieldSource(IdentifierSpec identifier) {
}
