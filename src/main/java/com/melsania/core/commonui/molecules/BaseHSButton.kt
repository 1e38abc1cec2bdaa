/*
 * Draws a focusable button whose label, sub-label, icons and progress bar come from an inflated
 * layout, while the view itself paints the background and focus border. Styled attributes are read
 * once at construction into flags that later setters and callbacks check: circular, progress as
 * background, animate on focus, and minimum width. onSizeChanged turns the current size into the
 * rectangles, gradient shaders and clip path that onDraw uses, so drawing relies on a size pass
 * having run first. Focus changes swap text styles and icon sizes, may widen the button and slide
 * the label in, then pass the new state to the subclass through onFocusStateChanged. Clicks go to
 * the click animation rather than straight to the caller's listener.
 */
package com.melsania.core.commonui.molecules

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import androidx.transition.TransitionManager
import com.melsania.R
import com.melsania.core.commonui.drawRingBorder
import ge.PlaybackClickAnimation
import he.IconGlyph
import he.IconGlyphs
import ke.HsButtonBinding
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Subclasses supply the three colors and react to focus changes. The view registers itself as its
 * own click listener, so every click passes through onClick.
 */
abstract class BaseHSButton(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs), View.OnClickListener {

    /**
     * Set only through the overridden setOnClickListener, and invoked only from the click
     * animation's callback.
     */
    private var clickListener: View.OnClickListener? = null
    val binding: HsButtonBinding
    /**
     * Counts deferred retries of applyFixedWidth while the width is still zero. It is not reset,
     * so at most three retries happen over the view's lifetime.
     */
    private var postAttempts = 0

    /**
     * Runs before the property initializers declared below it, so binding is ready by the time the
     * second init block uses it.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.hs_button, this)
        binding = HsButtonBinding.bind(this)
    }

    /**
     * The lambda reads clickListener when it runs, so a listener set after construction is still
     * the one called.
     */
    private val clickAnimation = PlaybackClickAnimation(this) { clickListener?.onClick(this) }

    private val bgPaint = createPaint()
    private val focusBgPaint = createPaint()
    private val borderPaint = createPaint()

    private val innerRect = RectF()
    private val outerRect = RectF()
    private val focusRect = RectF()

    private val clipPath = Path()

    /**
     * These radii start from dimension resources, and updateCircularRadii overwrites all four from
     * the width for circular buttons.
     */
    private var outerRadius = resources.getDimension(R.dimen.button_border_outer_radius)
    private var innerRadius = resources.getDimension(R.dimen.button_border_inner_radius)
    private var bgRadius = resources.getDimension(R.dimen.button_bg_radius)
    private var focusedBgRadius = resources.getDimension(R.dimen.button_bg_radius_focused)
    private val focusedBorderWidth = resources.getDimension(R.dimen.button_focused_border_width)
    private val focusedBorderPadding = resources.getDimension(R.dimen.button_focused_border_padding)

    abstract val bgColorFocused: ButtonColor
    abstract val bgColor: ButtonColor
    abstract val borderColor: ButtonColor

    /**
     * -1 means not set or not yet recorded. The original values are captured once in
     * applyFixedWidth and restored when focus is lost.
     */
    private var minWidth = -1f
    private var originalWidth = -1
    private var originalHeight = -1
    private var originalMinWidth = -1

    private var animatesOnFocus = false
    private var focusAnimator: ValueAnimator? = null
    private var circular = false
    private var progressAsBackground = false

    /**
     * ButtonColor has exactly two subtypes, which applyColor relies on when it casts every
     * non-gradient value to Solid.
     */
    sealed class ButtonColor {
        data class Solid(val color: Int) : ButtonColor()
        data class Gradient(
            val from: Int,
            val to: Int,
            val orientation: Orientation
        ) : ButtonColor() {
            enum class Orientation { HORIZONTAL, VERTICAL }
        }
    }

    /**
     * The fields this block assigns are declared above it, so their initializers have already run
     * and cannot overwrite the attribute values read here.
     */
    init {
        binding.btnProgressBarBg.progressDrawable =
            ResourcesCompat.getDrawable(resources, R.drawable.progress_bar_background_hs_btn, null)
        context.obtainStyledAttributes(attrs, R.styleable.BaseHSButton).apply {
            // Attributes are read by position in the styleable array. A missing string comes back
            // as null, and the setters below treat null as hidden.
            val label = getString(6)
            val subLabel = getString(7)
            val progress = getInt(5, -1)
            minWidth = getDimension(1, -1f)
            animatesOnFocus = getBoolean(2, false)
            val startIcon = getString(4)
            val endIcon = getString(3)
            circular = getBoolean(0, false)
            progressAsBackground = getBoolean(8, false)
            binding.btnProgressBarBg.visibility = if (progressAsBackground) {
                View.VISIBLE
            } else {
                View.GONE
            }

            val locale = Locale.getDefault()
            val layoutDirection = TextUtils.getLayoutDirectionFromLocale(locale)
            // Rotating the foreground progress bar by 180 degrees makes it fill from the opposite
            // side in right-to-left locales.
            if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                binding.btnProgressBar.rotation = 180f
            }

            if (circular) {
                binding.btnProgressBar.visibility = GONE
                // At this point no layout has run and the width is still zero, so onSizeChanged
                // recomputes the radii once a real width exists.
                updateCircularRadii()
            }

            isFocusable = true
            isFocusableInTouchMode = true
            isClickable = true
            setTextLabel(label)
            setTextSubLabel(subLabel)
            // A missing progress attribute yields -1, which setProgress treats as hidden.
            setProgress(progress)
            setStartIcon(startIcon)
            setEndIcon(endIcon)

            recycle()
        }
        setIconSize(resources.getDimensionPixelSize(R.dimen.icon_size_02))
        // Reserves room on every side for the focus border plus its gap, so the children sit
        // inside innerRect.
        setPadding(focusedBorderWidth + focusedBorderPadding)
        // A ViewGroup skips onDraw unless this flag is cleared, and both the background and the
        // border are drawn there.
        super.setWillNotDraw(false)
    }

    private fun createPaint() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    /**
     * Example: width 100, border width 4 and padding 2 give an outer radius of 50, an inner radius
     * of 48 and 47 for both background radii. Each shape becomes a circle matching its rectangle.
     */
    private fun updateCircularRadii() {
        if (!circular) return
        outerRadius = width / 2f
        innerRadius = (width - focusedBorderWidth) / 2f
        bgRadius = (width - focusedBorderWidth - focusedBorderPadding) / 2f
        focusedBgRadius = (width - focusedBorderWidth - focusedBorderPadding) / 2f
    }

    /**
     * A vertical gradient runs from the top-left corner of rect to its bottom-left corner, and a
     * horizontal one from top-left to top-right. Because the shader is fixed to rect's
     * coordinates, it has to be rebuilt whenever the rectangles change. A solid color clears any
     * earlier shader so the flat color takes effect.
     */
    private fun applyColor(paint: Paint, color: ButtonColor, rect: RectF) {
        if (color is ButtonColor.Gradient) {
            val vertical = color.orientation == ButtonColor.Gradient.Orientation.VERTICAL
            paint.shader = LinearGradient(
                rect.left,
                rect.top,
                if (vertical) rect.left else rect.right,
                if (vertical) rect.bottom else rect.top,
                color.from,
                color.to,
                Shader.TileMode.CLAMP
            )
        } else {
            paint.shader = null
            paint.color = (color as ButtonColor.Solid).color
        }
    }

    private fun setTextOrHide(view: HSTextView, text: String?) {
        if (text != null) {
            view.visibility = View.VISIBLE
            view.text = text
        } else {
            view.visibility = View.GONE
        }
    }

    fun setTextColorResource(textView: TextView, @ColorRes res: Int) {
        textView.setTextColor(ContextCompat.getColor(textView.context, res))
    }

    /**
     * Reassigning layoutParams is what requests a new layout; changing the object alone would not.
     * The view must already have layout params.
     */
    private fun setHeight(height: Int) {
        val params = layoutParams
        params.height = height
        layoutParams = params
    }

    private fun setWidth(width: Int) {
        val params = layoutParams
        params.width = width
        layoutParams = params
    }

    /**
     * The icons are text glyphs, so their size is set as a text size.
     */
    private fun setIconSize(iconSize: Int) {
        val size = iconSize.toFloat()
        binding.iconStart.textSize = size
        binding.iconEnd.textSize = size
    }

    /**
     * This is the only path that applies padding, because the public four-argument setPadding does
     * nothing.
     */
    private fun setPadding(padding: Float) {
        val px = padding.roundToInt()
        super.setPadding(px, px, px, px)
    }

    /**
     * Ignores all padding set from outside, so the focus-border inset stays intact.
     */
    final override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {}

    /**
     * The height is forced every time the view is attached, and circular buttons get the same
     * width so they are square. Registering through super bypasses the override below, which only
     * stores the caller's listener.
     */
    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setHeight(resources.getDimensionPixelSize(R.dimen.hs_button_height))
        if (circular) setWidth(resources.getDimensionPixelSize(R.dimen.hs_button_height))
        super.setOnClickListener(this)
    }

    /**
     * The border is drawn first. On top of it goes either the focused fill on innerRect or the
     * unfocused fill on the full outerRect. The focused fill's shader is rebuilt every frame and
     * uses the normal color when progress is shown as the background. The clip is applied last,
     * and only while focused.
     */
    final override fun onDraw(canvas: Canvas?) {
        canvas?.apply {
            if (isFocused) {
                drawRingBorder(
                    outerRect,
                    outerRadius,
                    focusRect,
                    innerRadius,
                    borderPaint
                )
            }
            if (isFocused) {
                if (!progressAsBackground) applyColor(focusBgPaint, bgColorFocused, innerRect)
                else applyColor(focusBgPaint, bgColor, innerRect)
                drawRoundRect(
                    innerRect,
                    focusedBgRadius,
                    focusedBgRadius,
                    focusBgPaint
                )
            } else {
                drawRoundRect(
                    outerRect,
                    bgRadius,
                    bgRadius,
                    bgPaint
                )
            }
            if (isFocused) clipPath(clipPath)
        }
        super.onDraw(canvas)
    }

    /**
     * Gaining focus switches to the Button1 text styles and larger icons, then widens the button
     * and slides the label. Losing focus switches back and restores the recorded width, height and
     * minimum width. That restore happens only when applyFixedWidth recorded them and the button
     * is not circular. The subclass hook runs after all of this.
     */
    final override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        if (gainFocus) {
            TextViewCompat.setTextAppearance(binding.textLabel, R.style.Text_Button1_SemiBold)
            TextViewCompat.setTextAppearance(binding.textSublabel, R.style.Text_Button1_Regular)
            setIconSize(resources.getDimensionPixelSize(R.dimen.icon_size_03))
            applyFixedWidth()
            if (animatesOnFocus) animateLabelSlide(true)
        } else {
            TextViewCompat.setTextAppearance(binding.textLabel, R.style.Text_Button2_SemiBold)
            TextViewCompat.setTextAppearance(binding.textSublabel, R.style.Text_Button2_Regular)
            setIconSize(resources.getDimensionPixelSize(R.dimen.icon_size_02))
            if (!circular && originalWidth > 0 && originalHeight > 0) {
                setMinWidth(originalMinWidth)
                val params = layoutParams
                params.width = originalWidth
                params.height = originalHeight
                layoutParams = params
            }
            if (animatesOnFocus) {
                animateLabelSlide(false)
            }
        }
        onFocusStateChanged(gainFocus)
    }

    /**
     * The rectangles nest inside each other: outerRect is the whole view, focusRect is inset by
     * the border width, and innerRect is inset by border width plus padding. The background and
     * border shaders depend on them, so they are rebuilt here. The clip path uses focusedBgRadius
     * as it stands before updateCircularRadii runs below.
     */
    final override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val padding = focusedBorderWidth + focusedBorderPadding

        innerRect.set(padding, padding, w - padding, h - padding)
        outerRect.set(0f, 0f, w.toFloat(), h.toFloat())
        focusRect.set(
            focusedBorderWidth,
            focusedBorderWidth,
            w - focusedBorderWidth,
            h - focusedBorderWidth
        )

        applyColor(bgPaint, bgColor, innerRect)
        applyColor(borderPaint, borderColor, outerRect)

        clipPath.reset()
        clipPath.addRoundRect(
            innerRect,
            floatArrayOf(
                focusedBgRadius, focusedBgRadius, focusedBgRadius, focusedBgRadius,
                focusedBgRadius, focusedBgRadius, focusedBgRadius, focusedBgRadius
            ),
            Path.Direction.CW
        )
        if (circular) {
            updateCircularRadii()
        }
    }

    /**
     * A click only starts the animation; the caller's listener is reached through the animation's
     * callback.
     */
    final override fun onClick(v: View?) {
        clickAnimation.play()
    }

    override fun setOnClickListener(l: View.OnClickListener?) {
        clickListener = l
    }

    abstract fun onFocusStateChanged(focused: Boolean)

    private fun setStartIcon(start: String?) {
        setTextOrHide(binding.iconStart, start)
    }

    fun setStartIcon(icon: IconGlyph?) {
        setStartIcon(icon?.glyph?.toString())
    }

    fun setStartIconByName(iconName: String) {
        setStartIcon(IconGlyphs.fromName(iconName))
    }

    private fun setEndIcon(end: String?) {
        // Circular buttons never show an end icon.
        if (circular) return
        setTextOrHide(binding.iconEnd, end)
    }

    fun setEndIcon(icon: IconGlyph?) {
        val end: String? = if (icon != null) {
            val locale = Locale.getDefault()
            val rtl = TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL
            // In RTL layouts the mirrored glyph is used when one is available
            val glyph = if (rtl) icon.rtlGlyph ?: icon.glyph else icon.glyph
            glyph.toString()
        } else {
            null
        }
        setEndIcon(end)
    }

    /**
     * Acts only when a positive minimum width was given. If the view has not been measured yet
     * (width 0), the call re-posts itself. The first run that gets past this records the original
     * size, switches to wrap-content with the minimum width, and grows the height by twice the
     * focus inset. Example: border 4, padding 2 and original height 40 give a height of 52.
     */
    private fun applyFixedWidth() {
        if (circular) return
        if (minWidth > 0f) {
            if (width == 0 && postAttempts++ < 3) {
                post { applyFixedWidth() }
                return
            }
            if (originalWidth == -1) originalWidth = width
            if (originalHeight == -1) originalHeight = height
            if (originalMinWidth == -1) originalMinWidth = getMinWidth()
            setMinWidth(minWidth.roundToInt())
            val params = layoutParams
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            params.height = ((focusedBorderWidth + focusedBorderPadding) * 2 + originalHeight).roundToInt()
            layoutParams = params
        }
    }

    /**
     * In background mode the value goes to the background bar and the foreground bar stays hidden.
     * Otherwise the foreground bar shows only for progress above zero, so 0 or -1 hides it.
     * Circular buttons ignore progress entirely.
     */
    fun setProgress(progress: Int) {
        if (circular) return
        binding.btnProgressBarBg.apply { if (progressAsBackground) this.progress = progress }
        val progressBar = binding.btnProgressBar
        if (progress > 0 && !progressAsBackground) {
            progressBar.progress = progress
            progressBar.visibility = View.VISIBLE
        } else {
            progressBar.visibility = View.GONE
        }
    }

    /**
     * Toggles only the background bar. The foreground bar's visibility changes on the next
     * setProgress call.
     */
    fun setProgressAsBackGround(asBackground: Boolean) {
        progressAsBackground = asBackground
        binding.btnProgressBarBg.visibility = if (asBackground) View.VISIBLE else View.GONE
    }

    /**
     * Because && binds tighter than ||, an unfocused label is hidden only when animatesOnFocus is
     * set. Null or blank labels and circular buttons always hide the label. The text is stored
     * even when it is hidden.
     */
    fun setTextLabel(label: String?) {
        val hideText = label == null ||
                label.isBlank() ||
                !isFocused && animatesOnFocus ||
                circular
        binding.textLabel.apply {
            text = label
            visibility = if (hideText) View.GONE else View.VISIBLE
        }
    }

    fun setTextSubLabel(sublabel: String?) {
        binding.textSublabel.apply {
            text = sublabel
            visibility =
                if (sublabel == null || sublabel.isBlank() || circular) View.GONE else View.VISIBLE
        }
    }

    /**
     * Cancels any running slide, then starts the new one from the label's current offset. The
     * hidden offset is -2.5 start-icon widths. With a 20-pixel icon, showing first jumps a resting
     * label to -50 and then animates it to 0 over 300 ms, while hiding animates from the current
     * offset to -50. The label's visibility is then changed through a cloned ConstraintSet.
     */
    private fun animateLabelSlide(show: Boolean) {
        focusAnimator?.cancel()
        val from = -2.5f * binding.iconStart.width
        val to = 0f
        if (show && binding.textLabel.translationX == 0f) binding.textLabel.translationX = from
        focusAnimator = ValueAnimator.ofFloat(binding.textLabel.translationX, if (show) to else from)
            .apply {
                addUpdateListener { binding.textLabel.translationX = it.animatedValue as Float }
                interpolator = AccelerateDecelerateInterpolator()
                duration = 300
                start()
            }

        val constraintSet = ConstraintSet()
        constraintSet.clone(this)
        val visibility = if (show) View.VISIBLE else View.GONE

        constraintSet.getConstraint(binding.textLabel.id).propertySet.visibility = visibility

        constraintSet.applyTo(this)

        TransitionManager.beginDelayedTransition(this, null)
    }

}
