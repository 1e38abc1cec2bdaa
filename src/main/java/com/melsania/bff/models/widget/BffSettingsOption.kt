package com.melsania.bff.models.widget

import android.os.Parcelable

/** One option of a player settings list; [isSelected] marks the option in use. */
sealed class BffSettingsOption(open val isSelected: Boolean) : Parcelable
