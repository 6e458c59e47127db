/*
 * A text field whose state lives in one cell; the text is read from that state rather than stored
 * separately.
 */
package elements;

import derived.DerivedFlow;
import fields.FieldState;
import stateflow.StateCell;

/* A text field: one cell holds the state config gives for its text; the text is read from that state. */
public final class SimpleTextElement {
    public interface Config {
        FieldState stateFor(String text);
    }

    public final Config config;
    public final StateCell fieldState;
    public final DerivedFlow text;

    public SimpleTextElement(Config config) {
        this.config = config;
        // The cell starts from the state config gives for an empty string, so config sets the
        // initial error and flags too.
        fieldState = new StateCell(config.stateFor(""));
        text = new DerivedFlow(fieldState, state -> ((FieldState) state).text);
    }

    public void setFieldState(FieldState state) {
        fieldState.setValue(state);
    }

    public void setText(String value) {
        // Text always goes through config, so a new error or completeness is worked out again for
        // every value set.
        setFieldState(config.stateFor(value));
    }
}
