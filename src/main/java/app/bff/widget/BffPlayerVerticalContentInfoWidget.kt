/*
 * Describes a vertical player content card as a data class that takes on carousel, widget,
 * prefetch and ad roles through its supertypes. Its prefetch config supplies the preload action,
 * and the companion builds copies carrying new vertical info content.
 */
package app.bff.widget

import com.melsania.bff.models.common.PreloadAction
import com.melsania.bff.models.widget.BffContentInfoType
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffPlayerVerticalContentInfoWidget(
    override val widgetCommons: BffWidgetCommons,
    val contentInfoType: BffContentInfoType,
    val metaInfo: BffMetaInfoWidget?,
    val actionStackVertical: BffActionStackVerticalWidget,
    var verticalInfoContent: VerticalContent?,
    val primaryButton: BffButtonMarquee?,
    val playerV2WidgetUrl: String?,
    var prefetchConfig: BffVerticalContentPrefetchConfig?,
    val uiConfig: BffVerticalUiConfig?,
    val cardVariant: BffVerticalContentVariant,
    val verticalFooter: BffVerticalContentFooter?,
    val uspCallout: BffUspCallout?,
    val isSkippable: Boolean?,
    val content: PlayerV2WidgetData?,
) : WidgetBase(widgetCommons),
    CarouselItem,
    BffWidget2,
    BffWidget,
    PrefetchProvider,
    AdData {
    /**
     * Expects prefetchConfig to be set and its action to be a PreloadAction; otherwise the
     * non-null cast throws.
     */
    override fun getPrefetchAction(): PreloadAction {
        return prefetchConfig?.action as PreloadAction
    }

    /**
     * copy() keeps every other property and leaves the given widget unchanged, even though
     * verticalInfoContent is a var.
     */
    companion object {
        /** A copy of [allContent] that holds [fenleLor] as its vertical info content (a refreshed player widget). */
        fun withVerticalInfoContent(allContent: BffPlayerVerticalContentInfoWidget, fenleLor: VerticalContent?): BffPlayerVerticalContentInfoWidget =
            allContent.copy(verticalInfoContent = fenleLor)
    }
}
