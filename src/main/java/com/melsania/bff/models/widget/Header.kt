package com.melsania.bff.models.widget

import android.os.Parcelable

/** A header a locale selection header widget shows above its language selector (the pill nudge, BffVeltaLio). */
interface Header : Parcelable
