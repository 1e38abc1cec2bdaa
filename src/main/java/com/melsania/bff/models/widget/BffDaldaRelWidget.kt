package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffText
import kotlinx.parcelize.Parcelize

/**
 * A card of the progressive container: its widgets are drawn top to bottom in the order given.
 */
@Parcelize
data class BffDaldaRelWidget(
    override val widgetCommons: BffWidgetCommons,
    val widgets: List<SupportedWidget>,
) : WidgetBase(widgetCommons), Parcelable {
    sealed interface SupportedWidget : Parcelable {
        @Parcelize
        data class Title(val title: BffText) : SupportedWidget

        @Parcelize
        data class MediaTextStack(val mediaTextStack: BffMediaTextStackWidget) : SupportedWidget

        @Parcelize
        data class Button(val buttonStack: BffButtonStackWidget) : SupportedWidget

        @Parcelize
        data class Divider(val divider: BffDividerWidget) : SupportedWidget
    }
}
