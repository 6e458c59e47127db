/*
 * Couples a field's config with a text model that starts empty; each controller owns its own
 * model.
 */
package addressform;

/** Holds a text field's configuration and its current text. */
public class SimpleTextController {
    public final AddressTextFieldConfig config;
    public final Model model = new Model();

    public SimpleTextController(AddressTextFieldConfig config) {
        this.config = config;
    }

    /** The field's current text. */
    public static final class Model {
        public String text = "";

        public void update(String value) {
            // A null value is stored as the empty text, so update never leaves text null.
            text = value == null ? "" : value;
        }
    }
}
