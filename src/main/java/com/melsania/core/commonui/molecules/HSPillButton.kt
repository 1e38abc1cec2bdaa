/*
 * A pill-shaped selectable button that inflates a layout holding a check icon, a description and a
 * glowing label. refreshState turns the selected, focused and active flags into one of six
 * ButtonState objects. setButtonState then applies that state's text styles, colors, check icon,
 * glow and side padding. onSizeChanged precomputes three nested rectangles, which onDraw fills
 * using the current state. Clicks go to the view itself, which plays a ClickAnimation, and the
 * caller's listener runs only from that animation's final callback.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.melsania.R
import com.melsania.core.commonui.drawRoundRectRing
import databinding.HsPillBinding
import effects.ClickAnimation
import java.util.Locale

class HSPillButton(
    context: Context,
    set: AttributeSet?,
) : ConstraintLayout(context, set), View.OnClickListener {

    private val binding: HsPillBinding
    /**
     * Assigned in init before any selection attribute is applied, because setSelected can reach
     * refreshState and onDraw reads this field.
     */
    private var state: ButtonState

    private var active = false
    private var clickListener: (OnClickListener)? = null

    /**
     * The lambda reads clickListener when it runs, so a listener set after construction is still
     * the one that gets called.
     */
    private val clickAnimator =
        ClickAnimation(
            target = this,
            500L,
            finalCallback = { clickListener?.onClick(this) },
        )

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val bounds = RectF()
    private val borderBounds = RectF()
    private val innerBounds = RectF()

    /**
     * inset and strokeWidth together place the inner fill: the outer ring spans inset, then a band
     * of strokeWidth is left unpainted before the inner fill starts.
     */
    private val inset = resources.getDimension(R.dimen.space_01)
    private val strokeWidth = resources.getDimension(R.dimen.space_01)
    private val outerRadius = resources.getDimension(R.dimen.pill_view_border_radius)
    private val middleRadius = resources.getDimension(R.dimen.pill_view_border_radius_2)
    private val innerRadius = resources.getDimension(R.dimen.pill_view_border_radius_3)
    /**
     * The start and end paddings are used when the state has a background; otherwise
     * paddingWithoutBackgroundPx is used on both sides.
     */
    private val paddingStartPx = resources.getDimensionPixelSize(R.dimen.hs_pill_side_padding_start)
    private val paddingEndPx = resources.getDimensionPixelSize(R.dimen.hs_pill_side_padding_end)
    private val paddingWithoutBackgroundPx = resources.getDimensionPixelSize(R.dimen.hs_pill_side_padding_wo_bg)

    init {
        LayoutInflater.from(context).inflate(R.layout.hs_pill, this)

        binding =
            with(this) {
                // Fails immediately, naming the missing view's resource, if the inflated layout
                // lacks any of the three views.
                HsPillBinding(
                    this@HSPillButton,
                    findViewById<HSTextView>(R.id.tv_check_icon)
                        ?: throw NullPointerException(
                            "Missing required view with ID: " + resources.getResourceName(R.id.tv_check_icon),
                        ),
                    findViewById<HSTextView>(R.id.tv_description)
                        ?: throw NullPointerException(
                            "Missing required view with ID: " + resources.getResourceName(R.id.tv_description),
                        ),
                    findViewById<HSGlowingTextView>(R.id.tv_label)
                        ?: throw NullPointerException(
                            "Missing required view with ID: " + resources.getResourceName(R.id.tv_label),
                        ),
                )
            }

        state = ButtonState.Default

        isFocusable = true
        isClickable = true
        clipToPadding = false
        // The finally block recycles the typed array even when one of the setters throws.
        context.obtainStyledAttributes(set, R.styleable.HSPillButton)
            .apply {
                try {
                    setLabel(getString(1))
                    setDescription(getString(0))
                    // setSelected only dispatches when the value changes, so the refreshState call
                    // below is still needed when the attribute leaves the view unselected.
                    isSelected = getBoolean(2, false)
                } finally {
                    recycle()
                }
            }
        layoutParams =
            LayoutParams(
                LayoutParams.WRAP_CONTENT,
                resources.getDimensionPixelSize(R.dimen.pill_view_height),
            )
        refreshState()
        // A ConstraintLayout skips onDraw by default; this call enables the pill background
        // drawing.
        setWillNotDraw(false)
    }

    private fun setButtonState(state: ButtonState) {
        this.state = state

        with(binding) {
            (tvLabel as HSGlowingTextView).apply {
                TextViewCompat.setTextAppearance(this, state.labelStyle)
                setTextColor(ContextCompat.getColor(context, state.textColor))
            }

            TextViewCompat.setTextAppearance(
                tvDescription,
                state.descriptionStyle,
            )

            tvDescription.setTextColor(
                ContextCompat.getColor(
                    context,
                    state.descriptionColor,
                ),
            )

            tvCheckIcon.apply {
                visibility = if (state.hasCheckIcon) VISIBLE else GONE
                setTextColor(ContextCompat.getColor(context, state.textColor))
            }

            (tvLabel as HSGlowingTextView).setGlowEnabled(state.hasGlow)
        }

        // setPadding takes left and right values, so for right-to-left locales the start and end
        // values are swapped. With start 24 and end 16, LTR gives left 24 and right 16, and RTL
        // gives left 16 and right 24. Transparent-background states use the same padding on both
        // sides.
        val padding =
            if (state.backgroundColor != R.color.transparent) {
                if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    listOf(
                        paddingEndPx,
                        paddingStartPx,
                    )
                } else {
                    listOf(
                        paddingStartPx,
                        paddingEndPx,
                    )
                }
            } else {
                listOf(
                    paddingWithoutBackgroundPx,
                    paddingWithoutBackgroundPx,
                )
            }

        // Keeps the current top and bottom padding; only the side padding changes per state.
        setPadding(padding[0], paddingTop, padding[1], paddingBottom)
    }

    /**
     * super passes the new selection to the children; the state is refreshed afterwards to restyle
     * this button.
     */
    override fun dispatchSetSelected(selected: Boolean) {
        super.dispatchSetSelected(selected)
        refreshState()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Calls the base setter because the override below only stores the caller's listener; the
        // view itself must stay the registered listener so that clicks reach onClick.
        super.setOnClickListener(this)
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas != null) {
            // Focus states draw a ring between the outer bounds and borderBounds, each with its
            // own radius, behind the inner fill.
            if (state.hasInverseFill) {
                fillPaint.color = ContextCompat.getColor(context, R.color.background_inverse_alt)
                canvas.drawRoundRectRing(
                    bounds,
                    outerRadius,
                    borderBounds,
                    middleRadius,
                    fillPaint,
                )
            }
            fillPaint.color = ContextCompat.getColor(context, state.backgroundColor)
            // The inner fill is drawn for every state, including transparent ones.
            canvas.drawRoundRect(innerBounds, innerRadius, innerRadius, fillPaint)
        }
        super.onDraw(canvas)
    }

    override fun onFocusChanged(
        gainFocus: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?,
    ) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        refreshState()
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        val floatWidth = width.toFloat()
        val floatHeight = height.toFloat()
        bounds.set(0f, 0f, floatWidth, floatHeight)
        // Example with width 100, height 40, inset 2 and stroke 2: bounds runs from 0,0 to 100,40,
        // borderBounds from 2,2 to 98,38, and innerBounds from 4,4 to 96,36.
        borderBounds.set(inset, inset, floatWidth - inset, floatHeight - inset)
        val insetAndWidth = inset + strokeWidth
        innerBounds.set(
            insetAndWidth,
            insetAndWidth,
            floatWidth - insetAndWidth,
            floatHeight - insetAndWidth,
        )
    }

    fun setActive(active: Boolean) {
        this.active = active
        refreshState()
    }

    /**
     * Null or blank text hides the description so it takes no space; the text is still set either
     * way.
     */
    fun setDescription(text: CharSequence?) =
        with(binding.tvDescription) {
            visibility = if (text.isNullOrBlank()) GONE else VISIBLE
            setText(text)
        }

    /**
     * The order of the branches sets the priority: focus outranks active, so a focused button
     * never shows an active state. Selected plus active but not focused gives SelectedActive, the
     * only state with glow.
     */
    fun refreshState() {
        setButtonState(
            when {
                isSelected && isFocused -> ButtonState.SelectedFocused
                isFocused -> ButtonState.Focused
                isSelected && active -> ButtonState.SelectedActive
                isSelected -> ButtonState.Selected
                active -> ButtonState.Active
                else -> ButtonState.Default
            },
        )
    }

    /**
     * Only starts the animation; the caller's listener runs later from the animation's final
     * callback.
     */
    override fun onClick(view: View) = clickAnimator.play()

    fun setLabel(text: CharSequence?) {
        (binding.tvLabel as HSGlowingTextView).text = text
    }

    /**
     * Stores the listener instead of registering it; passing null means the animation ends without
     * calling anything.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        clickListener = l
    }

    /**
     * Each state bundles resource IDs for colors and text styles, plus flags read by
     * setButtonState and onDraw. Parameters that are not given fall back to a transparent
     * background and the Button3 and Caption1_Medium styles.
     */
    sealed class ButtonState(
        val textColor: Int,
        val descriptionColor: Int,
        val labelStyle: Int = R.style.Text_Button3_SemiBold,
        val descriptionStyle: Int = R.style.Caption1_Medium,
        val backgroundColor: Int = R.color.transparent,
        val hasInverseFill: Boolean = false,
        val hasCheckIcon: Boolean = false,
        val hasGlow: Boolean = false,
    ) {

        object Default : ButtonState(
            textColor = R.color.on_image_alt,
            descriptionColor = R.color.on_image_alt_2,
        )

        object Active : ButtonState(
            textColor = R.color.on_image_default,
            descriptionColor = R.color.on_image_alt_2,
        )

        /**
         * Focus states use the Button2 label style, the SemiBold caption and the inverse ring.
         */
        object Focused : ButtonState(
            textColor = R.color.on_image_default,
            descriptionColor = R.color.on_image_alt_2,
            labelStyle = R.style.Text_Button2_SemiBold,
            descriptionStyle = R.style.Caption1_SemiBold,
            backgroundColor = R.color.background_inverse_alt_3,
            hasInverseFill = true,
        )

        /**
         * Every selected state shows the check icon.
         */
        object Selected : ButtonState(
            textColor = R.color.on_image_alt,
            descriptionColor = R.color.on_image_alt_2,
            backgroundColor = R.color.background_inverse_alt_3,
            hasCheckIcon = true,
        )

        object SelectedFocused : ButtonState(
            textColor = R.color.on_inverse_default,
            descriptionColor = R.color.on_inverse_alt,
            labelStyle = R.style.Text_Button2_SemiBold,
            descriptionStyle = R.style.Caption1_SemiBold,
            backgroundColor = R.color.background_inverse_alt,
            hasInverseFill = true,
            hasCheckIcon = true,
        )

        object SelectedActive : ButtonState(
            textColor = R.color.on_image_default,
            descriptionColor = R.color.on_image_alt_2,
            backgroundColor = R.color.background_inverse_alt_3,
            hasCheckIcon = true,
            hasGlow = true,
        )
    }
}
