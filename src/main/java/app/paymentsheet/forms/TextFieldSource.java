package app.paymentsheet.forms;

import java.util.Map;

/** A text field with named values looked up by prefix (for example bank names by code prefix). */
public record TextFieldSource(Map<String, String> values) {
}
