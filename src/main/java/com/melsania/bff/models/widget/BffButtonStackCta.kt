package com.melsania.bff.models.widget

import android.os.Parcelable

/** A call to action that a button stack holds. */
interface BffButtonStackCta : Parcelable
