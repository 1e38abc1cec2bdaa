/*
 * Reads guest signup widget data from the navigation args at construction and exposes its fields
 * to the login nudge UI; missing args throw IllegalStateException, so the view model cannot be
 * built without them.
 */
package com.melsania.widgets.me.guestuserloginnudge

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import model.GuestSignupWidgetData
import navigation.getArgs

class GuestSignupLoginViewModel(savableStateHandle: SavedStateHandle) : ViewModel() {
    private val widgetData: GuestSignupWidgetData =
        savableStateHandle.getArgs() ?: throw IllegalStateException("Bff widget data can not be null")

    val events = MutableSharedFlow<Any>()

    val cta = widgetData.cta
    val title = widgetData.title
    val subtitle = widgetData.subtitle
    /**
     * A null text becomes an empty string, so the UI always gets a non-null label.
     */
    val ctaText = widgetData.ctaText.text ?: ""
    val footer = widgetData.footer

}
