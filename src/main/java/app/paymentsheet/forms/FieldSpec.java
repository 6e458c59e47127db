package app.paymentsheet.forms;

import android.os.Parcelable;

/** Base of the form field specs: each one is written to and read from a Parcel. */
public abstract class FieldSpec implements Parcelable {
}
