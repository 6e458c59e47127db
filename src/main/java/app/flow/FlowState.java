/*
 * Pairs a reset payload with a status and makes copies in which chosen fields are replaced.
 */
package app.flow;

import reset.ResetPayload;

public final class FlowState {
    public final ResetPayload payload;
    public final Object status;

    public FlowState(ResetPayload payload, Object status) {
        this.payload = payload;
        this.status = status;
    }

    /* A mask bit set keeps the current value: bit 0 payload, bit 1 status. */
    public static FlowState copy(FlowState state, ResetPayload payload, Object status, int mask) {
        // Example: mask 1 keeps the old payload and takes the new status; mask 3 keeps both; mask
        // 0 takes both arguments.
        return new FlowState((mask & 1) != 0 ? state.payload : payload, (mask & 2) != 0 ? state.status : status);
    }
}
