/*
 * ViewState is rebuilt through its constructor, so the state passed in is not modified.
 */
package statehelpers;

import financial.SubmissionState;
import financial.ViewState;

public final class StateCopy {
    /* The view state with its submission replaced; the rest is kept. */
    public static ViewState copyWith(ViewState state, SubmissionState submission) {
        return new ViewState(submission, state.error());
    }
}
