package com.melsania.bff.models.widget

import android.os.Parcelable

/** The data of a display ad. */
interface DisplayAdData : Parcelable
