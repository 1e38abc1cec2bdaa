/*
 * Shows the landing page's content trays as rows in a Leanback vertical grid, turning view-model
 * states into rows and reporting focus, clicks and scrolling back to two view models.
 * renderViewState builds the row list from parsed widgets, reusing current WidgetRow entries whose
 * widget compares equal, and diffs the list into the one ArrayObjectAdapter. onBindRowViewHolder
 * tracks impressions, reports scroll state according to whether the bound row holds a banner, and
 * asks for more trays near the end of the list. Effects from both view models drive the fade and
 * hide animations and feed Dismissed, Refreshed and BackPressed actions to TraysViewModel.
 */
package com.melsania.page.landing.trays

import ai.BaseTraysFragment
import ai.FadeOutRunnable
import ai.TraysAction
import ai.TraysAttachListener
import ai.TraysEffect
import ai.TraysViewState
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.BaseGridView
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.distinctUntilChanged
import bh.ImpressionTracker
import bi.BaseTraysPresenter
import bl.TrayWidgetParser
import c.NavigationKt
import ci.BannerTray
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.melsania.core.commonui.FlowObserver
import com.melsania.core.commonui.molecules.HSTrayItemImageView
import com.melsania.error.ViewActionObserver
import com.melsania.page.landing.LandingViewModel
import com.melsania.widget.mapper.BaseTrayWidgetParser
import ge.ClickAnimator
import ie.BaseViewHolder
import javax.inject.Inject
import k0.PreDrawListeners
import km.RowDiffCallback
import km.WidgetRow
import kotlinx.coroutines.flow.FlowCollector
import ld.BannerWidget
import ld.DeferredActionWidget
import ld.TrackableWidget
import ld.TrayItemWidget
import na.ControlsFadeInDownAction
import qm.StudioTrayViewHolder
import qm.TrayItemOutlineProvider
import uh.DetailUiEffect
import uh.LandingNavAction

class TraysFragment : BaseTraysFragment<TraysAction, TraysEffect, TraysViewState>() {

    @Inject
    lateinit var impressionTracker: ImpressionTracker

    /**
     * Scoped to the landing navigation graph, so every destination in that graph that asks for it
     * the same way gets the same instance.
     */
    val landingViewModel: LandingViewModel by hiltNavGraphViewModels(R.id.landing_nav_graph)

    override val viewModel: TraysViewModel by viewModels()
    val trayAdapter = ArrayObjectAdapter(BaseTraysPresenter())

    init {
        // The adapter is handed over once, at construction. Every later update changes this same
        // instance instead of replacing it.
        setAdapter(trayAdapter)
    }

    /**
     * Holds a replay of a click on a DeferredActionWidget. It is reset at the start of every
     * selection change, so a stored replay never outlives a focus move.
     */
    var pendingAction: (() -> Unit)? = null

    override fun handleViewAction(viewAction: TraysEffect) {
        when (viewAction) {
            is TraysEffect.FadeOut -> fadeOutTrays(viewAction.delay)
            is TraysEffect.Hide -> {
                view?.apply {
                    val animationDuration = viewAction.delay
                    // The view becomes invisible at once. Posting the runnable defers it until the
                    // current main-thread message has finished.
                    visibility = View.INVISIBLE

                    post(
                        FadeOutRunnable(this, animationDuration, this@TraysFragment)
                    )
                }
            }
        }
    }

    override fun onBindRowViewHolder(rowViewHolder: RowPresenter.ViewHolder, item: Any) {
        rowViewHolder.view.apply {
            PreDrawListeners.add(
                this,
                TraysAttachListener(
                    this,
                    rowViewHolder,
                    this@TraysFragment
                )
            )
        }.also {
            (item as? WidgetRow)?.widget?.let { widget ->
                if (widget !is TrackableWidget) return@let

                // Only TrackableWidget rows are tracked, and they are tracked on every bind, so a
                // row that is rebound is reported again.
                val impressionId = widget.impressionId()
                impressionTracker.track(impressionId)
            }
        }

        // Whichever row was bound last decides this: a banner row sends ScrollStarted and any
        // other row sends ScrollStopped.
        if ((item as? WidgetRow)?.widget is BannerWidget) {
            landingViewModel.onUiEvent(LandingNavAction.ScrollStarted)
        } else {
            landingViewModel.onUiEvent(LandingNavAction.ScrollStopped)
        }

        // Request more trays when the bound row is within the last three rows
        if (trayAdapter.size() - 1 - trayAdapter.indexOf(rowViewHolder.row) < 3) {
            // Example: with 10 rows, binding index 7 gives 10-1-7=2, which is below 3, so Load is
            // sent, while index 6 gives 3 and is not. A row missing from the adapter has index -1,
            // gives 10, and never triggers Load.
            viewModel.handleAction(TraysAction.Load)
        }

        (item as? WidgetRow)?.controller?.refresh()
    }

    override fun renderViewState(viewState: TraysViewState) {
        // Idle returns before the when, so only unlisted states reach the else branch.
        if (viewState == TraysViewState.Idle) return
        when (viewState) {
            is TraysViewState.Clear -> {
                trayAdapter.clear()
            }
            is TraysViewState.Loaded -> {
                val parser: BaseTrayWidgetParser = TrayWidgetParser(
                    this,
                    viewState.trays
                )
                val rows = ArrayList<Row>()
                // For each parsed widget, the current adapter is scanned linearly and only
                // WidgetRow entries are compared. The first row whose widget is equal is reused
                // together with its controller and observer, and the scan stops there.
                parser.parse { widget, title, widgetAdapter ->
                    var oldWidgetFound = false
                    for (i in 0 until trayAdapter.size()) {
                        (trayAdapter[i] as? WidgetRow)?.let {
                            if (widget == it.widget) {
                                rows.add(it)
                                oldWidgetFound = true
                            }
                        }
                        if (oldWidgetFound) break
                    }
                    if (!oldWidgetFound) {
                        // A widget with no title gets a header with an empty name.
                        val headerItem = HeaderItem(title ?: "")

                        // Banner widgets get a BannerTray. All other widgets get a WidgetRow with
                        // a presenter built for that widget and the current tray-changed listener.
                        val row = if (widget is BannerWidget) {
                            BannerTray(this, widget, headerItem, widgetAdapter)
                        } else {
                            WidgetRow(
                                this,
                                widget,
                                headerItem,
                                widgetAdapter,
                                NavigationKt.createPresenter(this, widget),
                                viewModel.trayChangedListener.value
                            )
                        }

                        rows.add(row)
                    }
                }

                // The diff receives the complete new list in parse order. For an old WidgetRow,
                // the callback first detaches that row's observer from its controller's LiveData.
                trayAdapter.setItems(rows,
                    RowDiffCallback { oldItem, _ ->
                        if (oldItem is WidgetRow) {
                            oldItem.controller?.liveData?.removeObserver(oldItem.observer)
                            Unit
                        } else {
                            false
                        }
                    }
                )

                // Writes the loaded trays back into the landing page's state by copying the page
                // with the new widget list.
                landingViewModel.onUiEvent(
                    LandingNavAction.PageUpdated { page ->
                        page.copy(widget = viewState.trays)
                    }
                )
            }
            is TraysViewState.Empty -> {
                // An empty result starts the fade-out with a duration of zero.
                fadeOutTrays(0L)
            }
            else -> Unit
        }
    }

    fun fadeOutTrays(delay: Long) {
        // The argument sets the animation's duration, not a wait before it.
        // ControlsFadeInDownAction runs when the animation ends.
        YoYo.with(Techniques.FadeOutDown)
            .duration(delay)
            .onEnd(ControlsFadeInDownAction(this, 3))
            .playOn(view)
    }

    override fun observeViewModel() {
        // Consecutive equal events are dropped before they reach the observer.
        landingViewModel.viewActionEvents.distinctUntilChanged()
            .observe(viewLifecycleOwner, ViewActionObserver(this, 3))

        FlowObserver.observe(
            viewLifecycleOwner,
            landingViewModel.viewActionFlow,
            object : FlowCollector<DetailUiEffect> {
                override suspend fun emit(value: DetailUiEffect) {
                    when (value) {
                        is DetailUiEffect.Dismiss -> {
                            // A dismiss that also hides the controls is not passed on to the
                            // trays.
                            if (!value.hideControls) {
                                viewModel.handleAction(TraysAction.Dismissed)
                            }
                        }
                        is DetailUiEffect.Content.Refresh -> {
                            viewModel.handleAction(TraysAction.Refreshed)
                        }
                        DetailUiEffect.Back -> {
                            viewModel.handleAction(TraysAction.BackPressed)
                        }
                        else -> Unit
                    }
                }
            }
        )
    }

    override fun setupCallbacks() {
        setOnItemViewSelectedListener { itemViewHolder, item, _, row ->
            pendingAction = null
            if (item != null) {
                // Every non-null selected item must be a TrayItemWidget, otherwise the cast
                // throws.
                val trayItem = item as TrayItemWidget
                (item as? TrackableWidget)?.let {
                    impressionTracker.track(it.impressionId())
                }
                landingViewModel.onUiEvent(LandingNavAction.ItemFocused(trayItem))
                // The callback receives the preview view. It assumes the focused holder is a
                // StudioTrayViewHolder, clips the preview to the tray item's outline and shows the
                // video container.
                viewModel.handleAction(TraysAction.ItemSelected(trayItem) {
                    // Attach the preview video view to the selected studio tray item
                    val trayItemView = (itemViewHolder as StudioTrayViewHolder).binding.trayItemView
                    (trayItemView.binding.imageView as HSTrayItemImageView).setVideoPlaying(true)
                    it.outlineProvider = TrayItemOutlineProvider(trayItemView)
                    it.clipToOutline = true
                    (trayItemView.binding.videoContainer as FrameLayout).visibility = View.VISIBLE
                    // The view is added only when it has no parent, because adding a view that
                    // already has a parent throws in Android.
                    if (it.parent == null) {
                        (trayItemView.binding.videoContainer as FrameLayout).addView(it)
                    }
                })
                (row as? WidgetRow)?.controller?.onItemSelected(item)
            }
        }
        setOnItemViewClickedListener { itemViewHolder, trayItem, rowViewHolder, row ->
            val view = (itemViewHolder as BaseViewHolder<*>).contentView()
            val clickAnimation = {
                trayItem as TrayItemWidget
                if (trayItem is DeferredActionWidget) {
                    // The replay calls the same click listener again with the same holder, item
                    // and row.
                    pendingAction = {
                        onItemViewClickedListener.onItemClicked(itemViewHolder, trayItem, rowViewHolder, row)
                    }
                }
                landingViewModel.onUiEvent(LandingNavAction.ItemClicked(trayItem, false))
                viewModel.handleAction(TraysAction.ItemClicked)
            }
            // All click handling waits until the 500 ms animation on the content view has
            // finished.
            ClickAnimator(view, 500L, onEnd = clickAnimation).start()
        }
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, including the first one.
        viewModel.handleAction(TraysAction.Resumed)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        verticalGridView.setHorizontalSpacing(resources.getDimensionPixelSize(R.dimen.space_04))
        // With NO_EDGE alignment and a percent of -1, which disables the percentage, rows line up
        // using only the pixel offsets. The item offset of 0 aligns each row's edge.
        verticalGridView.windowAlignment = BaseGridView.WINDOW_ALIGN_NO_EDGE
        verticalGridView.windowAlignmentOffsetPercent = -1.0f
        verticalGridView.itemAlignmentOffset = 0
    }

    companion object {
        const val INITIAL_POSITION = 0
    }
}
