/*
 * The output cell starts at initial, and initial is still held after output changes, so the
 * no-session item stays available.
 */
package sinks;

import stateflow.StateCell;

/* An output cell and the item it shows when there is no session. */
public final class AudioSink {
    public final Object initial;
    public final StateCell output;

    public AudioSink(Object initial) {
        this.initial = initial;
        output = new StateCell(initial);
    }
}
