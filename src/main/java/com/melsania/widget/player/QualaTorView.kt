/*
 * Shows a free-timer control in the player. init inflates the layout into this view and gathers
 * ten child views into a FreeTimerBinding. The static bind() fills the icon, title, label and
 * message texts and attaches the click, focus and key listeners to the timer button.
 * showInfoWithDelay() is a suspend sequence that slides the hint container in and out and then
 * slides in the info container. The remaining setters adjust the top margin and the timer button's
 * clickability and focusability, and both bind() and the animations need the binding made in init.
 */
package com.melsania.widget.player

import bindings.FreeTimerBinding

import callbacks.PlayerKeyListener

import clicks.FreeTimerClickListener

import focus.FreeTimerFocusListener

import formatters.PriceFormatter

import models.FreeTimerWidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.context.UIContext
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.molecules.HSTextView

import kotlinx.coroutines.delay

/** A [ConstraintLayout] that represents free timer view that appears in player  */
class QualaTorView(context: Context, attributeSet: AttributeSet?) : ConstraintLayout(context, attributeSet) {

    private var infoShown: Boolean = false
    private var delayed: Boolean = false

    var binding: FreeTimerBinding

    suspend fun showInfoWithDelay() {
        // Taking a local copy means the whole sequence and its animation callbacks use the binding
        // that existed when the call started, even though the property is a var.
        val binding = binding
        // The YoYo animations do not suspend; they run alongside the delays. Timeline from the
        // call: the hint starts sliding in at 1 s and is fully in at 2 s, starts sliding out at 4
        // s and is gone at 5 s, and the info container starts sliding in at 5 s. Cancelling the
        // coroutine stops the steps not yet reached, but an animation already started keeps
        // running.
        delay(1000)
        slideIn(binding.hintContainer)
        delay(3000)
        // onEnd sets GONE so the hint stops taking space once it has slid out.
        YoYo.with(Techniques.SlideOutLeft)
            .duration(1000)
            .interpolate(AccelerateInterpolator())
            .onStart { binding.hintContainer.visibility = View.VISIBLE }
            .onEnd { binding.hintContainer.visibility = View.GONE }
            .playOn(binding.hintContainer)
        // This wait matches the 1000 ms slide-out, so the info container only enters after the
        // hint has left.
        delay(1000)
        slideIn(binding.infoContainer)
    }

    /**
     * true uses spacing_medium and false uses spacing_small. The pixel value from getDimension is
     * truncated by toInt. The cast requires ConstraintLayout.LayoutParams, so the view must sit in
     * a ConstraintLayout; assigning layoutParams again makes the new margin take effect.
     */
    fun setTopMarginLower(low: Boolean) {
        val dimen = if (low) {
            context.resources.getDimension(R.dimen.spacing_medium)
        } else {
            context.resources.getDimension(R.dimen.spacing_small)
        }
        val params = layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = dimen.toInt()
        layoutParams = params
    }

    /**
     * Affects only the timer button, not the whole view.
     */
    fun setClickEnabled(isEnabled: Boolean) {
        binding.timerButton.isClickable = isEnabled
    }

    fun setFocusEnabled(isEnabled: Boolean) {
        binding.timerButton.isFocusable = isEnabled
    }

    companion object {
        const val DEFAULT_TAG = 0

        @JvmStatic
        fun slideIn(layout: LinearLayout) {
            layout.visibility = View.VISIBLE
            YoYo.with(Techniques.SlideInLeft)
                .duration(1000)
                .interpolate(AccelerateInterpolator())
                .onStart { layout.visibility = View.VISIBLE }
                .playOn(layout)
        }

        @JvmStatic
        fun bind(
            view: QualaTorView,
            title: String?,
            actionHandler: BffActionHandler?,
            contextWidget: UIContext?,
            qualaTor: FreeTimerWidget,
            keyListener: PlayerKeyListener?
        ) {
            with(view) {
                val messages = qualaTor.message
                val binding = binding
                // Icons are resolved by name through PriceFormatter.lookup, and the glyph is shown
                // as a character of text.
                binding.clockIcon.text = PriceFormatter.lookup("icon-clock").glyph.toString()
                binding.title.text = title
                binding.timerLabel.text = qualaTor.label
                binding.messageText.text = messages.text
                binding.messageIcon.text = PriceFormatter.lookup(messages.iconName).glyph.toString()
                binding.timerButton.setOnClickListener(
                    FreeTimerClickListener(qualaTor, 1, actionHandler, contextWidget)
                )
                // The focus listener gets both the view and its binding.
                binding.timerButton.setOnFocusChangeListener(FreeTimerFocusListener(view, binding, 1))
                binding.timerButton.setOnKeyListener(keyListener)
            }
        }
    }

    init {
        // The inflated children are attached directly to this view. Each lookup below throws
        // NullPointerException naming the missing resource, so a layout mismatch fails when the
        // view is constructed.
        LayoutInflater.from(context).inflate(R.layout.free_timer_view, this)
        val backgroundId = R.id.free_timer_background_container
        val backgroundContainer = ViewBindings.findChildViewById<View>(this, backgroundId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(backgroundId)
                )
            )

        val id = R.id.free_timer_tooltip
        val constraintLayout = ViewBindings.findChildViewById<ConstraintLayout>(this, id)
            ?: throw NullPointerException(
                ("Missing required view with ID: " + context.resources.getResourceName(id))
            )

        val messageId = R.id.free_timer_message
        val messageLayout = ViewBindings.findChildViewById<LinearLayout>(this, messageId)
            ?: throw NullPointerException(
                ("Missing required view with ID: " + context.resources.getResourceName(messageId))
            )

        val graphicId = R.id.free_timer_button_graphic
        val hsTextView = ViewBindings.findChildViewById<HSTextView>(this, graphicId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    context.resources.getResourceName(graphicId)
                )
            )

        val timerId = R.id.free_timer_button_timer
        val qualaTorButtonTimer = ViewBindings.findChildViewById<HSTextView>(this, timerId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    context.resources.getResourceName(timerId)
                )
            )

        val timerLabelId = R.id.free_timer_button_timer_label
        val emptyQualaTorHintView = ViewBindings.findChildViewById<TextView>(this, timerLabelId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    context.resources.getResourceName(timerLabelId)
                )
            )

        val hintContainerId = R.id.free_timer_hint_message_container
        val constraintLayout2 = ViewBindings.findChildViewById<LinearLayout>(this, hintContainerId)
            ?: throw NullPointerException(
                ("Missing required view with ID: " + context.resources.getResourceName(hintContainerId))
            )

        val infoContainerId = R.id.free_timer_info_message_container
        val constraintLayout3 = ViewBindings.findChildViewById<LinearLayout>(this, infoContainerId)
            ?: throw NullPointerException(
                ("Missing required view with ID: " + context.resources.getResourceName(infoContainerId))
            )

        val messageOneId = R.id.free_timer_message_one
        val qualaTorView1 = ViewBindings.findChildViewById<TextView>(this, messageOneId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    context.resources.getResourceName(messageOneId)
                )
            )

        val messageTwoId = R.id.free_timer_message_two
        val qualaTorView2 = ViewBindings.findChildViewById<TextView>(this, messageTwoId)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    context.resources.getResourceName(messageTwoId)
                )
            )

        // The root is this view, and the child views follow in the order the FreeTimerBinding
        // constructor expects.
        binding = FreeTimerBinding(
            this,
            backgroundContainer,
            constraintLayout,
            messageLayout,
            hsTextView,
            qualaTorButtonTimer,
            emptyQualaTorHintView,
            constraintLayout2,
            constraintLayout3,
            qualaTorView1,
            qualaTorView2
        )
    }
}
