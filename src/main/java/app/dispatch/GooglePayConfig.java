/*
 * Holds the wallet configuration and carries it across a Parcel, writing the environment by its
 * enum name and then the merchant name.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The wallet payment option's configuration: environment and merchant name. */
public final class GooglePayConfig implements Parcelable {
    public static final Parcelable.Creator<GooglePayConfig> CREATOR = new parcels.ParcelCreator(4);

    public final sheet.EnvironmentMode environment;
    public final String merchantName;

    public GooglePayConfig(sheet.EnvironmentMode environment, String merchantName) {
        this.environment = environment;
        this.merchantName = merchantName;
    }

    /** Reads what writeToParcel wrote. */
    public static GooglePayConfig read(Parcel parcel) {
        // Values are read in the order writeToParcel wrote them; valueOf throws
        // IllegalArgumentException for an unknown name and NullPointerException for null.
        return new GooglePayConfig(sheet.EnvironmentMode.valueOf(parcel.readString()), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // environment must not be null: name() would throw, and read needs a name to rebuild it.
        parcel.writeString(environment.name());
        parcel.writeString(merchantName);
    }

    @Override
    public boolean equals(Object other) {
        // Enum constants can be compared by reference; merchantName may be null on both sides and
        // still match.
        return other instanceof GooglePayConfig && environment == ((GooglePayConfig) other).environment
                && Objects.equals(merchantName, ((GooglePayConfig) other).merchantName);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal configs hash alike.
        return Objects.hash(environment, merchantName);
    }

    @Override
    public String toString() {
        return "GooglePayConfig(environment=" + environment + ", merchantName=" + merchantName + ")";
    }
}
