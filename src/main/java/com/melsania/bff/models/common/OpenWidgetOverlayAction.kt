package com.melsania.bff.models.common

import android.os.Parcelable
import com.melsania.bff.models.page.BffBGOverlayType
import com.melsania.bff.models.widget.BffOverlayWidget
import kotlinx.parcelize.Parcelize

/**
 * Opens a widget in an overlay sheet: one fetched from [OpenByUrl.url], or [OpenByWidget.widget]
 * as delivered. A sheet that is not [isCancellable] can't be swiped away.
 */
sealed class OpenWidgetOverlayAction : BffAction() {
    abstract val autoDismissConfig: BffAutoDismissConfig?
    abstract val isCancellable: Boolean

    fun isDismissible(): Boolean = isCancellable

    @Parcelize
    data class OpenByUrl(
        val url: String,
        override val autoDismissConfig: BffAutoDismissConfig? = null,
        val headerConfig: HeaderConfig? = null,
        override val isCancellable: Boolean = true,
    ) : OpenWidgetOverlayAction()

    @Parcelize
    data class OpenByWidget(
        val widget: BffOverlayWidget?,
        override val autoDismissConfig: BffAutoDismissConfig? = null,
        val config: WidgetOverlayConfig? = null,
        override val isCancellable: Boolean = true,
        val overlayType: BffBGOverlayType = BffBGOverlayType.DEFAULT,
    ) : OpenWidgetOverlayAction()

    /** The sheet's header; its title shows above the fetched widget. */
    @Parcelize
    data class HeaderConfig(val title: BffText?) : Parcelable
}
