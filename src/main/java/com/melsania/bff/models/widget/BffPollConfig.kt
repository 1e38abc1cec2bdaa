package com.melsania.bff.models.widget

import android.os.Parcelable

/** How often a widget polls for fresh data. */
sealed interface BffPollConfig : Parcelable
