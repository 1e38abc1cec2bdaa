/*
 * Small rating badge that shows one of three assets, a glyph in the icon text view, a drawable in
 * the image view or a Lottie animation, next to an optional text label. Construction inflates the
 * layout, reads the label and start icon from styled attributes, and sizes the icon and padding
 * for the large or regular variant. setAnimatedContent chooses the asset: either a static image or
 * glyph, or a composition loaded asynchronously through lottieTask. That load reports success to
 * the shared lottieListener and falls back to a static icon on failure. setFocusState restyles
 * typography, icon size and tint from a flag passed in by the caller.
 */
package com.melsania.core.commonui.molecules

import animation.AnimationConfig
import contentrating.resourceIdOf
import databinding.ContentRatingBinding
import dimens.dpToPx
import drawables.rawDrawableId
import icons.PriceFormatConfig
import icons.PriceFormatter
import views.hide
import views.show

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieTask
import com.melsania.core.commonui.R

/**
 * Button component for Content Rating
 * The children assets are styled based on focus.
 */
class HSContentRatingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : BaseIconLabelButton(context, attrs) {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    val binding: ContentRatingBinding

    private var animationConfig = AnimationConfig.DEFAULT
    /**
     * Kept from the last setAnimatedContent call; while it is true, setFocusState re-applies the
     * stored glyph.
     */
    private var animationEnabled = true
    private var startIconData: PriceFormatConfig? = null
    private var startIconSet = false

    /**
     * Pending composition load. The listener clears it when a composition arrives, so a later
     * detach only unhooks a load that is still in flight.
     */
    private var lottieTask: LottieTask<LottieComposition>? = null

    /**
     * Shared listener, removed from the previous task before a new one is loaded
     */
    private val lottieListener = LottieListener<LottieComposition> { composition ->
        with(binding) {
            // The loaded composition replaces the static assets: lottie is shown, and both icon
            // and image are hidden.
            lottie.show()
            icon.hide()
            image.hide()
            lottieTask = null
            lottie.setComposition(composition)
            with(animationConfig) {
                // When not animating, progress 1f leaves the animation on its final frame.
                if (animate) {
                    lottie.repeatCount = repeatCount
                    if (!lottie.o.j()) {
                        lottie.h()
                    }
                } else {
                    lottie.progress = 1f
                }
            }
        }
    }

    /**
     * Raw resource of the last requested animation, compared in setAnimatedContent to skip
     * reloading the same composition.
     */
    private var lottieResId: Int? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.content_rating_view, this)
        binding = ContentRatingBinding.bind(this)
        val typedArray = context.obtainStyledAttributes(
            attrs,
            com.melsania.core.ui.R.styleable.HSContentRatingButton,
            DEFAULT_FLAG,
            DEFAULT_FLAG,
        )
        // Styleable index 1 holds the rating label and index 0 holds the start icon glyph.
        val contentRating = typedArray.getString(1)
        val startIcon = typedArray.getString(0)

        // The view is made non-focusable before setTextLabel runs, so isFocused is false there and
        // the label starts out GONE.
        isFocusable = false
        isFocusableInTouchMode = false
        isClickable = true

        setTextLabel(contentRating)
        setStartIcon(startIcon)

        typedArray.recycle()
        setIconSize(resources.getDimensionPixelSize(R.dimen.content_rating_icon_size_default))
        setHorizontalPadding(
            resources.getDimensionPixelSize(
                (
                    if (isLargeSize) {
                        R.dimen.content_rating_padding_horizontal_large
                    } else {
                        R.dimen.content_rating_padding_horizontal_regular
                    }
                    )
            ),
        )
    }

    override val textLabelView: TextView
        get() = binding.label

    override val iconStartView: TextView
        get() = binding.icon

    private fun setIconSize(sizePx: Int) {
        binding.icon.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx.toFloat())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isLargeSize) {
            val minSize = resources.getDimensionPixelSize(R.dimen.content_rating_height)
            // Large badges are square and grow by the border on both sides. With a height of 24 px
            // and dpToPx giving 6 for borderWidth + borderPadding, both sides become 24 + 2 * 6 =
            // 36 px.
            val calcSize = minSize + 2 * (borderWidth + borderPadding).dpToPx
            setHeight(calcSize)
            setWidth(calcSize)
        } else {
            // For the regular size only the height is set; the width is not touched here.
            setHeight(resources.getDimensionPixelSize(R.dimen.content_rating_height))
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unhooks the success listener so a load that finishes after detach does not touch the
        // views; the failure listener stays attached.
        lottieTask?.removeListener(lottieListener)
    }

    fun setFocusState(focused: Boolean) {
        with(binding) {
            if (focused) {
                TextViewCompat.setTextAppearance(label, R.style.HSTheme_Typography_Tag_Focused)
                // Large badges keep their icon size across focus changes; only regular ones switch
                // between the focused and default dimensions.
                if (!isLargeSize) setIconSize(
                    resources.getDimensionPixelSize(R.dimen.content_rating_icon_size_focused)
                )
                // Re-applying the stored glyph writes it into the icon view and, while the button
                // is visible, hides the image and lottie views.
                if (animationEnabled) {
                    startIconData?.apply {
                        setStartIcon(this)
                    }
                }
            } else {
                TextViewCompat.setTextAppearance(label, R.style.HSTheme_Typography_Tag_Default)
                if (!isLargeSize) {
                    setIconSize(
                        resources.getDimensionPixelSize(R.dimen.content_rating_icon_size_default)
                    )
                }
            }
            if (animationEnabled && startIconSet) {
                setStartIcon(startIconData)
            }
            // Tint is applied after setTextAppearance, so it is the last colour set on the label
            // and icon.
            if (focused) {
                applyTextTint(label, R.color.content_rating_content_focused)
                applyTextTint(icon, R.color.content_rating_content_focused)
            } else {
                applyTextTint(label, R.color.content_rating_content_default)
                applyTextTint(icon, R.color.content_rating_content_default)
            }

            refreshFocus(focused)
        }
    }

    /**
     * A fallback image name takes precedence over the glyph data. A null icon makes setStartIcon
     * pass a null glyph to the icon view.
     */
    fun applyIcon(fallbackIconName: String?, icon: PriceFormatConfig?) {
        if (fallbackIconName != null) {
            setImage(fallbackIconName)
        } else {
            setStartIcon(icon)
        }
    }

    fun setStartIcon(icon: PriceFormatConfig?) {
        setStartIcon(icon?.glyph?.toString())
    }

    /**
     * Sets the name of text content rating styling
     * @param textLabel text for name of the content rating
     */
    fun setTextLabel(textLabel: String?) {
        // The label is visible only when the text is non-blank and the view currently has focus;
        // otherwise it is GONE.
        val priceVisible = !textLabel.isNullOrBlank() && isFocused
        binding.label.apply {
            text = textLabel
            visibility = if (!priceVisible) View.GONE else View.VISIBLE
        }
        refreshFocus(hasFocus())
    }

    /**
     * Sets the content rating.
     * When static, uses iconName if available, else the icon data.
     * Otherwise plays the lottie for the rating, falling back to the static icon.
     */
    fun setAnimatedContent(
        rating: String?,
        animationConfig: AnimationConfig,
        staticIconName: String?,
        staticIconData: PriceFormatConfig?,
        isStatic: Boolean,
        shouldAnimate: Boolean,
    ) {
        // Stored before any branch, so later setFocusState calls use this call's data even when
        // the method returns early.
        this.animationConfig = animationConfig
        this.startIconData = staticIconData
        this.animationEnabled = shouldAnimate
        if (isStatic) {
            // apply returns the name, so the elvis branch runs only when staticIconName is null.
            staticIconName?.apply {
                setImage(this)
            } ?: setStartIcon(staticIconData)
            return
        }

        val fallbackIcon = PriceFormatter.defaultIcon
        // start animation and update view visibility to show lottie and hide other assets
        val resId = rating.resourceIdOf()?.toInt()
        if (resId == null) {
            applyIcon(staticIconName, fallbackIcon)
            return
        }
        // it has same resource, no need for reinflating lottieTask
        when (lottieResId) {
            // Same resource with a composition already set: only visibility and animation state
            // are refreshed. If the earlier load is still pending, composition is null and
            // execution falls through to start a fresh load.
            resId -> {
                with(binding) {
                    // if the composition is already loaded, only update the animation state
                    if (lottie.composition != null) {
                        lottie.show()
                        icon.hide()
                        image.hide()
                        with(this@HSContentRatingButton.animationConfig) {
                            if (animate) {
                                lottie.repeatCount = repeatCount
                                if (!lottie.o.j()) {
                                    lottie.h()
                                }
                            } else {
                                lottie.progress = 1f
                            }
                        }
                        return
                    }
                }
            }
        }

        // replace current lottieTask with new one and also replace the listener.
        lottieResId = resId
        // The old task loses the shared listener first, so a slower earlier load cannot overwrite
        // the composition requested now.
        lottieTask?.removeListener(lottieListener)
        val task = LottieCompositionFactory.fromRawRes(context, resId)
        lottieTask = task
        binding.apply {
            lottie.show()
            icon.hide()
            image.hide()
        }
        task.addListener(lottieListener)
        // On failure, the same fallback as for a missing resource applies: the named image, or
        // else the default icon.
        task.addFailureListener(
            LottieListener {
                applyIcon(
                    staticIconName,
                    fallbackIcon,
                )
            },
        )
    }

    private fun setImage(fallbackIconName: String) {
        val imageView = binding.image
        // An unknown name only hides the image; the icon and lottie views keep their state.
        val resId = fallbackIconName.rawDrawableId
        if (resId != null) {
            val resIdInt = resId.toInt()
            imageView.show()
            binding.icon.hide()
            binding.lottie.hide()
            imageView.setImageResource(resIdInt)
            refreshFocus(imageView.hasFocus())
        } else {
            imageView.hide()
        }
    }

    private fun setStartIcon(icon: String?) {
        val iconView = binding.icon
        iconView.setIcon(icon)

        // The static image and lottie are hidden only while the button itself is visible;
        // otherwise they keep their current visibility.
        if (isVisible) {
            binding.apply {
                // hide the static image and the lottie view
                image.hide()
                lottie.hide()
            }
        }
        refreshFocus(hasFocus())
    }
}
