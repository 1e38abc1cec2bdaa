/*
 * Binds an AdControlState onto the inflated ad overlay and wires its key handling. bindAdInfo sets
 * the label, counter, companion block and timer, hiding each part whose text is missing, and
 * setTimerText can also be called alone to refresh just the timer. setKeyListenerForAdView takes
 * focus, then chooses listeners by whether adMetaContainer is visible.
 */
package com.melsania.widget.ads

import databinding.AdControlBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.melsania.bff.models.common.BffActions
import coil.imageLoader
import coil.request.ImageRequest
import adcontrol.AdControlState
import keylisteners.AdKeyListener
import keylisteners.AdInportantKeyListener
import keylisteners.MobileAdKeyListener

class AdControlView(context: Context, attributeSet: AttributeSet?) :
    RelativeLayout(context, attributeSet) {
    val binding = AdControlBinding.inflate(LayoutInflater.from(context), this)
    var actions: BffActions? = null

    fun bindAdInfo(state: AdControlState, adsFreeVisible: () -> Unit) {
        // Label text that is only whitespace hides the label, whereas the counter below is hidden
        // only when null or empty.
        if (!state.labelText.isNullOrBlank()) {
            binding.label.text = state.labelText
            binding.label.visibility = VISIBLE
        } else {
            binding.label.visibility = GONE
        }

        if (!state.counterText.isNullOrEmpty()) {
            binding.counterIndicator.text = state.counterText
            binding.counterIndicator.visibility = VISIBLE
            // dot1 is shown and hidden together with the counter.
            binding.dot1.visibility = VISIBLE
        } else {
            binding.counterIndicator.visibility = GONE
            binding.dot1.visibility = GONE
        }

        // The companion stays visible if any one of header, subheader or icon URL is non-empty;
        // the other fields are then set even if empty.
        if (state.headerText.isEmpty() && state.subHeaderText.isEmpty() &&
            state.iconUrl.isEmpty()
        ) {
            binding.companion.visibility = GONE
        } else {
            binding.companion.visibility = VISIBLE
            binding.adHeader.text = state.headerText
            binding.adSubHeader.text = state.subHeaderText
            val request = ImageRequest.Builder(context)
                .data(state.iconUrl)
                .target(binding.adIcon)
                .build()
            // The icon loads asynchronously through Coil's shared image loader into adIcon.
            context.imageLoader.enqueue(request)
        }
        setTimerText(state.timerText)
    }

    fun setTimerText(timerText: String) {
        if (timerText.isNotBlank()) {
            binding.timer.text = timerText
            binding.timer.visibility = VISIBLE
        } else {
            binding.timer.visibility = GONE
        }
    }

    fun setKeyListenerForAdView(
        isAtLastFocusableItem: Boolean,
        callbackPlayPause: () -> Unit,
        callbackAdsFreeClick: (BffActions) -> Unit
    ) {
        requestFocus()
        // With the meta container visible, focusView and goAdsFree get listeners that reference
        // each other; otherwise only focusView is wired, using the last-item flag.
        if (binding.adMetaContainer.visibility == VISIBLE) {
            binding.focusView?.setOnKeyListener(AdKeyListener(callbackPlayPause, binding.goAdsFree))
            binding.goAdsFree?.setOnKeyListener(
                AdInportantKeyListener({ callbackAdsFreeClick(it) }, this, binding.focusView)
            )
        } else {
            binding.focusView?.setOnKeyListener(
                MobileAdKeyListener(isAtLastFocusableItem, callbackPlayPause)
            )
        }
    }
}
