// Stand-in for the payments SDK's FormFieldEntry: a field's value and whether it is complete.
package Sd;

public final class FormFieldEntry {
    public final String value;
    public final boolean isComplete;

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormFieldEntry && zf.k_2.a(value, ((FormFieldEntry) other).value)
                && isComplete == ((FormFieldEntry) other).isComplete;
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) * 31 + (isComplete ? 1 : 0);
    }
}
