/*
 * Carries one picker option (title, selected flag, optional identifier) as a Parcelable so it can
 * travel in a Bundle. The Parcel constructor must read fields in the order writeToParcel writes
 * them: string, byte, string.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import android.os.Parcel
import android.os.Parcelable

@Suppress("ParcelCreator")
class BottomSheetItem constructor(
    val title: String,
    val selected: Boolean,
    val identifier: String? = null) : Parcelable {

    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readByte() != 0.toByte(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeByte(if (selected) 1 else 0)
        parcel.writeString(identifier)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BottomSheetItem> {
        override fun createFromParcel(parcel: Parcel): BottomSheetItem {
            return BottomSheetItem(parcel)
        }

        override fun newArray(size: Int): Array<BottomSheetItem?> {
            return arrayOfNulls(size)
        }
    }
}
