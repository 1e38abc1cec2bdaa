package com.melsania.bff.models.context

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The context an event was reached from, held apart so that contexts can nest. */
@Parcelize
data class ReferrerContextHolder(val uiContext: UIContext) : Parcelable
