package forms

/** A form field's value and whether it is complete. */
data class FormEntry(val value: String?, val isComplete: Boolean)
