package com.melsania.bff.models.widget

import android.os.Parcelable

/** A text item of a text list: its text and the links inside it. Each kind parcels itself. */
abstract class BffText(
    open val textData: String,
    open val links: List<BffTextWidgetLink>,
) : Parcelable
