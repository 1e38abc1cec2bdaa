/*
 * A tab button whose label color, size, font weight and glow, plus a background, follow its focus,
 * selection and active flags. The overridden hooks split the work: inflateBinding builds the
 * layout and the background animator, readAttributes loads XML settings, and applyState picks a
 * TabButtonState and hands it to setButtonState. setButtonState animates text size and color
 * through animators cached on the label's tags, so a new state cancels and restarts the running
 * animation instead of stacking another one.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBinding
import animation.AnimatorRegistry
import animation.BackgroundAnimator
import animation.ColorAnimator
import animation.TextSizeAnimator
import com.melsania.R
import com.melsania.core.commonui.util.FontStyle
import databinding.HsTabButtonBinding
import res.Styleables

open class HSTabButton(context: Context, attrs: AttributeSet?) : BaseHSTabButton(context, attrs) {

    /**
     * Assigned in inflateBinding; setButtonState reads it, so the binding must be inflated before
     * any state is applied.
     */
    lateinit var bgAnimator: BackgroundAnimator
    /**
     * Pixels per dp, used to turn the states' dp text sizes into pixels.
     */
    private val density = context.resources.displayMetrics.density

    sealed class TabButtonState(
        @ColorRes val colorRes: Int,
        val textSize: Int,
        val fontStyle: FontStyle = FontStyle.REGULAR,
        val glowEnabled: Boolean,
    ) : BaseHSTabButton.TabButtonState() {
        object DefaultTabState : TabButtonState(
            colorRes = R.color.white_60A,
            textSize = 14,
            glowEnabled = false,
        )

        object MediumTabState : TabButtonState(
            colorRes = R.color.white_84A,
            textSize = 14,
            fontStyle = FontStyle.MEDIUM,
            glowEnabled = false,
        )

        object SelectedTabState : TabButtonState(
            colorRes = R.color.white,
            textSize = 14,
            fontStyle = FontStyle.SEMI_BOLD,
            glowEnabled = true,
        )

        object FocusedTabState : TabButtonState(
            colorRes = R.color.white,
            textSize = 16,
            fontStyle = FontStyle.SEMI_BOLD,
            glowEnabled = false
        )

        /**
         * The fallback in applyState never picks this state; it applies only when passed in
         * explicitly.
         */
        object ImageTabState : TabButtonState(
            colorRes = R.color.on_image_alt_2,
            textSize = 16,
            fontStyle = FontStyle.SEMI_BOLD,
            glowEnabled = false
        )
    }

    override fun readAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, Styleables.HSTabButton)
        try {
            setLabel(typedArray.getString(2))
            setAutoSelect(typedArray.getBoolean(0, false))
            isSelected = typedArray.getBoolean(3, false)
            // A group id of -1, which is also the default when the attribute is absent, means no
            // group and is stored as null.
            groupId = typedArray.getInt(1, -1).let { if (it == -1) null else it }
        } finally {
            typedArray.recycle()
        }
    }

    override fun applyState(buttonState: BaseHSTabButton.TabButtonState?) {
        // An explicit state wins; otherwise focus ranks above selection, and selection counts only
        // while active, so a selected but inactive tab gets DefaultTabState.
        val state = buttonState ?: when {
            isFocused -> TabButtonState.FocusedTabState
            isSelected && active -> TabButtonState.SelectedTabState
            active -> TabButtonState.MediumTabState
            else -> TabButtonState.DefaultTabState
        }
        // States of the base type that are not this class's TabButtonState are ignored.
        if (state is TabButtonState) {
            setButtonState(state)
        }
    }

    open fun setButtonState(buttonState: TabButtonState) {
        val binding = binding as HsTabButtonBinding
        // For example, 16 dp at density 2.0 gives a 32 px target size.
        val textSize = buttonState.textSize * density

        // Reuse the animator cached in the view's tag, or create and cache a new one
        val textSizeTagId = AnimatorRegistry.ANIMATOR_REGISTRY[TextSizeAnimator::class]
            ?: throw IllegalStateException("${TextSizeAnimator::class.simpleName} not registered in ANIMATOR_REGISTRY")
        // The as? cast yields null for a missing tag or a tag of another type, and a new animator
        // then replaces it.
        var textSizeAnimator = binding.gtvLabel.getTag(textSizeTagId) as? TextSizeAnimator
        if (textSizeAnimator != null) {
            // Cancelling first stops a half-finished animation from competing with the new target.
            textSizeAnimator.cancel()
        } else {
            textSizeAnimator = TextSizeAnimator(binding.gtvLabel)
            binding.gtvLabel.setTag(textSizeTagId, textSizeAnimator)
        }
        textSizeAnimator.animateTo(textSize, 200L)

        // Font resources by FontStyle ordinal
        val fontRes = when (buttonState.fontStyle.ordinal) {
            // The mapping depends on FontStyle's declaration order and any ordinal above 2 throws;
            // fontUtil.useNotoFont chooses between the noto and inter families for each weight.
            0 -> if (fontUtil.useNotoFont) R.font.noto_regular else R.font.inter_regular
            1 -> if (fontUtil.useNotoFont) R.font.noto_medium else R.font.inter_medium
            2 -> if (fontUtil.useNotoFont) R.font.noto_semibold else R.font.inter_semibold
            else -> throw NoWhenBranchMatchedException()
        }
        // The typeface switches at once, while size and color animate.
        binding.gtvLabel.typeface = ResourcesCompat.getFont(context, fontRes)

        val textColor = ContextCompat.getColor(context, buttonState.colorRes)
        val colorTagId = AnimatorRegistry.ANIMATOR_REGISTRY[ColorAnimator::class]
            ?: throw IllegalStateException("${ColorAnimator::class.simpleName} not registered in ANIMATOR_REGISTRY")
        var colorAnimator = binding.gtvLabel.getTag(colorTagId) as? ColorAnimator
        if (colorAnimator != null) {
            colorAnimator.cancel()
        } else {
            colorAnimator = ColorAnimator(binding.gtvLabel)
            binding.gtvLabel.setTag(colorTagId, colorAnimator)
        }
        colorAnimator.animateTo(textColor, 200L)

        binding.gtvLabel.isGlowEnabled = buttonState.glowEnabled
        // The background shows only for FocusedTabState; every other state hides it.
        bgAnimator.setBackgroundVisibility(buttonState is TabButtonState.FocusedTabState)
    }

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        val binding = HsTabButtonBinding.inflate(inflater, this)
        // Created together with the binding, so it exists whenever the binding does.
        bgAnimator = BackgroundAnimator(binding.background)
        return binding
    }

    /**
     * Returns null instead of a drawable id; the visible background is driven by bgAnimator.
     */
    public override fun getBackgroundResource(): Int? = null

    fun setLabel(label: CharSequence?) {
        (binding as HsTabButtonBinding).gtvLabel.text = label
    }
}
