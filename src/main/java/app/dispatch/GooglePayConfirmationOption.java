/*
 * Wraps a GooglePayConfig as a parcelable confirmation option. The constructor rejects a null
 * config. Equality, hashing and toString all defer to the config, and writing to a parcel is left
 * entirely to the config's own writeToParcel.
 */
package app.dispatch;

import parcels.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import confirmation.ConfirmationOption;

import intrinsics.KotlinIntrinsics;

public final class GooglePayConfirmationOption implements ConfirmationOption {
    /**
     * Reading back goes through a shared ParcelCreator selected by 3. It has to read exactly what
     * the config writes, because this class adds no fields of its own.
     */
    public static final Parcelable.Creator<GooglePayConfirmationOption> CREATOR = new ParcelCreator(3);
    public final GooglePayConfig config;

    public GooglePayConfirmationOption(GooglePayConfig config) {
        KotlinIntrinsics.checkNotNull("config", config);
        this.config = config;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GooglePayConfirmationOption) {
            return KotlinIntrinsics.areEqual(this.config, ((GooglePayConfirmationOption) obj).config);
        }
        return false;
    }

    public final int hashCode() {
        return this.config.hashCode();
    }

    public final String toString() {
        return "GooglePayConfirmationOption(config=" + this.config + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        KotlinIntrinsics.checkNotNull("dest", parcel);
        this.config.writeToParcel(parcel, flags);
    }
}
