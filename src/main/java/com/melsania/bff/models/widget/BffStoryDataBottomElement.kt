package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The element under a story (Data.BottomElement): only a button stack is supported. */
@Parcelize
data class BffStoryDataBottomElement(
    val button: BffButtonStackWidget,
) : Parcelable
