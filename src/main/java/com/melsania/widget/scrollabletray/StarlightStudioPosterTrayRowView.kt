/*
 * Hosts a leanback tray row next to a poster peak view, and draws a fading gradient strip over the
 * row's first card. setTrayView puts the tray at child index 0. Focus changes go through
 * updateFocus to updatePeakVisibility, which records focus on the view model and posts
 * positionPeak to place the peak over the first grid card. updatePeakBounds sizes the gradient and
 * sets peakX, peakY and peakReady, which dispatchDraw reads after it draws the children. A
 * per-view coroutine scope, created on attach or in q and cancelled on detach or in s, collects
 * the view model's tray items into the adapter through PosterDiffCallback.
 */
package com.melsania.widget.scrollabletray

import drawables.ShadowDrawableFactory
import layoututils.LayoutSizes
import posterviews.PosterDiffCallback
import posterviews.PosterPeakView
import posterviews.TrayScrollListener
import viewutils.ViewHelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.core.graphics.withTranslation
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ListRowView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

import com.melsania.widget.tray.StarlightStudioPosterTrayViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class StarlightStudioPosterTrayRowView(context: Context) :
    FrameLayout(context, null),
    DefaultLifecycleObserver {

    /**
     * Null until onAttachedToWindow or q builds it, and null again after s or
     * onDetachedFromWindow, so its existence is what decides whether a new collection is started.
     */
    var viewScope: CoroutineScope? = null
        private set

    private var lifecycleOwner: LifecycleOwner? = null

    /**
     * Must be set before attach or q runs, because item collection is only launched when the scope
     * is created; setting it later does not start collection on the current scope.
     */
    var viewModel: StarlightStudioPosterTrayViewModel? = null

    var adapter: ArrayObjectAdapter? = null

    var onCardSelected: ((Int) -> Unit)? = null

    /**
     * Not launched here, but detach cancels it separately from viewScope, so a job started in
     * another scope is still stopped.
     */
    var gradientCollectionJob: Job? = null

    private var flowCollectionJob: Job? = null

    /**
     * Card dimension plus padding on both sides, truncated after the multiplication; for example,
     * 200 px plus 6.0 px times 2 gives 212 px.
     */
    private val cardWidth =
        resources.getDimensionPixelSize(R.dimen.sls_front_card_width) + (resources.getDimension(
            R.dimen.padding_6dp
        ) * 2).toInt()

    private val peakHeight =
        resources.getDimensionPixelSize(R.dimen.sls_front_card_height) + (resources.getDimension(
            R.dimen.padding_6dp
        ) * 2).toInt()

    private val peakOffset = resources.getDimension(R.dimen.padding_6dp)

    private val startInset = resources.getDimensionPixelSize(R.dimen.padding_24dp)

    /**
     * Starts INVISIBLE and is only made VISIBLE by positionPeak once the grid has a measured
     * position.
     */
    private val peakView = PosterPeakView(context).apply {
        layoutParams = LayoutParams(cardWidth, peakHeight)
        visibility = View.INVISIBLE
    }

    /**
     * Resolves to null until setTrayView runs, because child 0 is then the peak view and the safe
     * cast fails.
     */
    private val trayView: ListRowView?
        get() = getChildAt(0) as? ListRowView

    private val focusListener = ViewTreeObserver.OnGlobalFocusChangeListener { _, newFocus ->
        updateFocus(this, newFocus)
    }

    private var peakReady: Boolean = false

    private var peakX: Float = 0f

    private var peakY: Float = 0f

    /**
     * Built on first access, which is either from dispatchDraw once peakReady is set or from
     * updatePeakBounds.
     */
    private val peakFadingDrawableLazy = lazy {
        ShadowDrawableFactory.getVerticalGradientDrawable(
            context,
            R.color.background_dark_gradient_100,
            R.color.background_dark_gradient_20,
        ) {
            gradientAngle = 180f
        }
    }

    private val peakFadingDrawable: Drawable?
        get() = peakFadingDrawableLazy.value

    private val peakFadingWidth = resources.getDimensionPixelSize(R.dimen.padding_180dp)

    private val gridPadding = resources.getDimensionPixelSize(R.dimen.padding_174dp)

    private val scrollListener = TrayScrollListener(this)

    init {
        layoutParams =
            LayoutParams(LayoutSizes.defaultWidth(), resources.getDimensionPixelSize(R.dimen.sls_tray_view_height))
        clipChildren = false
        clipToPadding = false
        addView(peakView)
    }

    override fun A(owner: LifecycleOwner) {
        super.A(owner)
    }

    override fun F(owner: LifecycleOwner) {
        super.F(owner)
    }

    override fun Y(owner: LifecycleOwner) {}

    // Re-registers the scroll listener so the grid holds it exactly once.
    fun refreshScrollListener() {
        trayView?.gridView?.u0(scrollListener)
        trayView?.gridView?.s0(scrollListener)
    }

    /**
     * The gradient is drawn after the children so it sits on top of the tray cards, shifted to the
     * stored peak coordinates; nothing is drawn before updatePeakBounds has run once.
     */
    protected override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        if (peakReady) {
            canvas.withTranslation(peakX, peakY) {
                peakFadingDrawable?.draw(canvas)
            }
        }
    }

    /**
     * Posting defers positioning until after the pending layout pass, so the grid and first-child
     * offsets read in positionPeak are current.
     */
    fun updatePeakVisibility(visible: Boolean) {
        viewModel?.isTrayFocused?.value = visible
        if (visible) {
            post { positionPeak(this) }
        } else {
            peakView.visibility = View.GONE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val owner = findViewTreeLifecycleOwner()
        // Lifecycle registration is swapped only when the found owner differs from the stored one,
        // so reattaching under the same owner leaves the registration as it is.
        if (owner != null && !owner.equals(lifecycleOwner)) {
            lifecycleOwner?.lifecycle?.c(this)
            owner.lifecycle.a(this)
            lifecycleOwner = owner
        }

        if (viewScope == null) {
            // SupervisorJob keeps one failing child from cancelling the others; Main.immediate
            // runs on the main thread without re-dispatching when it is already there.
            // collectLatest drops an unfinished adapter update when a newer item list arrives.
            val coroutineScopeParam: CoroutineScope =
                CoroutineScope(SupervisorJob().plus(Dispatchers.Main.immediate))
            viewScope = coroutineScopeParam
            if (viewScope != null) {
                viewModel?.let {
                    flowCollectionJob = viewScope!!.launch {
                        it.trayItems.collectLatest { result ->
                            adapter?.setItems(result, PosterDiffCallback)
                        }
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        lifecycleOwner?.lifecycle?.c(this)
        lifecycleOwner = null
        super.onDetachedFromWindow()
        gradientCollectionJob?.cancel()
        gradientCollectionJob = null

        // Cancelling the scope also ends the tray item collection started in it;
        // onAttachedToWindow or q builds a fresh scope.
        viewScope?.cancel()
        viewScope = null
        trayView?.gridView?.u0(scrollListener)

        val viewTreeObserver: ViewTreeObserver? = viewTreeObserver
        viewTreeObserver?.removeOnGlobalFocusChangeListener(focusListener)
    }

    companion object {

        @JvmStatic
        fun updateFocus(widget: StarlightStudioPosterTrayRowView, newFocus: View?) {
            // Returns early until a tray view has been inserted, and a null newFocus counts as
            // focus having left the tray.
            val trayView = widget.trayView ?: return
            val hasFocus = newFocus?.let { ViewHelper.isDescendantOf(it, trayView) } ?: false

            widget.updatePeakVisibility(visible = hasFocus)
        }

        @JvmStatic
        fun positionPeak(widget: StarlightStudioPosterTrayRowView) {
            val startInset: Int = widget.startInset
            val peakView: PosterPeakView = widget.peakView
            val trayView: ListRowView? = widget.trayView
            if (trayView != null) {
                val gridView: HorizontalGridView? = trayView.gridView
                if (gridView != null) {
                    // In RTL the peak lines up with the grid's right edge minus the inset and the
                    // card width. For example, tray.left 0, grid.left 10, width 1000, inset 24 and
                    // card 212 gives 774; in LTR the same values give 34.
                    val peakX: Int =
                        if (widget.layoutDirection == View.LAYOUT_DIRECTION_RTL)
                            (((trayView.left + gridView.left) + gridView.width) - startInset) - widget.cardWidth
                        else
                            (trayView.left + gridView.left) + startInset

                    val firstChild = gridView.getChildAt(0)
                    // With tray.top 0, grid.top 20, first child top 5 and an offset of 6, peakY is
                    // 19, lifting the peak above the card by the offset; an empty grid uses 0 for
                    // the child top.
                    val peakY: Int = (trayView.top + gridView.top) + (firstChild?.top ?: 0) - widget.peakOffset.toInt()
                    peakView.apply {
                        this.translationX = peakX.toFloat()
                        this.translationY = peakY.toFloat()
                        this.visibility = View.VISIBLE
                    }
                }
            }
        }

        @JvmStatic
        fun updatePeakBounds(widget: StarlightStudioPosterTrayRowView) {
            val peakFadingWidth = widget.peakFadingWidth
            val trayView = widget.trayView
            if (trayView != null) {
                val gridView = trayView.gridView
                if (gridView != null) {
                    val firstChild = gridView.getChildAt(0)
                    if (firstChild != null) {

                        val itemHeight = firstChild.height

                        val peakFadingDrawable = widget.peakFadingDrawable
                        val bounds: Rect? = peakFadingDrawable?.bounds
                        // Bounds are reset only when the first item's height changes, so repeated
                        // calls on a stable layout do not touch the drawable.
                        if (peakFadingDrawable == null || bounds == null || itemHeight != bounds.height()) {
                            widget.peakFadingDrawable?.setBounds(0, 0, peakFadingWidth, itemHeight)
                        }

                        // The strip covers the start edge: x 0 in LTR, or the widget width minus
                        // the strip width in RTL, for example 1920 minus 180 gives 1740.
                        widget.peakX =
                            if (widget.layoutDirection == View.LAYOUT_DIRECTION_RTL)
                                (widget.width - peakFadingWidth).toFloat()
                            else
                                0f
                        widget.peakY = (gridView.top + firstChild.top).toFloat()
                        widget.peakReady = true
                        // Invalidating forces dispatchDraw to run again with the new coordinates
                        // and the peakReady flag.
                        widget.invalidate()
                    }
                }
            }
        }
    }

    /**
     * Recreates the scope and item collection only when it was cleared, for example after s or a
     * detach.
     */
    override fun q(owner: LifecycleOwner) {
        if (viewScope == null) {
            val coroutineScopeParam: CoroutineScope =
                CoroutineScope(SupervisorJob().plus(Dispatchers.Main.immediate))
            viewScope = coroutineScopeParam
            if (viewScope != null) {
                viewModel?.let {
                    flowCollectionJob = viewScope!!.launch {
                        it.trayItems.collectLatest { result ->
                            adapter?.setItems(result, PosterDiffCallback)
                        }
                    }
                }
            }

        }
    }

    override fun s(owner: LifecycleOwner) {
        viewScope?.cancel()
        viewScope = null
    }

    fun setTrayView(trayView: View) {
        // Index 0 keeps the tray under the peak view in draw order and makes it the child that
        // trayView resolves.
        addView(trayView, 0)
    }

    override fun w(owner: LifecycleOwner) {
        owner.lifecycle.c(this)
        // The stored owner is cleared only when it is this same owner, so a newer owner set on
        // attach is kept.
        if (lifecycleOwner == owner) {
            lifecycleOwner = null
        }
    }
}
