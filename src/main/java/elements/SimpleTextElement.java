package elements;

import fields.FieldState;
import stateflow.StateCell;

/* A text field: its text and the validation state config gives for it. */
public final class SimpleTextElement {
    public interface Config {
        FieldState stateFor(String text);
    }

    public final Config config;
    public final StateCell text = new StateCell("");
    public final StateCell fieldState;

    public SimpleTextElement(Config config) {
        this.config = config;
        fieldState = new StateCell(config.stateFor(""));
    }

    public void setFieldState(FieldState state) {
        fieldState.setValue(state);
    }

    public void setText(String value) {
        text.setValue(value);
        setFieldState(config.stateFor(value));
    }
}
