/*
 * Describes a form field by a single apiPath that can be carried in an Android Parcel or through
 * kotlinx serialization. Equality, hash code and toString depend on apiPath alone, and
 * writeToParcel writes only that value, passing on the caller's flags. The one-argument
 * constructor stores the path as given. The two-argument constructor reads a bitmask and falls
 * back to a fixed path when bit 0 is clear.
 */
package app.paymentsheet.forms;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

@Serializable
public final class BsbSpec extends FieldSpec {
    public static final BsbSpecCompanion Companion = new BsbSpecCompanion();
    public final Sd.Z_2 apiPath;
    public static final Parcelable.Creator<BsbSpec> CREATOR = new SpecCreator(7);

    static {
        // Touches the companion so its class is initialized
        Sd.Y_2 identifierCompanion = Sd.Z_2.Companion;
    }

    /**
     * Bit 0 of seenFields tells whether apiPath was supplied. When it is clear, the path defaults to
     * "au_becs_debit[bsb_number]" and the apiPath argument is ignored.
     */
    public BsbSpec(int seenFields, Sd.Z_2 apiPath) {
        super();
        if ((seenFields & 1) == 0) {
            Sd.Z_2.Companion.getClass();
            this.apiPath = Sd.Y_2.a("au_becs_debit[bsb_number]");
        } else {
            this.apiPath = apiPath;
        }
    }

    /**
     * Unlike the bitmask constructor, this one has no default: the given path is stored as it is.
     */
    public BsbSpec(Sd.Z_2 apiPath) {
        super();
        zf.k_2.f("apiPath", apiPath);
        this.apiPath = apiPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BsbSpec)) {
            return false;
        }
        if (!zf.k_2.a(this.apiPath, ((BsbSpec) other).apiPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.apiPath.hashCode();
    }

    @Override
    public String toString() {
        return "BsbSpec(apiPath=" + this.apiPath + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        zf.k_2.f("dest", out);
        // The parcel carries nothing but apiPath, so adding a field to this class means writing it
        // here as well.
        out.writeParcelable(this.apiPath, flags);
    }
}
