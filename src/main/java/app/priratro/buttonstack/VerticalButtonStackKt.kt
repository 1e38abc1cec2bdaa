/*
 * Renders a vertically centred stack of up to two full-width call-to-action buttons from a
 * BffButtonStackWidget, with the primary on top and the secondary below. ButtonStack builds one
 * Box per slot, sizes and spaces each through stackItemModifier, and fills it through
 * renderPrimaryButton or renderSecondaryButton. Those helpers pick a button composable by the
 * runtime type of the CTA and route its BffActions to the caller's click lambda. The loading flags
 * only take effect when ctaLoading is true; each slot then either swaps its button for an
 * indeterminate indicator or keeps the button inside the indicator.
 */
package app.priratro.buttonstack

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffEventObserverButton
import com.melsania.bff.models.common.BffToggleButton
import com.melsania.bff.models.common.BffToggleLottieButton
import com.melsania.bff.models.widget.BffButtonStackCommonCta
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffCommonButton
import app.widgets.button.EventObserverButton
import app.ui.button.ToggleButton
import app.ui.button.ToggleLottieButton
import animations.progressIndicator

/**
 * Draws nothing when primaryCta is null; the empty Box is then collapsed to zero size by
 * stackItemModifier.
 */
@Composable
private fun renderPrimaryButton(data: BffButtonStackWidget, primaryButtonOnClick: (BffActions) -> Unit) {

    data.primaryCta?.let { primaryCta ->

        when (primaryCta) {
            is BffButtonStackCommonCta -> {
                // A BffButtonStackCommonCta wraps the real button, so both the rendering and the
                // click actions come from its inner button.
                app.ui.button.renderButton(
                    primaryCta.button,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    primaryButtonOnClick(primaryCta.button.actions)
                }
            }

            is BffToggleButton -> {
                ToggleButton(
                    modifier = Modifier.fillMaxWidth(),
                    bffToggleButton = primaryCta,
                    onClick = primaryButtonOnClick
                )
            }

            is BffToggleLottieButton -> {
                ToggleLottieButton(
                    modifier = Modifier.fillMaxWidth(),
                    button = primaryCta,
                    onCheckedChange = primaryButtonOnClick
                )
            }

            is BffEventObserverButton -> {
                EventObserverButton(modifier = Modifier.fillMaxWidth(),
                    primaryCta,
                    onClick = primaryButtonOnClick)
            }
            else -> {
                // Any CTA type not matched above is cast to BffCommonButton and its own actions
                // are passed on click.
                app.ui.button.renderButton(
                    primaryCta as BffCommonButton,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    primaryButtonOnClick(primaryCta.actions)
                }
            }
        }
    }
}

/**
 * Mirrors renderPrimaryButton branch for branch, but reads secondaryCta and reports clicks through
 * secondaryButtonOnClick.
 */
@Composable
private fun renderSecondaryButton(
    data: BffButtonStackWidget,
    secondaryButtonOnClick: (BffActions) -> Unit
) {
    data.secondaryCta?.let { secondaryCta ->

        when (secondaryCta) {
            is BffButtonStackCommonCta -> {
                app.ui.button.renderButton(
                    secondaryCta.button,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    secondaryButtonOnClick(secondaryCta.button.actions)
                }
            }

            is BffToggleButton -> {
                ToggleButton(
                    modifier = Modifier.fillMaxWidth(),
                    bffToggleButton = secondaryCta,
                    onClick = secondaryButtonOnClick
                )
            }

            is BffToggleLottieButton -> {
                ToggleLottieButton(
                    modifier = Modifier.fillMaxWidth(),
                    button = secondaryCta,
                    onCheckedChange = secondaryButtonOnClick
                )
            }

            is BffEventObserverButton -> {
                EventObserverButton(modifier = Modifier.fillMaxWidth(),
                    secondaryCta,
                    onClick = secondaryButtonOnClick)
            }
            else -> {
                app.ui.button.renderButton(
                    secondaryCta as BffCommonButton,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    secondaryButtonOnClick(secondaryCta.actions)
                }
            }
        }
    }
}

@Composable
fun ButtonStack(
    widget: BffButtonStackWidget,
    ctaLoading: Boolean,
    primaryLoading: Boolean,
    secondaryLoading: Boolean,
    primaryButtonOnClick: (BffActions) -> Unit,
    secondaryButtonOnClick: (BffActions) -> Unit
) {

    Column(
        modifier = Modifier.testTag("tag_vertical_button_stack"),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The top slot's modifier adds a 6dp bottom gap only when both CTAs exist.
        Box(
            modifier = widget.stackItemModifier(true)
        ) {
            // With ctaLoading true and primaryLoading true, the indicator spins and the primary
            // button is left out. With primaryLoading false, the button is drawn inside the
            // indicator with no spinner. With ctaLoading false, primaryLoading is ignored.
            if (ctaLoading) {
                progressIndicator(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("tag_primary_button_loader"),
                    isVisible = true,
                    showIndeterminateIndicator = primaryLoading,
                    content = {
                        if (!primaryLoading) {
                            renderPrimaryButton(data = widget, primaryButtonOnClick)
                        }

                    }
                )
            } else {
                renderPrimaryButton(data = widget, primaryButtonOnClick)
            }
        }

        Box(
            modifier = widget.stackItemModifier(false)
        ) {

            // Each slot follows its own flag. For example, ctaLoading=true, primaryLoading=true
            // and secondaryLoading=false shows a spinner on top and a live secondary button below.
            if (ctaLoading) {
                progressIndicator(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("tag_secondary_button_loader"),
                    isVisible = true,
                    showIndeterminateIndicator = secondaryLoading,
                    content = {
                        if (!secondaryLoading) {
                            renderSecondaryButton(data = widget, secondaryButtonOnClick)
                        }
                    }
                )
            } else {
                renderSecondaryButton(data = widget, secondaryButtonOnClick)
            }
        }

    }


}

/**
 * Picks this slot's CTA and the other slot's CTA by isTopView. A missing own CTA collapses the Box
 * to 0dp. A missing other CTA leaves it unpadded. When both exist, the top box gets 6dp bottom
 * padding and the bottom box 6dp top padding, giving a 12dp gap.
 */
private fun BffButtonStackWidget.stackItemModifier(isTopView: Boolean): Modifier {

    val primaryButton = if (isTopView) primaryCta else secondaryCta
    val removeButton = if (isTopView) secondaryCta else primaryCta

    return when {
        primaryButton == null -> Modifier.size(0.dp)
        removeButton == null -> Modifier
        else -> Modifier.padding(
            top = if (isTopView) 0.dp else 6.dp,
            bottom = if (isTopView) 6.dp else 0.dp
        )
    }
}
