/*
 * Renders a server-driven rating tile in Compose. renderRatingTile wraps renderButtonTile, records
 * where the tile sits in the window, and on click hands that position, the page name, the
 * orientation and two action handlers to a TooltipMenuActionLauncher. renderButtonTile takes its
 * selected flag, media, play state and last content id from a RatingActionButtonViewModel, and
 * shows the rated or default state to match. Its media is drawn as a Lottie, a static image or an
 * icon. renderLottie and renderImage turn the SDUI height, width and aspect ratio into modifiers,
 * chained in that order.
 */
package app.ratingcard

import actions.LocalPageName
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import android.app.Application
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.sdui.SDUIContent.ImageHeight
import com.melsania.bff.models.sdui.SDUIContent.ImageWidth
import com.melsania.bff.models.sdui.SDUIContent.SDUIIcon
import com.melsania.bff.models.sdui.SDUIContent.SDUIImage
import com.melsania.bff.models.sdui.SDUIContent.SDUILottie
import com.melsania.bff.models.sdui.SDUIContent.SDUIMedia
import com.melsania.bff.models.sdui.SDUIContent.Src
import app.illustration.ImageWithData
import analytics.trackImpression
import kotlinx.coroutines.flow.asStateFlow
import app.ui.compose.RenderSduiText
import app.rating.reactionIconResId
import media.LottiePlayState
import app.ui.button.withOptionalClick
import app.ui.button.AnimationResolver
import app.ui.button.SduiContent
import theme.AppTheme
import app.theme2.DefaultSizes
import app.marker.SDUIButtonTileRating
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.createHiltFactory
import config.WidgetViewModels.getViewModel
import config.MediaSettings

object SduiRatingComponents {

    @Composable
    fun renderLottie(
        sduiLottie: SDUILottie,
        state: LottiePlayState,
        contentId: String?,
        updateIndexFunc: (String) -> Unit,
        modifier: Modifier
    ) {

        // Shadows the parameter so size modifiers can be chained onto the caller's modifier.
        var modifier: Modifier = modifier

        // Only a Src.Name source yields a name; any other source leaves it null, and the resolver
        // below then receives null.
        val name =
            when (val src = sduiLottie.src) {
                is Src.Name -> {
                    src as Src.Name
                }

                else -> {
                    null
                }
            }

        // The composition is loaded from the raw resource that AnimationResolver picks for the
        // name.
        val animationRes = rememberLottieComposition(LottieCompositionSpec.RawRes(AnimationResolver.resolveAnimationRes(name?.name)))

        // Animate only when this lottie is the one last recorded; otherwise rest on the final frame
        val progress: State<Float> = if (state.shouldAnimate && contentId == name?.name) {
            animateLottieCompositionAsState(animationRes.value, iterations = state.iterations)
        } else {
            // A progress of 1F draws the last frame; remembering it keeps the same state object
            // across recompositions.
            remember { mutableFloatStateOf(1F) }
        }

        // Runs on every composition, reporting the name or "reaction_subtle" when there is none;
        // renderButtonTile passes the view model's setPrevLottie here.
        updateIndexFunc.invoke(name?.name ?: "reaction_subtle")

        // Hug wraps the content height and InDp sets a fixed height; any other kind leaves the
        // modifier as it is, unlike renderImage, which falls back to a default size.
        modifier = when (val h = sduiLottie.height) {
            is ImageHeight.Hug -> {
                modifier.wrapContentHeight()
            }

            is ImageHeight.InDp -> {
                modifier.height(h.dp.dp)
            }

            else -> {
                modifier
            }
        }

        // Width follows the same pattern: Fill takes the full width, InDp a fixed width, anything
        // else adds nothing.
        modifier = when (val w = sduiLottie.width) {
            is ImageWidth.Fill -> {
                modifier.fillMaxWidth()
            }

            is ImageWidth.InDp -> {
                modifier.width(width = w.dp.dp)
            }

            else -> {
                modifier
            }
        }

        // The aspect ratio is added last and only when the payload gives one.
        val finModifier = sduiLottie.aspectRatio?.let {
            modifier.aspectRatio(ratio = it)
        } ?: modifier


        // Crop scales the animation to cover its bounds and cuts off what overflows.
        LottieAnimation(
            composition = animationRes.value,

            progress = { progress.value },

            modifier = finModifier,

            contentScale = ContentScale.Crop
        )

    }

    @Composable
    fun renderButtonTile(
        sduiButtonTileRating: SDUIButtonTileRating,
        onClick: () -> Unit,
        modifier: Modifier,
        widgetConfig: MediaSettings = MediaSettings.current
    ) {


        // Both states may be null; the code below reads them with safe calls.
        val defaultState = sduiButtonTileRating.defaultState
        val ratedState = sduiButtonTileRating.ratedState
        val contentId = sduiButtonTileRating.contentId

        val context = LocalContext.current
        // The application context is needed for the view model creation extras.
        val application = context.applicationContext as Application

        // Fails with an IllegalStateException carrying this message when composed without a
        // ViewModelStoreOwner.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        val viewModelFactory = createHiltFactory(context, savedStateRegistryOwner)

        val ratingViewModel: RatingActionButtonViewModel = getViewModel(
            viewModelStoreOwner,
            RatingActionButtonViewModel::class.java,
            contentId,
            viewModelFactory,
            createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, null)
        )

        val isSelected by ratingViewModel.isSelectedState.asStateFlow().collectAsState()

        // Reads isSelectedState.value at click time rather than the collected isSelected, so the
        // current value decides. A selected tile removes its rating; an unselected one runs
        // onClick, which opens the menu in renderRatingTile.
        val onRateButtonClicked: () -> Unit = {

            if (ratingViewModel.isSelectedState.value) {
                ratingViewModel.removeRating(sduiButtonTileRating)
            } else {
                onClick()
            }
        }

        // Loads only when the view model or tile data changes, not on every recomposition.
        LaunchedEffect(ratingViewModel, sduiButtonTileRating) {
            ratingViewModel.load(sduiButtonTileRating)
        }

        // The states' accessibility carries no test tag, so the tile has a fixed one
        val testTagId = "tag_button_rate"

        // Yields null when the chosen state is null; the semantics below then set no description.
        val content =  remember(isSelected, ratedState, defaultState) {  if (isSelected) ratedState else defaultState }

        // clearAndSetSemantics drops the children's semantics, so the whole tile is read as one
        // node labelled by the chosen state.
        Box(
            modifier = modifier
                .withOptionalClick(onRateButtonClicked)
                .clearAndSetSemantics { content?.a11y?.label?.let { contentDescription = it } }
                .testTag(testTagId)
        ) {
            Column(
                modifier = Modifier.padding(vertical = AppTheme.spacing.verticalPadding),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally

            ) {

                // Media, play state and content id are collected here, so changes recompose this
                // column's content.
                val mediaState = ratingViewModel.mediaState.asStateFlow().collectAsState()
                val mediaContent = mediaState.value

                val sduiActionState = ratingViewModel.actionState.asStateFlow().collectAsState()
                val ratingAction = sduiActionState.value

                // Shadows the tile's contentId with the one the view model last recorded;
                // renderLottie animates only when it matches the lottie name.
                val contentId = ratingViewModel.contentIdState.asStateFlow().collectAsState().value

                when (mediaContent) {
                    is SDUIMedia -> {
                        // The static image is used only when settings prefer it and its src is
                        // non-empty; otherwise the Lottie plays, even with preferStaticImage set.
                        if(widgetConfig.preferStaticImage && mediaContent.image.source.src.isNotEmpty()) {
                            renderImage(
                                mediaContent.image,
                                modifier = Modifier.size(AppTheme.sizes.size00)
                            )
                        } else {
                            renderLottie(
                                sduiLottie = mediaContent.lottie,
                                state = ratingAction,
                                contentId = contentId,
                                updateIndexFunc = ratingViewModel::setPrevLottie,
                                modifier = Modifier.size(AppTheme.sizes.size00),
                            )
                        }
                    }
                    is SDUIIcon -> {
                        SduiContent(mediaContent, Modifier.size(AppTheme.sizes.size00))
                    }

                    is SDUIImage -> {
                        renderImage(mediaContent, modifier = Modifier.size(AppTheme.sizes.size00))
                    }

                    // No media draws nothing, but the label below is still shown.
                    null -> Unit
                }
                // Picks the rated or default state's text by isSelected; when that state or its
                // text is null, no label is rendered.
                val labelText by remember(isSelected, sduiButtonTileRating) {
                    derivedStateOf {
                        if (isSelected) sduiButtonTileRating.ratedState?.sduiText else sduiButtonTileRating.defaultState?.sduiText
                    }
                }
                labelText?.let {
                    RenderSduiText(
                        modifier = Modifier.padding(vertical = 4.dp),
                        sduiText = it
                    )
                }
            }
        }
    }

    @Composable
    fun renderRatingTile(
        sduiButtonTileRating: SDUIButtonTileRating,
        modifier: Modifier = Modifier
    ) {
        // The menu handler prefers the watch context when one exists and falls back to the global
        // handler; the rating handler is the global one.
        val actionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler()
        val ratingActionHandler = rememberGlobalActionHandler()
        val rootView = LocalView.current.rootView.rootView
        val coroutineScope = rememberCoroutineScope()
        val orientation = LocalConfiguration.current.orientation
        val pageName = LocalPageName.current

        // Filled in once the tile is laid out, read when it is clicked
        var tileBounds by remember { mutableStateOf<Rect?>(null) }
        var tileCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }

        Box(modifier = modifier.fillMaxWidth()) {
            // A new launcher is built on each click so it gets the latest bounds and coordinates;
            // a click before the first layout passes null for both.
            val onRateClick: () -> Unit = {
                TooltipMenuActionLauncher(
                    sduiButtonTileRating,
                    actionHandler,
                    tileBounds,
                    rootView,
                    tileCoordinates,
                    orientation,
                    coroutineScope,
                    pageName,
                    ratingActionHandler
                ).invoke(sduiButtonTileRating.tooltipActionMenuWidget)
            }
            renderButtonTile(
                sduiButtonTileRating,
                onRateClick,
                Modifier
                    .align(Alignment.Center)
                    .trackImpression(
                        sduiButtonTileRating.actions.viewActions,
                        { },
                        {}
                    )
                    .onGloballyPositioned { coordinates ->
                        tileCoordinates = coordinates
                        // Bounds are in window coordinates and are refreshed whenever the tile's
                        // global position changes.
                        tileBounds = coordinates.boundsInWindow()
                    }
            )
        }
    }

    @Composable
    fun renderImage(
        image: SDUIImage,
        modifier: Modifier,
    ){

        // Shadows the parameter so size modifiers can be chained onto it.
        var modifier = modifier

        // Maps the source string to a local drawable id; null means no local icon, and the
        // SduiContent fallback below is used.
        val src = reactionIconResId(image.source.src)

        if (src != null) {

            modifier = when (val height = image.height) {
                is ImageHeight.Hug -> {
                    modifier.wrapContentHeight()
                }

                is ImageHeight.InDp -> {
                    modifier.height(height.dp.dp)
                }

                else -> {
                    // Unlike renderLottie, any other height kind falls back to the default size00.
                    modifier.height(DefaultSizes().size00.dp)
                }
            }

            modifier = when (val width = image.width) {
                is ImageWidth.Fill -> {
                    modifier.fillMaxWidth()
                }

                is ImageWidth.InDp -> {
                    modifier.width(width.dp.dp)
                }

                else -> {
                    // Any other width kind also falls back to size00, so an image with no sizes
                    // gets a square of that size.
                    modifier.width(DefaultSizes().size00.dp)
                }
            }

            // The ratio here is read from the image source, not from the image itself.
            val finalModifier = image.source.aspectRatio?.let {
                modifier.aspectRatio(ratio = it)
            } ?: modifier

            // The description comes from the image's accessibility label and may be null.
            ImageWithData(src, modifier = finalModifier, contentDescription = (image.accessibility?.label))
        } else {
            // The fallback ignores the payload's height, width and ratio and draws the image
            // through SduiContent at the default square size.
            val sizes = DefaultSizes()
            SduiContent(image, modifier.size(sizes.size00.dp))
        }
    }

}
