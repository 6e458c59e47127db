/*
 * Parcelable creator shared by two types; both paths read a GooglePayConfig from the parcel first,
 * so the parcel layout is the same for each kind.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;
import app.dispatch.GooglePayConfig;
import app.dispatch.GooglePayConfirmationOption;

/** Parcel creator by kind: 3 reads a GooglePayConfirmationOption, any other kind its GooglePayConfig. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        GooglePayConfig config = GooglePayConfig.read(parcel);
        return kind == 3 ? new GooglePayConfirmationOption(config) : config;
    }

    @Override
    public Object[] newArray(int size) {
        // The array type follows the same kind test as createFromParcel; for example, kind 3 with
        // size 2 gives a GooglePayConfirmationOption[2], and kind 0 a GooglePayConfig[2].
        return kind == 3 ? new GooglePayConfirmationOption[size] : new GooglePayConfig[size];
    }
}
