package core

import android.os.Parcelable

/** A BFF widget that shows an ad. */
interface BffAdWidget : Parcelable
