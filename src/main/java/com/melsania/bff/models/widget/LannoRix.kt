package com.melsania.bff.models.widget

import android.os.Parcelable

/** The timer shape a timer widget shows (the standard timer, the horizontal timer). */
interface LannoRix : Parcelable
