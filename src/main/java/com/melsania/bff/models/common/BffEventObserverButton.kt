package com.melsania.bff.models.common

import android.os.Parcelable
import app.bff.widget.ActionableItem
import app.bff.widget.TrayItem
import com.melsania.bff.models.widget.BffButtonStackCta
import kotlinx.parcelize.Parcelize

/** A button whose state follows the app event [featureEvent]; [cta] is what it shows. */
@Parcelize
data class BffEventObserverButton(
    val featureEvent: BffFeatureEvent,
    val cta: BffEventObserverCta,
) : Parcelable, BffButtonStackCta, TrayItem, ActionableItem
