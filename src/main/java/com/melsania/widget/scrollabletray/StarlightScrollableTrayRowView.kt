/*
 * Hosts a tray row with a spotlight area above it and a fade drawn over the tray's leading edge.
 * The owner supplies the tray through setTrayView, then calls attachViewModel and attachListeners.
 * attachViewModel starts coroutines that feed the adapter, turn the fade on or off from the scroll
 * position, and pass spotlight updates to applySpotlight. The coroutine scope is created on window
 * attach, or in q when none exists, and is cancelled on detach or in s. Collection therefore runs
 * only while both a scope and a view model are present. applyFocus marks the row selected when
 * focus lies inside the tray, which shows or hides the spotlight and copies the state into the
 * view model.
 */
package com.melsania.widget.scrollabletray

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.graphics.withTranslation
import androidx.leanback.widget.w
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.g_2

import com.melsania.widget.starlight.StarlightSpotlightKind

import databinding.PayLinkBinding
import dimens.LayoutSizes
import drawables.ShadowDrawableFactory
import logging.Logger
import spotlightactions.SpotlightSwapAction
import spotlightcontent.SpotlightSelection
import spotlightstate.StateWrapper
import trayrow.SpacedTrayItem
import trayrow.TrayFocusChangeListener
import trayrow.TrayScrollListener
import viewutils.isDescendantOf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class StarlightScrollableTrayRowView(context: Context) : FrameLayout(context, null), g_2 {

    companion object {
        const val DEFAULT_INDEX = 0
        /**
         * A null focus, or a focus outside the tray view, deselects the row. This throws if
         * setTrayView has not been called yet.
         */
        fun applyFocus(view: StarlightScrollableTrayRowView, focus: View?) {
            view.setSelectedState(focus?.isDescendantOf(view.getTrayView()) ?: false)
        }

        /**
         * Does nothing when the new state equals the current one. Otherwise it resizes the
         * container and the fade width for the spotlight kind, and then either shows or swaps the
         * spotlight content.
         */
        fun applySpotlight(view: StarlightScrollableTrayRowView, newSpotlightInfo: StateWrapper) {
            with(view.binding) {
                val spotlightView = containerWrapper
                if (view.spotlight != newSpotlightInfo) {
                    val previousSpotlightInRow: StateWrapper? = view.spotlight
                    val container: View = root
                    val layoutParams =
                        container.layoutParams as ViewGroup.MarginLayoutParams

                    val kind = newSpotlightInfo.kind
                    // Only DEFAULT uses the spotlight margin; every other kind uses the
                    // recommendation margin.
                    layoutParams.marginStart =
                        when (kind) {
                            StarlightSpotlightKind.DEFAULT ->
                                view.resources.getDimensionPixelSize(R.dimen.spotlight_margin_start)
                            else -> view.resources.getDimensionPixelSize(
                                R.dimen.recommendation_spotlight_margin_start
                            )
                        }
                    container.layoutParams = layoutParams
                    // peakWidth is later read by dispatchDraw, so the fade width follows the most
                    // recent spotlight kind.
                    view.peakWidth = when (kind) {
                        StarlightSpotlightKind.DEFAULT -> view.resources.getDimensionPixelSize(R.dimen.spotlight_width)
                        else -> view.resources.getDimensionPixelSize(R.dimen.starlight_spotlight_default_width)
                    }
                    // Reading the lazy drawable here creates it if needed. dispatchDraw sets its
                    // bounds again before each draw.
                    view.peakFadingDrawable?.setBounds(
                        0, 0, when (kind) {
                            StarlightSpotlightKind.DEFAULT ->
                                view.resources.getDimensionPixelSize(R.dimen.spotlight_width)

                            else ->
                                view.resources.getDimensionPixelSize(R.dimen.starlight_spotlight_default_width)
                        }, view.fadeHeight
                    )
                    when {
                        // The first spotlight is shown directly. The field is null on first use
                        // and after onDetachedFromWindow, so a reattached row takes this path
                        // again.
                        previousSpotlightInRow == null -> {
                            view.spotlight = newSpotlightInfo
                            spotlightView.showSpotlight(newSpotlightInfo)
                        }

                        else -> {
                            view.spotlight = newSpotlightInfo
                            // Only SpotlightSelection content is swapped in. For other content the
                            // field is updated but the displayed spotlight is left as it was.
                            when (val spotlightContent = newSpotlightInfo.content) {
                                is SpotlightSelection -> {
                                    spotlightView.swapSpotlight(
                                        false,
                                        SpotlightSwapAction(
                                            9,
                                            spotlightContent,
                                            spotlightView,
                                        ),
                                    )
                                }
                                else -> {}
                            }
                        }
                    }
                }
            }
        }
    }

    var viewModel: RegularScrollableTrayViewModel? = null

    var spotlight: StateWrapper? = null

    private var trayView: w? = null
    var adapter: androidx.leanback.widget.a_2? = null
    var scope: CoroutineScope? = null
    private val onFocusChangeListener = TrayFocusChangeListener(this, 0)

    private val scrollListener = TrayScrollListener(this)

    /**
     * The drawable is built on first access, not during construction.
     */
    private val peakFadingDrawable: Drawable? by lazy(ShadowDrawableFactory(4, context, this))
    private var fadeHeight = 0
    private var peakWidth: Int = resources.getDimensionPixelSize(R.dimen.starlight_spotlight_default_width)

    /**
     * Set from the scroll position flow and read in dispatchDraw. When false, no fade is drawn.
     */
    var drawPeakFade: Boolean = false
    private lateinit var binding: PayLinkBinding

    init {
        // Inflating with this as parent adds the bound views as children before any tray view is
        // added.
        binding = PayLinkBinding.inflate(LayoutInflater.from(context), this)
        fadeHeight = resources.getDimensionPixelSize(R.dimen.details_page_shadow)
        setLayoutParams(
            FrameLayout.LayoutParams(
                LayoutSizes.rowWidth(),
                resources.getDimensionPixelSize(R.dimen.scrollable_tray_height)
            )
        )

        // Registration happens only when a lifecycle owner is found for this view at construction
        // time.
        ViewTreeLifecycleOwner.get(this)?.lifecycle?.a(this)
    }

    fun setTrayView(trayView: View) {
        // Index 0 places the tray under the bound spotlight views, because children are drawn in
        // index order.
        addView(trayView, 0)
        // The cast throws ClassCastException if the view is not a w.
        this.trayView = (trayView as w).apply {
            gridView?.itemAnimator = null
        }
    }

    /**
     * Every tray access goes through here: attachViewModel, both listener methods, and
     * dispatchDraw when the fade is on.
     */
    private fun getTrayView(): w = trayView ?: throw IllegalStateException("Tray view not set")

    fun setSelectedState(isSelected: Boolean) {
        setSelected(isSelected)
        binding
            .starlightSpotlight
            .setVisibility(if (isSelected) VISIBLE else GONE)
        // The view model is told too, so code watching isRowSelected sees the same state as the
        // view.
        viewModel?.isRowSelected?.value = isSelected
    }

    fun attachViewModel(
        vm: RegularScrollableTrayViewModel?,
        adapter: androidx.leanback.widget.a_2
    ) {
        Logger.debug("StarlightRowView", "attachViewModel")
        viewModel = vm
        this.adapter = adapter
        // When the first adapter entry is a SpacedTrayItem, the grid gets the spacing used between
        // focused items. An empty list leaves the spacing unchanged.
        with(adapter.c) {
            if (isNotEmpty() && this[DEFAULT_INDEX] is SpacedTrayItem) {
                val trayLeadingPadding =
                    resources.getDimensionPixelSize(R.dimen.starlight_tray_spacing_between_focuses)
                getTrayView().gridView.setHorizontalSpacing(trayLeadingPadding)
            }
        }
        // Nothing is collected if no scope exists yet. onAttachedToWindow or q starts collection
        // later.
        startFlowCollection()
    }

    fun attachListeners() {
        // add listener for focus change
        viewTreeObserver?.addOnGlobalFocusChangeListener(onFocusChangeListener)
        // add listener for scroll change
        getTrayView().gridView.s0(scrollListener)
    }

    fun detachListeners() {
        viewTreeObserver?.removeOnGlobalFocusChangeListener(onFocusChangeListener)
        getTrayView().gridView.u0(scrollListener)
    }

    fun startFlowCollection() {
        // Returns without launching when either the scope or the view model is null.
        scope?.let { scope ->
            viewModel?.let { vm ->
                scope.launch {
                    // collectLatest drops a pending update when a newer list arrives. post moves
                    // the adapter change onto the view's message queue.
                    vm.items.collectLatest { newData ->
                        post {
                            adapter?.setItems(newData, null)
                        }
                    }
                }
                scope.launch {
                    vm.scrollPosition.collectLatest {
                        // Position 0 means the tray is at its start and needs no fade. For
                        // example, 0 gives false and 3 gives true. invalidate makes dispatchDraw
                        // run again.
                        if (it < 1) {
                            drawPeakFade = false
                            invalidate()
                        } else {
                            drawPeakFade = true
                            invalidate()
                        }
                    }
                }
                scope.launch {
                    vm.spotlight.collectLatest { newSpotlightInfo ->
                        when (newSpotlightInfo.content) {
                            is SpotlightSelection -> {
                                applySpotlight(this@StarlightScrollableTrayRowView, newSpotlightInfo)
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    override fun q(owner: LifecycleOwner) {
        // The null check shares one scope with onAttachedToWindow, so collectors are not started
        // twice.
        if (scope == null) {
            // SupervisorJob keeps one failed collector from cancelling the others. Main.immediate
            // runs on the main thread without re-dispatching when already there.
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            startFlowCollection()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restores spotlight visibility from the selected state kept across detach.
        binding
            .starlightSpotlight
            .setVisibility(if (isSelected) VISIBLE else GONE)

        if (scope == null) {
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

            startFlowCollection()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing viewModel means a reattached row collects nothing until attachViewModel is
        // called again.
        scope?.cancel()
        scope = null
        // A null spotlight makes the next applySpotlight show the content instead of swapping it.
        spotlight = null
        viewModel = null
        with(binding) {
            containerWrapper.clearSpotlight()
            starlightSpotlight.visibility = View.GONE
        }
        drawPeakFade = false
        invalidate()
    }

    override fun s(owner: LifecycleOwner) {
        // Unlike onDetachedFromWindow, this keeps viewModel and spotlight, so a new scope can
        // resume collection.
        scope?.cancel()
        scope = null
    }

    override fun Y(owner: LifecycleOwner) {
    }

    override fun A(owner: LifecycleOwner) {
        super.A(owner)
    }

    override fun w(owner: LifecycleOwner) {
        owner.lifecycle.c(this)
    }

    override fun F(owner: LifecycleOwner) {
        super.F(owner)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // The fade is drawn after the children so it covers them.
        super.dispatchDraw(canvas)
        if (drawPeakFade) {
            val gridView = getTrayView().gridView
            // The height comes from the grid's first child. With no children, nothing is drawn.
            gridView.getChildAt(DEFAULT_INDEX)?.let { view ->
                val peakTop = gridView.top
                val peakHeight = view.height
                peakFadingDrawable?.setBounds(0, 0, peakWidth, peakHeight)
                // In RTL the fade is placed at the right edge. For example, width 1920 and
                // peakWidth 400 give x = 1520.
                val translationX = if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    (width - peakWidth).toFloat()
                } else {
                    0f
                }
                // The vertical offset puts the fade at the child's position inside this view, that
                // is, the grid's top plus the child's top.
                canvas.withTranslation(translationX, (peakTop + view.top).toFloat()) {
                    peakFadingDrawable?.draw(this)
                }
            }
        }
    }
}
