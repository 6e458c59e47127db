// Stand-in for the payments SDK's SimpleTextFieldController: the field's starting value.
package Sd;
public class k1_2 {
    public final String initialValue;
    /**
     * Only the starting value is kept, while the SDK's controller also keeps its config.
     */
    public k1_2(Object config, boolean showOptionalLabel, String initialValue, Object overrideContentDescription, int defaults) {
        this.initialValue = initialValue;
    }
}
