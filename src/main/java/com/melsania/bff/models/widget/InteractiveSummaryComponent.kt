package com.melsania.bff.models.widget

import android.os.Parcelable

/** A component of an interactive summary in the side bar. */
interface InteractiveSummaryComponent : Parcelable
