/*
 * Wraps one SecondaryRequest, fixed at construction, to pass as a screen argument.
 */
package sheet;

import content.SecondaryRequest;

/** Screen arguments built from a secondary request. */
public final class SecondaryRequestArgs {
    public final SecondaryRequest request;

    public SecondaryRequestArgs(SecondaryRequest request) {
        this.request = request;
    }
}
