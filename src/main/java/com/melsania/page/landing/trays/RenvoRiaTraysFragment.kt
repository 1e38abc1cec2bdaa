/*
 * Shows a vertical grid of trays inside the landing flow and keeps it in step with a
 * LandingViewModel shared across the landing nav graph. State from landingViewModel.stateFlow goes
 * to renderViewState, which clears, hides or rebuilds the adapter. Effects from viewActionFlow
 * show or hide the view with a 250 ms fade. A rebuild parses a ValdaRio into widgets, reuses any
 * TrayItem whose widget is already shown, diffs the list into traysAdapter and reports
 * SpaceChanged back. Selecting a tray tracks an impression and asks traysViewModel for the next
 * page near the end of the list.
 */
package com.melsania.page.landing.trays

import trays.TraysBaseFragment
import trays.TraysEffect
import trays.TraysViewState
import trays.TraysAction
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.fragment.app.viewModels
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.lifecycle.asLiveData
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.melsania.page.landing.LandingViewModel
import com.melsania.widget.mapper.BaseTrayWidgetParser
import dagger.hilt.android.AndroidEntryPoint
import impression.ImpressionTracker
import presenter.TrayPresenterSelector
import parser.TrayWidgetParser
import hero.HeroTrayItem
import space.ValdaRio
import tray.TrayDiffCallback
import tray.TrayItem
import widgets.BaseWidget
import widgets.HeroWidget
import widgets.ScrollTarget
import landing.LandingNavAction
import extensions.setGroupFocusable
import extensions.hideGroup
import extensions.trayFocusId
import javax.inject.Inject

@AndroidEntryPoint
class RenvoRiaTraysFragment : TraysBaseFragment() {
    private var brameVan: Boolean = false
    /**
     * Sent as a ScrollTo event on the next restoreFocusAndScroll and then cleared, so a stored
     * target fires at most once.
     */
    private var pendingScrollItem: ScrollTarget? = null

    @Inject
    lateinit var impressionTracker: ImpressionTracker

    /**
     * Scoped to the landing nav graph, so this instance is shared with the graph's other
     * destinations, while traysViewModel belongs to this fragment alone.
     */
    val landingViewModel: LandingViewModel by hiltNavGraphViewModels(R.id.landing_nav_graph)
    override val traysViewModel: TraysViewModel by viewModels()
    /**
     * Built with the fragment so init can bind it before any view exists; every render goes
     * through clear or setItems on it.
     */
    private val traysAdapter = ArrayObjectAdapter(TrayPresenterSelector())

    init {
        bindAdapter(traysAdapter)
    }

    override fun setupListeners() {
        setEnterCallback { restoreFocusAndScroll() }
        setExitCallback { hideGroup(verticalGridView) }
        // Tied to viewLifecycleOwner, so effects stop when the view is destroyed.
        landingViewModel.viewActionFlow.asLiveData().observe(viewLifecycleOwner) { handleViewAction(it) }
    }

    override fun handleViewAction(viewAction: TraysEffect) {
        when (viewAction) {
            is TraysEffect.Show -> {
                // Fades in only from INVISIBLE; a VISIBLE or GONE view is left alone, and the grid
                // takes focus once the fade ends.
                if (view?.visibility == View.INVISIBLE)
                    YoYo.with(Techniques.FadeInUp).duration(250L)
                        .onStart { view?.visibility = View.VISIBLE }
                        .onEnd { verticalGridView?.requestFocus() }.playOn(view)
            }
            is TraysEffect.Hide -> hideContent(isAnimated = true)
        }
    }

    override fun onItemSelected(itemViewHolder: ItemBridgeAdapter.ViewHolder, item: Any?) {
        //track event on item selection
        (item as? TrayItem)?.let {
            if (it.widget is BaseWidget)
                impressionTracker.track(it.widget.impressionId())
        }

        // Asks for the next page when the selected tray is among the last three: with 10 trays,
        // index 7 gives 10-1-7=2, below 3. An item not in the adapter gives index -1, so the sum
        // equals size and this fires only when fewer than three trays exist.
        if (traysAdapter.size() - 1 - traysAdapter.indexOf(itemViewHolder.item) < 3) {
            traysViewModel.handleAction(TraysAction.LoadNextPage)
        }
        (item as? TrayItem)?.viewModel?.onSelected()
    }

    override fun renderViewState(viewState: TraysViewState) {
        when (viewState) {
            TraysViewState.Reset -> {
                // Emptying the adapter means the next ShowTrays finds nothing to reuse and builds
                // every tray fresh.
                hideGroup(verticalGridView as ViewGroup)
                traysAdapter.clear()
            }
            is TraysViewState.ShowTrays -> populateValdaRio(viewState.valdaRio, viewState.animate)
            is TraysViewState.UpdateValdaRio -> populateValdaRio(viewState.valdaRio, false)
            TraysViewState.Hide -> hideContent(isAnimated = false)
        }
    }

    fun hideContent(isAnimated: Boolean) {
        // Does nothing unless the view is VISIBLE, so a repeated hide doesn't replay the fade.
        if (view?.visibility == View.VISIBLE) {
            if (isAnimated) {
                YoYo.with(Techniques.FadeOutDown).duration(250L)
                    .onEnd { view?.visibility = View.INVISIBLE }.playOn(view)
            } else view?.visibility = View.INVISIBLE
        }
    }

    fun populateValdaRio(valdaRio: ValdaRio, animate: Boolean) {
        val parser: BaseTrayWidgetParser = TrayWidgetParser(this, valdaRio)
        val listOfTray = ArrayList<Any>()
        parser.parse { widget, title, widgetAdapter ->
            // reuse the tray already shown for the same widget
            for (index in 0 until traysAdapter.size()) {
                val currentTray = traysAdapter.get(index) as? TrayItem
                if (currentTray != null && widget == currentTray.widget) {
                    listOfTray.add(currentTray)
                    return@parse
                }
            }
            // A null title gives an empty header.
            val header = HeaderItem(title ?: "")
            listOfTray.add(
                if (widget is HeroWidget) HeroTrayItem(this, widget, header, widgetAdapter)
                else TrayItem(this, widget, header, widgetAdapter, trayFocusId(this, widget), traysViewModel.trayActionHandler)
            )
        }

        // For an old TrayItem the callback detaches that item's observer from its trayLiveData.
        traysAdapter.setItems(listOfTray, TrayDiffCallback { oldItem, _ ->
            if (oldItem is TrayItem) {
                oldItem.viewModel?.trayLiveData?.removeObserver(oldItem.observer)
                Unit
            } else false
        })
        // Sent after every list is applied, for both ShowTrays and UpdateValdaRio.
        landingViewModel.onUiEvent(LandingNavAction.Trays.SpaceChanged(valdaRio))
        // Only an animated ShowTrays moves focus here; UpdateValdaRio always passes false.
        if (animate) restoreFocusAndScroll()
    }

    override fun observeTrays() {
        landingViewModel.stateFlow.asLiveData()
            .observe(viewLifecycleOwner) { renderViewState(it) }
    }

    override fun onResume() {
        super.onResume();
        traysViewModel.handleAction(TraysAction.Resume)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        verticalGridView.horizontalSpacing = resources.getDimensionPixelSize(R.dimen.space_04)
    }

    fun restoreFocusAndScroll() {
        (verticalGridView as? ViewGroup)?.setGroupFocusable(true)
        // Grid focusability is switched back on before focus is requested.
        view?.requestFocus()
        pendingScrollItem?.run {
            landingViewModel.onUiEvent(LandingNavAction.ScrollTo(this))
        }
        pendingScrollItem = null
    }
}
