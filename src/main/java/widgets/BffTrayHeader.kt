package widgets

import android.os.Parcelable

/** The header of a tray, named by [getName]. */
interface BffTrayHeader : Parcelable {
    fun getName(): String
}
