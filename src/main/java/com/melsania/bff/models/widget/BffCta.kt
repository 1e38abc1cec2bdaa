package com.melsania.bff.models.widget

import android.os.Parcelable

/** A call-to-action widget. */
interface BffCta : Parcelable
