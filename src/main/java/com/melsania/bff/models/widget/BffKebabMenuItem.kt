package com.melsania.bff.models.widget

import android.os.Parcelable

/** An entry of a kebab (overflow) menu. */
sealed interface BffKebabMenuItem : Parcelable
