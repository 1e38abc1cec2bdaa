package com.melsania.bff.models.widget

import android.os.Parcelable

/** The data of a display ad. */
sealed interface DisplayAdData : Parcelable
