/*
 * Renders a paywall screen from two view-model flows: one delivers the pack container (pack list,
 * an optional plan comparator or USP grid, and a text list), the other delivers the summary
 * container (logo, header, callout, content image, summary grid and USP rows). Both flows are
 * collected in onViewCreated, and each matching emission builds child views by hand into the
 * inflated binding. onViewState switches the view flipper between loading and content and logs a
 * page impression. onViewAction routes effects either to focus or to the comparator, and
 * observeSharedViewModel navigates back whenever the shared main state becomes Idle.
 */
package com.melsania.page.paywall_page

import analytics.ImpressionTracker
import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import clientinfo.ClientInfo
import coil.load
import com.melsania.R
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.widget.BffPaywallSummaryContainerWidget
import com.melsania.bff.models.widget.BffPaywallUspPackContainerWidget
import com.melsania.bff.models.widget.BffPlanComparatorWidget
import com.melsania.bff.models.widget.BffSingleFamilyUSPWidget
import com.melsania.bff.models.widget.ComparatorCol
import com.melsania.bff.models.widget.ComparatorRow
import com.melsania.bff.models.widget.GlobalUseCase
import com.melsania.bff.models.widget.IconName
import com.melsania.bff.models.widget.IconText
import com.melsania.bff.models.widget.InfoText
import com.melsania.bff.models.widget.RichText
import com.melsania.bff.models.widget.SubTitle
import com.melsania.bff.models.widget.TextItem
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.page.BasePageFragment
import com.melsania.core.commonutils.Brand
import comparator.ComparatorColView
import comparator.ComparatorRowView
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentPaywallBinding
import icons.IconGlyphs
import images.resolveImageUrl
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import main.MainAction
import main.MainState
import paywall.PaywallAction
import paywall.PaywallEffect
import paywall.PaywallState
import summary.PaywallSummaryItem
import text.asAnnotatedString
import textlist.TextListAdapter
import uspgrid.UspGridItemView
import uspsummary.UspSummaryItemView
import javax.inject.Inject
import kotlin.math.pow
import kotlin.random.Random

@AndroidEntryPoint
class PaywallFragment : BasePageFragment<PaywallState, PaywallEffect, PaywallViewModel>() {

    @Inject
    lateinit var clientInfo: ClientInfo

    @Inject
    lateinit var impressionTracker: ImpressionTracker

    /**
     * Scoped to the paywall navigation graph, so every destination inside that graph gets the same
     * PaywallViewModel instance and its flows.
     */
    override val viewModel: PaywallViewModel by hiltNavGraphViewModels(R.id.paywall_nav_graph)

    override val mainViewModel: MainViewModel by activityViewModels()

    private lateinit var binding: FragmentPaywallBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent, and the root is returned as the fragment's view; later steps
        // treat binding as initialised once this has run.
        binding = FragmentPaywallBinding.inflate(inflater, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers the view model as an observer of the view lifecycle, so it receives lifecycle
        // callbacks only while this view exists.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)

        // Emissions that are not a BffPaywallUspPackContainerWidget are ignored; a matching
        // emission logs an impression and then fills the pack list, the optional USP section and
        // the text list in that order.
        lifecycleScope.launch {
            viewModel.secondaryImage.collect { state ->
                if (state is BffPaywallUspPackContainerWidget) {
                    val uiContext = state.packInfoWidget.uiContext
                    val referrer = viewModel.referrerFlow.value
                    // The referrer is read from referrerFlow at emission time and wrapped into a
                    // copy of the widget's uiContext, so the impression carries the referrer
                    // current at that moment.
                    impressionTracker.track(uiContext.copy(referrerContextHolder = ReferrerContextHolder(referrer)), isDeeplink = false)

                    with(binding.layoutPaywall.packListLayout) {
                        setUpAsPackList(
                            packInfoWidget = state.packInfoWidget,
                            handleClick = { pack ->
                                val referrer = viewModel.referrerFlow.value
                                viewModel.handleAction(PaywallAction.BffClick(pack.action, uiContext.copy(referrerContextHolder = ReferrerContextHolder(referrer))))
                            },
                            handleItemSelected = { viewModel.handleAction(PaywallAction.ItemSelected(it.identifier)) }
                        )
                    }

                    // uspData is optional; when it is null, neither the comparator nor the grid is
                    // made visible.
                    state.uspData?.let {
                        when (it) {
                            is BffPlanComparatorWidget -> {
                                with(binding.layoutPaywall.uspMultiFamily) {
                                    visibility = View.VISIBLE

                                    //Add header row at first
                                    val rowData: MutableList<ComparatorRow> = mutableListOf()
                                    // Plan headings with an empty title are dropped, so only
                                    // titled plans become header columns; each kept column carries
                                    // the selected flag and identifiers of its heading.
                                    val planList = it.planHeading.mapNotNull { item ->
                                        if (item.title.isNotEmpty()) {
                                            return@mapNotNull ComparatorCol(TextItem(item.title, SubTitle(item.subTitle, item.selected)), item.selected, item.identifiers)
                                        } else {
                                            return@mapNotNull null
                                        }
                                    }
                                    // The header row has an empty usp text and an empty subtitle,
                                    // so its title cell stays blank, its subtitle stays hidden,
                                    // and only the plan columns show.
                                    rowData.add(ComparatorRow(TextItem("", SubTitle("", false)), planList))

                                    //Add all the regular item
                                    it.itemList.forEach { row ->
                                        rowData.add(row)
                                    }

                                    orientation = LinearLayout.VERTICAL

                                    // Index 0 is always the header row built above, and indexes 1
                                    // and up are the widget's itemList rows in their original
                                    // order.
                                    rowData.forEachIndexed { index, data ->
                                        val rowView = ComparatorRowView(context)
                                        val heading = data.usp.text
                                        val subHeading = data.usp.subTitle.text
                                        val itemList = data.comparatorCols
                                        val columnSize = itemList.size
                                        val rowCount = rowData.size
                                        // Density comes from the system resources rather than the
                                        // view's context, and it turns dp into px, for example 8
                                        // dp at density 2.0 gives 16 px.
                                        val displayDensity = Resources.getSystem().displayMetrics.density
                                        // The columns share a total weight of 3: with 3 columns
                                        // each gets weight 1.0, and with 2 columns each gets 1.5.
                                        val weightSum = 3
                                        var itemPadding = 0.0

                                        with (rowView.binding) {
                                            title.text = heading

                                            if (subHeading.isNotEmpty()) {

                                                subTitle.visibility = View.VISIBLE
                                                subTitle.text = subHeading
                                            }

                                            val columnCount = itemList.size
                                            // This guard avoids dividing by zero; a row with no
                                            // columns keeps itemPadding at 0.0, and its forEach
                                            // adds nothing.
                                            if (itemList.isNotEmpty()) {
                                                itemPadding = (weightSum / columnCount.toDouble())
                                            }

                                            // The columns container takes width 0 with weight 7
                                            // minus the column count, so 2 columns give weight 5
                                            // and 3 columns give weight 4, leaving the rest of the
                                            // row's weight to the title side.
                                            val columnLayoutParam = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, (7 - columnCount).toFloat()).also { param ->
                                                columns.layoutParams = param
                                            }

                                            // Vertical padding of the columns container
                                            columns.setPadding(0, (8 * displayDensity).toInt(), 0 , (8 * displayDensity).toInt())

                                            //Populate the data for one row
                                            itemList.forEach { columnList ->
                                                val columnView = ComparatorColView(rowView.context)
                                                val model = columnList.itemType
                                                val identifiers = columnList.identifier

                                                with(columnView) {

                                                    // Each column view carries its identifiers and its
                                                    // row index (0 for the header), and its columnCount
                                                    // is set to the total number of rows, header
                                                    // included.
                                                    this.identifierList = identifiers
                                                    this.rowIndex = index
                                                    this.columnCount = rowCount

                                                    this.orientation = LinearLayout.VERTICAL
                                                    val paddingRow = (8 * Resources.getSystem().displayMetrics.density).toInt()
                                                    this.setPadding(0, paddingRow, 0 , paddingRow)
                                                    this.gravity = Gravity.CENTER
                                                    // The column weight is itemPadding from above, and
                                                    // the start margin is 128 px divided by 2 to the
                                                    // power of the column count: 1 column gives 64, 2
                                                    // give 32, and 3 give 16.
                                                    this.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, itemPadding.toFloat()).apply{
                                                        val maxMargin = 128
                                                        marginStart = (maxMargin / 2.0.pow(columnSize)).toInt()
                                                    }

                                                    // An IconName cell hides the text label and shows
                                                    // the glyph looked up by its icon name; a TextItem
                                                    // cell hides the icon and shows the text.
                                                    when (model) {
                                                        is IconName -> {
                                                            binding.textLabel.visibility = View.GONE

                                                            val iconInfo = IconGlyphs.getIcon(model.iconName)
                                                            binding.iconText.text = iconInfo.glyph.toString()
                                                        }

                                                        is TextItem -> {
                                                            binding.iconText.visibility = View.GONE

                                                            binding.textLabel.text = model.text
                                                            // The sub-label is shown only for a non-empty
                                                            // subtitle, and it is then sized to 10 sp.
                                                            if (model.subTitle.text.isNotEmpty()) {
                                                                binding.subLabel.visibility = View.VISIBLE
                                                                binding.subLabel.text = model.subTitle.text
                                                                binding.subLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                                                            }
                                                        }
                                                    }
                                                }
                                                rowView.addView(columnView)

                                            }
                                        }

                                        addView(rowView)
                                    }
                                }
                            }
                            is BffSingleFamilyUSPWidget -> {
                                // The grid is made visible and gets one UspGridItemView per
                                // uspList entry, each with its label and an image loaded from the
                                // resolved URL.
                                with(binding.layoutPaywall.uspGrid) {
                                    visibility = View.VISIBLE
                                    it.uspList.forEach { item ->
                                        val uspItem = UspGridItemView(context)
                                        with(uspItem.binding) {
                                            label.text = item.text
                                            val imageUrl = item.imageUrl
                                            ivUspImage.load(resolveImageUrl(imageUrl))
                                        }
                                        addView(uspItem)
                                    }
                                }
                            }
                        }
                    }

                    with(state.textListWidget) {
                        // The adapter is built and attached only when there are items; an empty
                        // list leaves the text list untouched.
                        if (with(items) { isNotEmpty() }) {
                            // Dismissing from any list row sends a PaywallAction.Dismiss to the
                            // view model.
                            val adapter = TextListAdapter(handleDismiss = {
                                viewModel.handleAction(PaywallAction.Dismiss)
                            })
                            with(binding.layoutPaywall.textList) {
                                setAdapter(adapter)
                            }
                            adapter.submitList(items)
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            // Only BffPaywallSummaryContainerWidget emissions are handled; each one sets the logo,
            // header, callout, image spacing, summary grid and USP rows.
            viewModel.primaryImage.collect { state ->
                if (state is BffPaywallSummaryContainerWidget) {
                    with(binding.layoutPaywall.paywallSummaryContainer) {
                        // The logo drawable is picked by the client brand, and this when covers
                        // each Brand value listed here.
                        val imageId = when (clientInfo.brand) {
                            Brand.HOTSTAR -> R.drawable.ic_disney_plus_logo
                            Brand.DISNEYPLUS -> R.drawable.ic_disney_plus_logo
                            Brand.JIOCINEMA -> R.drawable.ic_disney_hotstar_plus_logo
                        }

                        binding.ivLogo.load(imageId)
                        binding.header.text = state.summaryWidget.text

                        // The callout colour is resolved from the use-case colour before the text
                        // is checked, but it is applied only when the callout text is non-empty.
                        val calloutColor = ContextCompat.getColor(context, when(state.callOutText.color) {
                            GlobalUseCase.INFO -> R.color.on_surface_highlight
                            GlobalUseCase.ERROR -> R.color.on_surface_critical
                            GlobalUseCase.SUCCESS -> R.color.on_surface_notice
                            GlobalUseCase.WARNING -> R.color.border_alt
                        })
                        val callOutText = state.callOutText.text
                        if(callOutText.isNotEmpty()) {
                            binding.callOut.visibility = View.VISIBLE
                            binding.callOut.setTextColor(calloutColor)
                        }
                        // InfoText is shown as plain text, RichText as an annotated string, and
                        // IconText also shows its glyph in the same callout colour; any other type
                        // leaves the callout text unset.
                        when (state.callOutText) {
                            is InfoText -> {
                                binding.callOut.text = callOutText
                            }
                            is RichText -> {
                                binding.callOut.text = callOutText.asAnnotatedString()
                            }
                            is IconText -> {
                                binding.callOutIcon.visibility = View.VISIBLE
                                binding.callOutIcon.text = IconGlyphs.getIcon((state.callOutText as IconText).iconName).glyph.toString()
                                binding.callOutIcon.setTextColor(calloutColor)
                                binding.callOut.text = callOutText
                            }
                            else -> {}
                        }

                        val displayDensity = Resources.getSystem().displayMetrics.density
                        // Without a content image, the logo is 52 dp tall and the USP container
                        // starts 86 dp below; with an image, both become 36 dp. At density 3, that
                        // is 156 px and 258 px against 108 px each.
                        var imageTopMargin = (86 * displayDensity).toInt()
                        var headerHeight = (52 * displayDensity).toInt()
                        val dynamicImageWidget = state.contentImage
                        val imageURL = dynamicImageWidget.url
                        // The content image is shown and loaded only for a non-empty URL, with its
                        // description used for accessibility.
                        if (imageURL.isNotEmpty()) {
                            binding.ivContent.visibility = View.VISIBLE
                            binding.ivContent.load(resolveImageUrl(imageURL))
                            binding.ivContent.contentDescription = dynamicImageWidget.description
                            imageTopMargin = (36 * displayDensity).toInt()
                            headerHeight = imageTopMargin
                        }

                        binding.ivLogo.visibility = View.VISIBLE
                        // The layout params are changed in place, so requestLayout is needed for
                        // the new logo height to take effect.
                        binding.ivLogo.layoutParams.height = headerHeight
                        binding.ivLogo.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                        binding.ivLogo.requestLayout()

                        val callout: LinearLayout = binding.uspContainer
                        (callout.layoutParams as ViewGroup.MarginLayoutParams).topMargin = imageTopMargin
                        callout.requestLayout()

                        // The list is copied so that padding it does not change the widget's
                        // items.
                        val list = state.summaryWidget.items.toMutableList()

                        // find how many more items you have to add to have data properly divided by four
                        val numExtraItems = list.size % 4
                        // For example, 6 items leave a remainder of 2, so 2 random existing items
                        // are appended to reach 8. A multiple of 4, including an empty list, is
                        // left as it is, so random is never called on an empty list.
                        if (numExtraItems != 0) {
                            // create more extra items by randomly duplicating existing items
                            repeat(4 - numExtraItems) {
                                list += list.random(Random)
                            }
                        }
                        // The padded list is handed over as an immutable copy, together with the
                        // layout used for each summary item.
                        binding.summaryList.submitList(PaywallSummaryItem(R.layout.paywall_summary_container), list.toList())

                        // Children from the fifth onward are removed before new USP rows are
                        // appended, so rows added after the first four children on an earlier
                        // emission are dropped instead of piling up.
                        if (binding.uspContainer.childCount > 4) {
                            // Keep only the first four child views.
                            callout.removeViews(4, callout.childCount - 4)
                        }
                        // One UspSummaryItemView is appended per uspList entry, showing the icon
                        // glyph as its value and the entry's text as its label.
                        state.summaryWidget.uspList.forEach { item ->
                            val uspItem = UspSummaryItemView(context)
                            with(uspItem.binding) {
                                value.text = IconGlyphs.getIcon(item.iconName).glyph.toString()
                                label.text = item.text
                            }
                            callout.addView(uspItem)
                        }
                    }
                }
            }
        }

        // Sent after both collectors are launched, to tell the main view model that this page's
        // view exists.
        mainViewModel.emitViewAction(MainAction.PageViewCreated)
    }

    override fun observeSharedViewModel() {
        lifecycleScope.launch {
            mainViewModel.stateFlow.collect {
                // Every Idle state from the shared main view model triggers a back navigation,
                // including each later return to Idle while this collector runs.
                if (it is MainState.Idle) {
                    viewModel.navigationManager3.navigateBack()
                }
            }
        }
    }

    override fun onViewAction(viewAction: PaywallEffect) {
        when (viewAction) {
            is PaywallEffect.Close -> binding.layoutPaywall.packListLayout.requestFocus()
            is PaywallEffect.ShowToast -> lifecycleScope.launch { binding.layoutPaywall.uspMultiFamily.emitAll(viewAction.packSelectedIdentifier) }
        }
    }

    override fun onViewState(viewState: PaywallState) {
        when (viewState) {
            is PaywallState.Loading -> binding.paywallViewFlipper.displayedChild = 0
            is PaywallState.Loaded -> {
                binding.paywallViewFlipper.displayedChild = 1
                val referrer = viewModel.referrerFlow.value
                impressionTracker.track(viewState.page.uiContext.copy(referrerContextHolder = ReferrerContextHolder(referrer)), isDeeplink = false)
            }
            is PaywallState.Navigate -> {
                // Navigation is delegated to the main view model, which receives the page's URL
                // and title.
                mainViewModel.emitViewAction(MainAction.OpenPage(viewState.url, viewState.title))
            }
        }
    }

    override fun onDestroyView() {

    }
}
