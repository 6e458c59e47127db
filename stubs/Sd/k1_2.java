// Stand-in for the payments SDK's SimpleTextFieldController: its config and the field's starting value.
package Sd;
public class k1_2 {
    public final Object config;
    public final boolean showOptionalLabel;
    public final String initialValue;
    public k1_2(Object config, boolean showOptionalLabel, String initialValue, Object overrideContentDescription, int defaults) {
        this.config = config; this.showOptionalLabel = showOptionalLabel; this.initialValue = initialValue;
    }
}
