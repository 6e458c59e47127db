/*
 * Pairs the session-change callback with an AudioSink whose output cell starts at its no-session
 * item.
 */
package screens;

import functions.Function1Like;
import sinks.AudioSink;

public final class ScreenModel {
    /* Told of every session change. */
    public final Function1Like callback;
    public final AudioSink holder;

    public ScreenModel(Function1Like callback, AudioSink holder) {
        this.callback = callback;
        this.holder = holder;
    }
}
