/*
 * Inflates one menu entry into the given parent and drives its look. bindContent fills the icon,
 * title and colors from BffMenuItemWidgetData, and the state setter switches between full,
 * icon-only and hidden, fading the title. animateScale animates the scale of whichever icon view
 * is shown. Pivots are set as soon as layout sizes are known.
 */
package com.melsania.widget.menu

import android.animation.ValueAnimator
import android.graphics.PointF
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.TextViewCompat
import am.ItemMenuBinding
import c.isRtl
import c.setPivot
import c.setScale
import coil.load
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import fm.IconLoadListener
import fm.ScaleUpdateListener
import fm.WatchNextEffect
import he.IconMapper
import java.util.Locale
import kg.FocusListener
import og.ClearKeyClickListener

class MenuItem(parent: ViewGroup) {
    /**
     * Going from ICON to FULL fades the title in, and going from FULL to ICON fades it out,
     * mirrored for right-to-left layouts. Every other change sets visibility at once. The previous
     * value is read from field before it is overwritten.
     */
    var state = State.HIDDEN
        set(value) {
            // The previous state decides whether the title is animated or switched directly
            when(value) {
                State.FULL -> if(field != State.ICON) { binding.root.visibility = View.VISIBLE; binding.tvTitle.visibility = View.VISIBLE } else YoYo.with(if(binding.root.isRtl() ) Techniques.FadeInRight else Techniques.FadeInLeft).duration(MENU_ITEM_ANIMATION_DURATION).onStart { binding.root.visibility = View.VISIBLE; binding.tvTitle.visibility = View.VISIBLE }.playOn(binding.tvTitle)

                // The title becomes GONE only in onEnd, so it stays visible while it fades out.
                State.ICON -> if(field != State.FULL) { binding.root.visibility = View.VISIBLE; binding.tvTitle.visibility = View.GONE } else YoYo.with(if(binding.root.isRtl() ) Techniques.FadeOutRight else Techniques.FadeOutLeft).duration(MENU_ITEM_ANIMATION_DURATION).onEnd { binding.root.visibility = View.VISIBLE; binding.tvTitle.visibility = View.GONE }.playOn(binding.tvTitle)

                State.HIDDEN -> binding.root.visibility = View.GONE

            }
            field = value
        }
    /**
     * The view is attached to parent here, so constructing a MenuItem adds it to the layout.
     */
    private val binding = LayoutInflater.from(parent.context).inflate(R.layout.item_menu, parent, false).let { view ->
        parent.addView(view)
        ItemMenuBinding.bind(view)
    }
    /**
     * Set by bindContent. isGlowing checks initialization first, so it returns false before any
     * content is bound.
     */
    lateinit var content: BffMenuItemWidgetData

    var animator: ValueAnimator? = null

    var focusChangeListener: View.OnFocusChangeListener? = null

    var callback: Callback? = null

    val isGlowing: Boolean
        get() = ::content.isInitialized && content.isSelected

    init {
        binding.root.id = View.generateViewId()

        // Pivots need measured sizes. They are set now only if the root is already laid out with
        // no layout pending; otherwise a layout change listener is attached.
        if (ViewCompat.isLaidOut(binding.root) && !binding.root.isLayoutRequested) {
            setPivots(this)
        } else {
            binding.root.addOnLayoutChangeListener(WatchNextEffect(this))
        }
        binding.root.setOnFocusChangeListener(FocusListener(this, 1))
        binding.root.setOnClickListener(ClearKeyClickListener(this, 1))
    }

    fun animateScale(scale: Float) {
        // Cancelling first keeps two animators from driving the same view. The new one starts from
        // the current scaleX, so a call made mid-animation at 1.1 continues from 1.1.
        animator?.cancel()

        val view = (if( binding.tvIcon.visibility == View.VISIBLE ) binding.tvIcon else binding.ivIcon)
        animator = ValueAnimator.ofFloat(view.scaleX, scale).setDuration(MENU_ANIMATION_DURATION ).apply { addUpdateListener(ScaleUpdateListener(view, this@MenuItem)) }
        animator?.start()
    }

    fun bindContent(content: BffMenuItemWidgetData) {
        this.content = content

        val font2Color = ContextCompat.getColor(binding.root.context, if( content.isSelected ) R.color.white else R.color.white_84A)
        val icon = IconMapper.getIcon(if( content.isSelected ) content.selectedIcon else content.icon)

        // A non-blank iconUrl shows the loaded image and hides the glyph. Otherwise the IconMapper
        // glyph is shown, using selectedIcon when the item is selected.
        if( content.iconUrl.length > 0 && !content.iconUrl.isBlank()) {
            binding.tvIcon.visibility = View.GONE
            binding.ivIcon.visibility = View.VISIBLE
            binding.ivIcon.load(content.iconUrl) { listener(IconLoadListener()) }
            // Selected items start at GLOWING_SCALE_VALUE (1.2), others at 1.0.
            binding.ivIcon.setScale(if( !content.isSelected ) { 1.0f } else { GLOWING_SCALE_VALUE })
        } else {
            binding.tvIcon.text = icon.glyph.toString()
            binding.tvIcon.visibility = View.VISIBLE
            binding.ivIcon.visibility = View.GONE
            binding.tvIcon.setTextColor(font2Color)
            binding.tvIcon.setGlowEnabled(content.isSelected)
            binding.tvIcon.setScale(if( !content.isSelected ) { 1.0f } else { GLOWING_SCALE_VALUE })
        }
        binding.tvTitle.text = content.title
        binding.tvTitle.setGlowEnabled(content.isSelected)
        binding.tvTitle.setTextColor(font2Color)
        TextViewCompat.setTextAppearance(binding.tvTitle, if( content.isSelected ) R.style.Text_Button1_SemiBold else R.style.Text_Button2_Medium)
    }

    fun getRoot(): View = binding.root

    enum class State {
        FULL,
        ICON,
        HIDDEN
    }
    companion object {
        private const val GLOWING_SCALE_VALUE = 1.2f
        private const val MENU_ANIMATION_DURATION = 120L
        private const val MENU_ITEM_ANIMATION_DURATION = 150L

        private fun setPivots(item: MenuItem) {
            val view = (if( item.binding.tvIcon.visibility == View.VISIBLE ) item.binding.tvIcon else item.binding.ivIcon)
            view.setPivot(PointF(item.binding.tvIcon.measuredWidth / 2f, item.binding.tvIcon.measuredHeight / 2f))

            // The title pivots on its leading edge. x is the measured width under a right-to-left
            // default locale and 0 otherwise, and y is half the height. For example, a 200 by 40
            // title under RTL pivots at (200, 20).
            item.binding.tvTitle.setPivot(PointF(when(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())) {
                View.LAYOUT_DIRECTION_RTL -> item.binding.tvTitle.measuredWidth; else -> 0
            }.toFloat(), item.binding.tvTitle.measuredHeight / 2f))
        }
    }

    interface Callback {

    }
}
