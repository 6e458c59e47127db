/*
 * Wraps one PrimaryRequest, fixed at construction, to pass as a screen argument.
 */
package sheet;

import content.PrimaryRequest;

/** Screen arguments built from a primary request. */
public final class PrimaryRequestArgs {
    public final PrimaryRequest request;

    public PrimaryRequestArgs(PrimaryRequest request) {
        this.request = request;
    }
}
