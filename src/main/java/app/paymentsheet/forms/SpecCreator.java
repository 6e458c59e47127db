/*
 * Parcelable.Creator whose behaviour is fixed by the kind chosen at construction. Only kind 7 can
 * rebuild an object, and every other kind throws.
 */
package app.paymentsheet.forms;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creator of the specs; kind 7 reads a BsbSpec (its apiPath only). */
public final class SpecCreator implements Parcelable.Creator {
    public final int kind;

    public SpecCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 7) {
            // Reads one nested parcelable with the Sd.Z_2 class loader; the read must match the
            // order in which the value was written.
            return new BsbSpec((Sd.Z_2) in.readParcelable(Sd.Z_2.class.getClassLoader()));
        }
        throw new IllegalArgumentException("No spec of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        // Arrays are always BsbSpec arrays, whatever the kind.
        return new BsbSpec[size];
    }
}
