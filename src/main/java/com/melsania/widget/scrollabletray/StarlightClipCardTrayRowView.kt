/*
 * Builds a vertical row holding an inflated spotlight view and a tray row added at child index 0,
 * and mirrors a RegularScrollableTrayViewModel into both. A main-thread coroutine scope lives from
 * window attach, or the q callback, until detach. attachViewModel launches its two collectors in
 * that scope. The focused index toggles a fade drawable painted over the children in dispatchDraw.
 * The focused item's spotlight selection is bound into the spotlight view.
 */
package com.melsania.widget.scrollabletray

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.withTranslation
import androidx.leanback.widget.ListRowView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import bindings.TrayBinding
import com.melsania.widget.spotlight.uat.UatSpotlightView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import layoutsize.LayoutSizes
import lifecyclesupport.LifecycleHelper
import spotlightdata.SpotlightSelection
import viewlookup.ViewFinder

class StarlightClipCardTrayRowView : LinearLayoutCompat, DefaultLifecycleObserver {

    companion object {
        const val DEFAULT_PEAK_STATE = 0
        /**
         * Cancels any running fade first so a newer one replaces it, then animates alpha to 1 or 0
         * over 150 ms and runs endAction, if given, at the end.
         */
        private fun animateAlpha(
            view: View,
            isVisible: Boolean,
            endAction: (() -> Unit)?,
        ) {
            with(view.animate()) {
                cancel()
                setDuration(150)
                alpha(if (isVisible) 1f else 0f)
                if (endAction != null) {
                    withEndAction(endAction)
                }
                start()
            }
        }
    }

    /**
     * Null before attach and after detach, so launches into it are skipped then.
     */
    var viewScope: CoroutineScope? = null
        private set
    private var selectedSpotlight: SpotlightSelection? = null
    private var peakVisible = false

    /**
     * Lazy so that it reads peakFadeWidth and peakFadeHeight after they are set; bounds start at
     * the origin and dispatchDraw moves the canvas instead.
     */
    private val peakFadingDrawable: Drawable? by lazy {
        ContextCompat.getDrawable(context, R.drawable.starlight_clip_card_peak_fade)?.apply {
            setBounds(0, 0, peakFadeWidth, peakFadeHeight)
        }
    }

    private val binding: TrayBinding
    private val peakFadeWidth: Int = resources.getDimensionPixelSize(R.dimen.spacing_large3x)
    private val peakFadeHeight: Int = resources.getDimensionPixelSize(R.dimen.tray_starlight_clip_card_height)

    private val trayView: ListRowView
        get() = getChildAt(DEFAULT_PEAK_STATE) as ListRowView

    constructor(context: Context) : super(context, null)

    init {
        LayoutInflater.from(context).inflate(R.layout.starlight_clip_card_tray_row, this)
        // Construction fails, naming the resource, when the inflated layout lacks the spotlight
        // view.
        val spotlightView = ViewFinder.findChildViewById(this, R.id.spotlight_view) as UatSpotlightView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + resources.getResourceName(R.id.spotlight_view),
            )
        binding = TrayBinding(6, this, spotlightView)

        orientation = VERTICAL
        layoutParams = ViewGroup.LayoutParams(
            LayoutSizes.trayWidth(),
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
    }

    // Mirrors the view model's position into the peak fade and its selection into the spotlight
    fun attachViewModel(viewModel: RegularScrollableTrayViewModel) {
        viewScope?.launch {
            viewModel.focusedIndex.collectLatest {
                // Index 0 or below hides the fade, and 1 or more, such as 3, shows it; invalidate
                // makes dispatchDraw apply the change.
                if (it < 1) {
                    peakVisible = false
                    invalidate()
                } else {
                    peakVisible = true
                    invalidate()
                }
            }
        }
        viewScope?.launch {
            viewModel.focusedItem.collectLatest {
                val newSpotlight = it.state
                // Items whose state is not a spotlight selection leave the current spotlight in
                // place.
                if (newSpotlight !is SpotlightSelection) {
                    return@collectLatest
                }

                val binding = this@StarlightClipCardTrayRowView.binding
                if (selectedSpotlight == newSpotlight) {
                    return@collectLatest
                }

                // The field is updated before the fade so that a repeat of the same selection
                // during the fade is dropped by the check above; the new selection is bound only
                // once the view has faded out.
                if (selectedSpotlight != null) {
                    selectedSpotlight = newSpotlight
                    animateAlpha(
                        view = binding.spotlightView as UatSpotlightView,
                        isVisible = false,
                        endAction = {
                            selectedSpotlight = newSpotlight
                            (binding.spotlightView as UatSpotlightView).bindSpotlight(newSpotlight)
                        },
                    )
                } else {
                    // The first selection binds at once with no fade.
                    selectedSpotlight = newSpotlight
                    (binding.spotlightView as UatSpotlightView).bindSpotlight(newSpotlight)
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ViewTreeLifecycleOwner.get(this)?.lifecycle?.a(this)
        if (viewScope == null) {
            // SupervisorJob keeps one collector's failure from cancelling the other, and
            // Main.immediate runs both on the main thread, where views may be touched.
            viewScope = CoroutineScope(context = SupervisorJob() + Dispatchers.Main.immediate)
        }
    }

    override fun q(owner: LifecycleOwner) {
        if (viewScope == null) {
            viewScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas) // first the cards
        if (!peakVisible) {
            return
        }
        // then the fading background
        val drawableLeft = if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            (width - peakFadeWidth).toFloat()
        } else {
            0f
        }
        // In RTL the fade sits at the right edge, so a width of 1000 and a fade of 48 give a left
        // of 952; it starts at the grid's top padding, and child 0 must already be the tray view
        // for this cast.
        val drawableTop = trayView.gridView.paddingTop.toFloat()
        canvas.withTranslation(x = drawableLeft, y = drawableTop) {
            peakFadingDrawable?.draw(this)
        }
    }

    override fun A(owner: LifecycleOwner) {
        LifecycleHelper.dispatch(owner)
    }

    override fun F(owner: LifecycleOwner) {
        LifecycleHelper.release(owner)
    }

    override fun Y(owner: LifecycleOwner) {
        // no-op
    }

    override fun s(owner: LifecycleOwner) {
        // no-op
    }

    fun setTrayView(trayView: View) {
        // Index 0 is where trayView and dispatchDraw look for the tray.
        addView(trayView, DEFAULT_PEAK_STATE)
    }

    override fun w(owner: LifecycleOwner) {
        owner.lifecycle.c(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling stops both collectors, and a later attach makes a new empty scope, so
        // attachViewModel has to be called again to resume them.
        viewScope?.cancel()
        viewScope = null
    }
}
