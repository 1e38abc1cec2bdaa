package app.watch

import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import bffwidget.TopAccessoryPlacement
import app.tooltip.TooltipState
import callbacks.SectionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlin.text.Regex

object PlaybackUtils : TooltipState {

    /**
     * Returns the three digits that follow "nm" or "nl" and a dash in [text], or null.
     */
    fun extractNumericCode(text: String?): String? {
        // Any exception from matching yields null rather than propagating.
        return try {
            // Case-insensitive; after the first "nm" or "nl", takes the first dash followed by
            // three digits. "NL-abc-123" gives "123", "nm-1234" gives "123".
            val regex = Regex(
                "(?i).*?(nm|nl).*?-(\\d{3})"
            )

            val match = text?.let { regex.find(it) }

            // Group 2 holds the three digits; null text or no match gives null.
            match?.groupValues?.get(2)
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * Toolbar visibility check
     */
    fun isToolbarVisible(toolbarStore: SectionState): Boolean {
        return toolbarStore.isOptionsMenuOpen != null
    }

    /**
     * Check if the action bar accessory should push content down.
     *
     * The result is remembered per top accessory widget and placement.
     */
    @Composable
    fun isPushDownActionBar(actionBarWidget: BffPlayerActionBarWidget): Boolean {
        // Recomputed when topAccessoryWidget or topAccessoryPlacement changes.
        return remember(actionBarWidget.topAccessoryWidget, actionBarWidget.topAccessoryPlacement) {
            actionBarWidget.topAccessoryPlacement == TopAccessoryPlacement.PUSH_DOWN
        }
    }

    /**
     * As a TooltipState this object is never visible, not animated, dismissable and has no action
     * menu.
     */
    override fun isAnimated(): Boolean {
        return false
    }

    override fun getActionMenu(): BffTooltipActionMenuWidget? {
        return null
    }

    override fun getAutoHideDelay(): Int {
        return 0
    }

    override fun getDuration(): Int {
        return 0
    }


    override fun getExtras(): Map<String, Any> {
        return emptyMap<String, Any>()
    }


    override fun getPosition(): Int {
        return 12
    }

    override fun getPriority(): Int {
        return 0
    }

    override fun isDismissable(): Boolean {
        return true
    }

    override fun isDismissed(): Boolean {
        return false
    }

    override fun isVisible(): Boolean {
        return false
    }

}
