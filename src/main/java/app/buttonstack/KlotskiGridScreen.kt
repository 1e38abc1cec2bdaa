/*
 * Draws a Klotski-style block grid widget in Compose from a per-widget view model, switching
 * between a loading animation, the laid-out grid and an error view with retry. KlotskiGridContent
 * obtains or creates the view model, subscribes it to messages, starts setup and session
 * observation in launched effects, then renders according to the view model's uiState. In the Idle
 * state the view model's selected widget supplies the blocks, which are laid out in one column, or
 * split into two side-by-side columns on a landscape tablet, each block drawn by
 * renderStaggeredBlockGrid.
 */
package app.buttonstack

import app.bff.widget.BffAlignmentEnum
import android.app.Application
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.illustration.ImageWithData
import app.ui.button.TextButton
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.widget.BffBlockWidget
import com.melsania.bff.models.widget.BffKlotskiGridWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.common.HSTrackAction
import app.ui.util.isLandscape
import app.ui.util.isTablet
import grid.LocalGridPadding
import grid.LocalGridSpec
import tray.CarouselLayoutUtils
import kotlinx.coroutines.flow.Flow
import app.staggeredgrid.StaggeredGridSpace
import theme.AppTheme
import config.WidgetViewModels
import config.widgetKey
import app.messages.subscribeToMessages

@Composable
fun KlotskiGridContent(
    bffKlotskiGridWidget: BffKlotskiGridWidget,
    spacing: Float,
    sessionUpdateState: Flow<Boolean>,
    tag: String?,
    // View model keyed by the widget and seeded with it as its default arguments
    viewModel: KlotskiGridViewModel = run {
        // The widget's key picks the view model instance from the owner's store, so each distinct
        // widget key gets its own instance and the same key reuses it across recompositions.
        val key = bffKlotskiGridWidget.widgetKey()
        // Composing this without a ViewModelStoreOwner in the composition fails immediately
        // instead of building an unowned view model.
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        val defaultArgs = Bundle()
        // The widget is passed under the "default_args" key so the view model can read its
        // starting data from the saved-state extras.
        defaultArgs.putParcelable("default_args", bffKlotskiGridWidget)
        WidgetViewModels.getViewModel(
            owner,
            KlotskiGridViewModel::class.java,
            key,
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, owner, defaultArgs)
        ) as KlotskiGridViewModel
    },
    impressionTrack: (widgetCommons: BffWidgetCommons, isActive: Boolean, position: Int) -> Unit,
    contentClickedHandler: (HSTrackAction?, BffWidgetCommons) -> Unit
) {

    subscribeToMessages(bffKlotskiGridWidget.widgetCommons, viewModel)

    // Setup runs again whenever the view model or the tag changes, with the current widget.
    LaunchedEffect(viewModel, tag) {
        viewModel.setup(tag, bffKlotskiGridWidget)
    }
    // Keyed only on the view model, so session observation starts once per instance and is not
    // restarted when the tag changes.
    LaunchedEffect(viewModel) {
        viewModel.observeSessionUpdates(sessionUpdateState)
    }

    // The state is read during composition, so this branch follows whatever the view model holds
    // at each recomposition.
    when (val state = viewModel.uiState.value) {

        is ButtonStackState.Loading -> LoadingIndicator(spacing)

        is ButtonStackState.Idle -> {
            val gridWidget = viewModel.selectedWidget.value
            val gridSize = StaggeredGridSpace(LocalGridSpec.current.gutter, LocalGridSpec.current.gutter)
            // The two-column layout applies only when the device is both a tablet and in
            // landscape; a tablet in portrait uses the single column.
            val isTwoColumnLayout = isTablet() && isLandscape()
            // A null selected widget in the Idle state draws nothing.
            gridWidget?.let { klotskiGridWidgetData ->
                val blocks = klotskiGridWidgetData.blocks
                val columns = klotskiGridWidgetData.parallelUnitNumber
                // In the two-column layout the width is computed for twice the column count, so
                // each half of the screen fits parallelUnitNumber items; the other two arguments
                // depend only on whether this is a tablet.
                val itemWidth = CarouselLayoutUtils.computeItemWidthWithSpacing(
                    if (isTwoColumnLayout) columns * 2 else columns,
                    if (isTablet()) 33 else 12,
                    if (isTablet()) 8 else 4
                )
                // In the two-column layout, left-aligned blocks fill the first column and the rest the second
                val partitionedWidgets = if (isTwoColumnLayout) {
                    blocks.partition { it.alignment == BffAlignmentEnum.LEFT }
                } else {
                    // Outside the two-column layout every block goes to the first group and the
                    // second stays empty.
                    blocks to emptyList<BffBlockWidget>()
                }

                Column(modifier = Modifier.padding(horizontal = LocalGridPadding.current.horizontal)) {
                    // When the first group is empty nothing is drawn at all, even if the second
                    // group has blocks.
                    if (partitionedWidgets.first.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(8.dp))
                        ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
                            val horizontalSpace = gridSize.horizontalSpace
                            val (r1ColumnRef, r2ColumnRef) = createRefs()
                            // The width of one column of blocks is the items plus the gaps between
                            // them, for example 3 columns of 100 with a spacing of 16 give 3×100 +
                            // 2×16 = 332.
                            val gridWidth = ((columns * itemWidth) + ((columns - 1) * horizontalSpace)).toFloat()

                            Column(
                                modifier = Modifier
                                    .width(gridWidth.dp)
                                    .constrainAs(r1ColumnRef) {
                                        top.linkTo(parent.top)
                                        start.linkTo(parent.start)
                                    }
                            ) {
                                // Blocks render in list order, stacked vertically inside the first
                                // column.
                                partitionedWidgets.first.forEachIndexed { _, block ->
                                    renderStaggeredBlockGrid(
                                        block,
                                        columns,
                                        itemWidth,
                                        gridSize,
                                        contentClickedHandler,
                                        impressionTrack
                                    )
                                }
                            }

                            if (partitionedWidgets.second.isNotEmpty()) {
                                // The second column has the same width as the first and its start
                                // padding of one horizontal space leaves a gap after the first
                                // column.
                                Column(
                                    modifier = Modifier
                                        .width(gridWidth.dp)
                                        .padding(start = horizontalSpace.dp)
                                        .constrainAs(r2ColumnRef) {
                                            // Aligning its top to the first column's top and its
                                            // start to that column's end places the two columns
                                            // side by side.
                                            top.linkTo(r1ColumnRef.top)
                                            start.linkTo(r1ColumnRef.end)
                                        }
                                ) {
                                    partitionedWidgets.second.forEachIndexed { _, block ->
                                        renderStaggeredBlockGrid(
                                            block,
                                            columns,
                                            itemWidth,
                                            gridSize,
                                            contentClickedHandler,
                                            impressionTrack
                                        )
                                    }
                                }
                            }
                        }
                        // Bottom space is added only when the grid was drawn.
                        Spacer(modifier = Modifier.height(100.dp))
                    }
                }
            }
        }

        is ButtonStackState.Error -> {
            // Retry asks the view model to load again from the URL carried by the error state.
            ErrorContent(onClick = { viewModel.loadKlotskiGrid(state.retryUrl) })
        }
    }
}

/**
 * Shows a centred illustration, a title, an explanatory line and a fixed-size Retry button that
 * calls onClick, with trailing space below.
 */
@Composable
fun ErrorContent(onClick: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(modifier = Modifier.height(AppTheme.spacing.xLarge))
        ImageWithData(
            2131231270,
            modifier = Modifier.width(200.dp).height(150.dp),
            contentScale = ContentScale.FillWidth
        )
        Text(
            "Something went wrong",
            modifier = Modifier.padding(horizontal = 40.dp),
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.title
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.small))
        Text(
            "Don\u2019t worry, our best minds are on it. You may retry or check back soon!",
            modifier = Modifier.padding(horizontal = 40.dp),
            color = AppTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.large))
        TextButton(
            onClick = onClick,
            modifier = Modifier.height(44.dp).width(260.dp),
            label = "Retry"
        )
        Spacer(modifier = Modifier.height(100.dp))
    }
}

@Composable
fun LoadingIndicator(spacing: Float) {
    // The animation composition is loaded from a raw resource and remembered across
    // recompositions; until it loads, the animation has nothing to draw.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131755133))
    val modifier = Modifier.fillMaxWidth().graphicsLayer(rotationY = spacing)
    // The animation loops forever, stretched to fill the full width minus the grid's horizontal
    // padding.
    LottieAnimation(
        composition,
        modifier = modifier.padding(horizontal = LocalGridPadding.current.horizontal),
        iterations = LottieConstants.IterateForever,
        contentScale = ContentScale.FillBounds
    )
}
