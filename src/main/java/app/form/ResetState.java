/*
 * Immutable value holder for one ResetPayload, checked at construction; equality, hash code and
 * string form all derive from that payload alone.
 */
package app.form;

import reset.ResetPayload;

import intrinsics.KotlinIntrinsics;

public final class ResetState {
    public final ResetPayload payload;

    public ResetState(ResetPayload resetPayload) {
        KotlinIntrinsics.checkParameter("payload", resetPayload);
        this.payload = resetPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetState)) {
            return false;
        }
        return KotlinIntrinsics.isEqual(this.payload, ((ResetState) obj).payload);
    }

    @Override
    public final int hashCode() {
        // Delegates to the payload's hash, which matches equals comparing payloads.
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "ResetState(payload=" + this.payload + ")";
    }
}
