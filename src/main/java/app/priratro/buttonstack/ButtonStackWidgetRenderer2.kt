/*
 * Lays out up to two call-to-action buttons in one horizontal row from a BffButtonStackWidget,
 * with the secondary CTA on the left and the primary on the right. renderButtonStack builds the
 * row, asks ctaModifier how each slot is sized, and while loading wraps each slot in a progress
 * indicator. renderPrimaryCta and renderSecondaryCta choose a button composable by the CTA's
 * runtime type and forward its actions to the caller's callback. ctaModifier collapses an absent
 * slot, lets a lone CTA keep its natural size, and otherwise splits the row by a caller-supplied
 * modifier or by weights chosen from the widget's alignment.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.priratro.buttonstack

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import animations.progressIndicator
import app.action.BffActionHandler
import app.ui.button.ToggleButton
import app.ui.button.ToggleLottieButton
import app.ui.button.renderButton
import app.widgets.button.EventObserverButton
import ui.bottomnav.MenuViewModel
import watchlist.WatchlistStateHandler
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffEventObserverButton
import com.melsania.bff.models.common.BffToggleButton
import com.melsania.bff.models.common.BffToggleLottieButton
import com.melsania.bff.models.widget.BffButtonStackCommonCta
import com.melsania.bff.models.widget.BffButtonStackWatchlistCta
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffCommonButton
import kotlin.NoWhenBranchMatchedException

@Composable
fun renderButtonStack(widget: BffButtonStackWidget, isLoading: Boolean, primaryEnabled: Boolean, secondaryEnabled: Boolean, actionHandler: BffActionHandler, bottomNavController: MenuViewModel, watchlistStateDelegate: WatchlistStateHandler, primaryButtonOnClick: (BffActions) -> Unit, secondaryButtonOnClick: (BffActions) -> Unit, modifierProvider: ((RowScope, Boolean) -> Modifier?)?) {
    // The secondary Box is composed first, so it takes the start of the row and the primary
    // follows it.
    Row(modifier = Modifier.testTag("tag_horizontal_button_stack"), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // A missing CTA still gets its Box, but ctaModifier gives it zero width so it takes no
        // space.
        var modifier = ctaModifier(widget, false, modifierProvider)
        var alignment: Alignment = Alignment.TopStart
        Box(modifier = modifier, contentAlignment = alignment, propagateMinConstraints = false) {
            if (isLoading) {
                // While loading, the spinner flag is the slot's enabled state, and the button is
                // composed as the indicator's content only when the slot is disabled. For example,
                // with isLoading true and secondaryEnabled false, no spinner is requested and the
                // secondary button is drawn inside the indicator.
                progressIndicator(Modifier.fillMaxWidth(1.0f).testTag("tag_secondary_button_loader"), isVisible = true, showIndeterminateIndicator = secondaryEnabled) { if (!secondaryEnabled) renderSecondaryCta(widget, secondaryButtonOnClick) }
            } else {
                renderSecondaryCta(widget, secondaryButtonOnClick)
            }
        }
        var modifier2 = ctaModifier(widget, true, modifierProvider)
        var alignment2: Alignment = Alignment.TopStart
        Box(modifier = modifier2, contentAlignment = alignment2, propagateMinConstraints = false) {
            if (isLoading) {
                // Same spinner-or-button choice as the secondary slot, driven by primaryEnabled.
                progressIndicator(Modifier.fillMaxWidth(1.0f).testTag("tag_primary_button_loader"), isVisible = true, showIndeterminateIndicator = primaryEnabled) { if (!primaryEnabled) renderPrimaryCta(widget, primaryButtonOnClick, actionHandler, watchlistStateDelegate, bottomNavController) }
            } else {
                renderPrimaryCta(widget, primaryButtonOnClick, actionHandler, watchlistStateDelegate, bottomNavController)
            }
        }
    }
}

/**
 * Composes nothing when primaryCta is null. Type checks run in order, and the final branch treats
 * any remaining type as a BffCommonButton.
 */
@Composable
fun renderPrimaryCta(widget: BffButtonStackWidget, bffActionCallback: (BffActions) -> Unit, actionHandler: BffActionHandler, watchlistStateDelegate: WatchlistStateHandler, bottomNavController: MenuViewModel) {
    if (widget.primaryCta != null) {
        // Copying the property into a local val is what lets the is-checks below smart-cast it.
        val bffButtonStackCta = widget.primaryCta
        if (bffButtonStackCta is BffButtonStackCommonCta) {
            // The click sends the wrapped button's actions, not the CTA object itself.
            renderButton(button = bffButtonStackCta.button, modifier = Modifier.fillMaxWidth(1.0f), onClick = { bffActionCallback(bffButtonStackCta.button.actions) })
        } else if (bffButtonStackCta is BffButtonStackWatchlistCta) {
            var watchlist: BffContentAction.Watchlist = bffButtonStackCta.watchlist
            // Only the primary slot handles a watchlist CTA. Its content id comes from the
            // watchlist action, it uses a fixed column width of 44, and it goes through
            // actionHandler and watchlistStateDelegate instead of bffActionCallback.
            WatchlistButton(contentId = watchlist.contentId, action = watchlist, bottomNavController = bottomNavController, actionHandler = actionHandler, columnWidth = 44f, watchlistStateDelegate = watchlistStateDelegate)
        } else if (bffButtonStackCta is BffToggleButton) {
            // Toggle-style and event-observer buttons get the callback itself, so they decide
            // which actions to pass.
            ToggleButton(modifier = Modifier.fillMaxWidth(1.0f), bffToggleButton = bffButtonStackCta, onClick = bffActionCallback)
        } else if (bffButtonStackCta is BffToggleLottieButton) {
            ToggleLottieButton(modifier = Modifier.fillMaxWidth(1.0f), button = bffButtonStackCta, onCheckedChange = bffActionCallback)
        } else if (bffButtonStackCta is BffEventObserverButton) {
            EventObserverButton(modifier = Modifier.fillMaxWidth(1.0f), buttonData = bffButtonStackCta, onClick = bffActionCallback)
        } else {
            val button = bffButtonStackCta as BffCommonButton
            renderButton(button = button, modifier = Modifier.fillMaxWidth(1.0f), onClick = { bffActionCallback(button.actions) })
        }
    }
}

/**
 * Mirrors renderPrimaryCta but has no watchlist branch, so a watchlist CTA here reaches the final
 * cast.
 */
@Composable
fun renderSecondaryCta(widget: BffButtonStackWidget, bffActionCallback: (BffActions) -> Unit) {
    if (widget.secondaryCta != null) {
        val bffButtonStackCta = widget.secondaryCta
        if (bffButtonStackCta is BffButtonStackCommonCta) {
            renderButton(button = bffButtonStackCta.button, modifier = Modifier.fillMaxWidth(1.0f), onClick = { bffActionCallback(bffButtonStackCta.button.actions) })
        } else if (bffButtonStackCta is BffToggleButton) {
            ToggleButton(modifier = Modifier.fillMaxWidth(1.0f), bffToggleButton = bffButtonStackCta, onClick = bffActionCallback)
        } else if (bffButtonStackCta is BffToggleLottieButton) {
            ToggleLottieButton(modifier = Modifier.fillMaxWidth(1.0f), button = bffButtonStackCta, onCheckedChange = bffActionCallback)
        } else if (bffButtonStackCta is BffEventObserverButton) {
            EventObserverButton(modifier = Modifier.fillMaxWidth(1.0f), buttonData = bffButtonStackCta, onClick = bffActionCallback)
        } else {
            val button = bffButtonStackCta as BffCommonButton
            renderButton(button = button, modifier = Modifier.fillMaxWidth(1.0f), onClick = { bffActionCallback(button.actions) })
        }
    }
}

/**
 * Sizes one slot using both CTAs. Primary present and secondary null gives a plain Modifier with
 * no weight or padding. When both are present, a 4dp gap separates them: the secondary gets 4dp
 * end padding and the primary gets 4dp start padding.
 */
fun ctaModifier(widget: BffButtonStackWidget, isPrimary: Boolean, fn: (RowScope.(Boolean) -> Modifier?)?): Modifier {
    val cta = if (isPrimary) widget.primaryCta else widget.secondaryCta
    val cta2 = if (isPrimary) widget.secondaryCta else widget.primaryCta
    if (cta == null) return Modifier.width(0.dp)
    if (cta2 == null) return Modifier

    val end = if (isPrimary) 0.dp else 4.dp
    val start = if (isPrimary) 4.dp else 0.dp
    // The caller's provider takes precedence; returning null, or passing no provider, falls back
    // to alignment weights.
    var modifier2 = fn?.invoke(RowScopeInstance, isPrimary)
    if (modifier2 == null) {
        // Fall back to a weight derived from the widget's alignment
        val style = when (widget.alignment.ordinal) {
            0 -> ConstraintStyle.Standard.INSTANCE
            1 -> ConstraintStyle.LeftConstrained.INSTANCE
            2 -> ConstraintStyle.RightConstrained.INSTANCE
            else -> throw NoWhenBranchMatchedException()
        }
        // The primary slot takes the style's endWeight and the secondary its startWeight, with
        // fill set to true.
        modifier2 = with(RowScopeInstance) { Modifier.weight(if (isPrimary) style.endWeight else style.startWeight, true) }
    }
    // Padding is appended after the weight or provider modifier, so the gap applies in both cases.
    return modifier2.padding(start = start, end = end)
}
