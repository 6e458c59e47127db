/*
 * Parcelable base for web auth flow states; WebAuthFlowNone writes a marker string, and its
 * creator reads that string back and returns the same object.
 */
package sheet

import android.os.Parcel
import android.os.Parcelable

/** Where the sheet's web authentication flow stands; kept in the saved state bundle. */
abstract class WebAuthFlowState : Parcelable {
    /**
     * No file descriptors are written, so the contents flags are 0.
     */
    override fun describeContents(): Int = 0
}

/** No web authentication flow has started. */
object WebAuthFlowNone : WebAuthFlowState() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString("none")

    @JvmField
    val CREATOR = object : Parcelable.Creator<WebAuthFlowNone> {
        // The marker is read to move the parcel past it, but the singleton is returned whatever it
        // holds, so restoring gives the same object.
        override fun createFromParcel(source: Parcel): WebAuthFlowNone = WebAuthFlowNone.also { source.readString() }
        override fun newArray(size: Int): Array<WebAuthFlowNone?> = arrayOfNulls(size)
    }
}
