package com.melsania.bff.models.common

import android.os.Parcelable
import com.melsania.bff.models.widget.BffButtonStackWidget
import kotlinx.parcelize.Parcelize

/** One tab of a filter tray header: the button stack it shows and whether it is the selected one. */
@Parcelize
data class BffFilterTabItem(
    @JvmField val buttonStackWidget: BffButtonStackWidget,
    val isSelected: Boolean,
) : Parcelable
