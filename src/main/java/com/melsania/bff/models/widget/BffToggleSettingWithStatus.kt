package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import kotlinx.parcelize.Parcelize

/**
 * The parental lock's on/off row of the parental control settings: [isEnabled] is the lock's state,
 * the status label says it, and the turn-on and turn-off actions are what a tap runs in each state.
 */
@Parcelize
data class BffToggleSettingWithStatus(
    val iconName: String,
    val title: String,
    val description: String,
    val isEnabled: Boolean,
    val statusLabel: String,
    val enabledLabel: String,
    val disabledLabel: String,
    val turnOnAction: BffActions,
    val turnOffAction: BffActions,
) : Parcelable
