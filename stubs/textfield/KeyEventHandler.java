// Stand-in for the UI toolkit's text field key input processor.
package textfield;

import android.view.KeyEvent;
import input.InputEventSource;
import input.InsertTextEdit;
import input.PositionMapper;
import keyinput.PendingKeyState;
import java.util.List;

/**
 * Holds the key settings but reads no key events; only applyEdits changes currentValue.
 */
public final class KeyEventHandler {
    /* Maps a key-down event to a command number (0: no command). */
    public interface KeyMapping {
        int commandFor(KeyEvent event);
    }

    public interface PipelineHolder {
        InputPipeline current();
    }

    public interface StateListener {
        void onStateChanged(InputEventSource value);
    }

    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final PendingKeyState pendingKeyState = new PendingKeyState();
    public final boolean editable;
    public final boolean singleLine;
    public final KeyMapping keyMapping;
    public final PositionMapper positionMapper;
    public final PipelineHolder pipelineHolder;
    public final StateListener stateListener;
    public final FocusState focusState;
    public InputEventSource currentValue;

    public KeyEventHandler(InputEventSource currentValue, boolean editable, boolean singleLine, KeyMapping keyMapping, PositionMapper positionMapper, PipelineHolder pipelineHolder, StateListener stateListener, FocusState focusState) {
        this.currentValue = currentValue;
        this.editable = editable;
        this.singleLine = singleLine;
        this.keyMapping = keyMapping;
        this.positionMapper = positionMapper;
        this.pipelineHolder = pipelineHolder;
        this.stateListener = stateListener;
        this.focusState = focusState;
    }

    /* Applies the edits to the current value in order and reports the result. */
    public void applyEdits(List edits) {
        for (Object edit : edits) {
            // Every edit must be an InsertTextEdit or a ClassCastException follows, while the
            // toolkit applies any edit command.
            currentValue = ((InsertTextEdit) edit).applyTo(currentValue);
        }
        stateListener.onStateChanged(currentValue);
    }
}
