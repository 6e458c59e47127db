package confirmation;

/** An option the confirmation handler confirms with; it travels in a Parcel. */
public interface ConfirmationOption extends android.os.Parcelable {
}
