/*
 * The screen state: a submission, if any, and an error, if any.
 */
package financial;

import fields.ErrorMessage;

public record ViewState(SubmissionState submission, ErrorMessage error) {
}
