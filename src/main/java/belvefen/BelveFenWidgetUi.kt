/*
 * Draws a full-width hero backdrop whose height comes from the screen width in dp and an aspect
 * ratio, with a backdrop image, a gradient overlay and an optional title cutout image inside it. A
 * BelveFenViewModel keyed by the widget comes from WidgetViewModels, a LaunchedEffect connects it
 * to the scroll store, and the graphicsLayer reads its alpha and offset so scrolling fades and
 * lifts the whole box.
 */
package belvefen

import android.app.Application
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import callbacks.LazyListDeltaState
import app.ui.util.isLandscape
import app.ui.util.isTablet
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import app.ui.util.toCloudinaryUrl
import app.illustration.ImageWithData
import app.illustration.ImageWithPlaceholders
import app.bff.widget.BffBelveFenWidget
import app.theme2.fallbackLocal
import config.widgetKey
import config.WidgetViewModels

@Composable
fun BelveFenWidgetUI(
    modifier: Modifier,
    widget: BffBelveFenWidget,
    contentScrollStore: LazyListDeltaState = hiltViewModel(),
    viewModel: BelveFenViewModel = run {
        // The widget's key goes to getViewModel, so view models are kept apart per key.
        val key = widget.widgetKey()
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        // The cast throws if the application context is not an Application.
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        WidgetViewModels.getViewModel(
            owner,
            BelveFenViewModel::class.java,
            key,
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, owner, null),
        )
    },
) {
    // Width comes from system display metrics, not from layout constraints; 1080 px at density
    // 2.75 gives about 392.7 dp.
    val screenWidth =
        (Resources.getSystem().displayMetrics.widthPixels /
                Resources.getSystem().displayMetrics.density)

    val isTabletLandscape = isTablet() && isLandscape()

    // Tablets in landscape use 16:9, everything else a square, so a 1280 dp landscape tablet gets
    // a height of 720 dp.
    val ratio = if (isTabletLandscape) 16.0 / 9.0 else 1.0

    val rawHeight = (1 * screenWidth / ratio).toFloat()

    // Used as the gradient's top padding; on a 392.7 dp phone it is about 204.2 dp.
    val titleMaxOffset =
        (if (isTablet() && isLandscape()) 0.7 else 0.52).toFloat() * rawHeight

    val secondTestDynamic =
        (if (isLandscape() && isTablet()) 0.8 else 0.72)

    val mainTitleMaxOffset = secondTestDynamic.toFloat() * rawHeight

    // connect and translationY work in pixels, so the dp value is converted; on the same phone
    // 0.72 times the height is about 282.7 dp before conversion.
    val titleOffset = with(LocalDensity.current) { mainTitleMaxOffset.dp.toPx() }

    val isTablet = isTablet()

    // The effect restarts only when viewModel or contentScrollStore change; a new titleOffset or
    // isTablet alone does not rerun connect.
    LaunchedEffect(viewModel, contentScrollStore) {
        viewModel.connect(contentScrollStore, titleOffset, isTablet)
    }

    BoxWithConstraints(
        modifier = modifier
            .testTag("tag_widget_hero_backdrop")
            .fillMaxWidth()
            .height(rawHeight.dp)
            .background(fallbackLocal.current.backgroundUI)
            .graphicsLayer {
                // Reading the states inside the graphicsLayer block updates the layer on each
                // scroll delta without recomposing this function.
                alpha = viewModel.backdropAlpha.value
                translationY = viewModel.titleOffsetY.value
            },
    ) {
        val backdropImage = widget.backdropImage
        val titleCutout = widget.titleCutout
        val titleUrl = titleCutout.url
        val url = toCloudinaryUrl(backdropImage.url)

        ImageWithData(
            data = url,
            modifier = Modifier
                .testTag("tag_image_hero_backdrop")
                .height((maxWidth.value / ratio).toFloat().dp)
                .fillMaxWidth(),
            contentDescription = "hero-backdrop",
        )

        // Fades the lower part of the backdrop into the background colour
        val titleBrush = Brush.verticalGradient(
            listOf(
                fallbackLocal.current.backgroundUI.copy(
                    alpha = 0.0f,
                ),
                fallbackLocal.current.backgroundUI.copy(
                    alpha = 0.1f,
                ),
                fallbackLocal.current.backgroundUI.copy(
                    alpha = 0.25f,
                ),
                fallbackLocal.current.backgroundUI.copy(
                    alpha = 1.0f,
                ),
            )
        )

        // Top padding starts the gradient titleMaxOffset below the top, so only the lower part of
        // the backdrop fades.
        Box(
            modifier = Modifier
                .height((maxWidth.value / ratio).toFloat().dp)
                .fillMaxWidth()
                .padding(PaddingValues(top = titleMaxOffset.dp))
                .background(
                    brush = titleBrush,
                ),
        )

        // No cutout is drawn when its url is empty.
        if (titleUrl.isNotEmpty()) {
            // Despite the name, this value is the cutout's height.
            val cutoutWidth =
                (maxWidth.value / titleCutout.ratio).toFloat()

            val cutoutHorizontalOverhang = (screenWidth * 0.24).toFloat()

            // On the phone above with a cutout ratio of 2: 392.7 minus (94.2 plus 196.4) leaves
            // about 102.1 dp of top padding; negative results become 0.
            val maxOffsetToStayInScreen = rawHeight - (cutoutHorizontalOverhang + cutoutWidth)

            val clampedOffsetX = maxOffsetToStayInScreen.dp.coerceAtLeast(0.dp)

            val cutoutModifier = Modifier
                .testTag("tag_image_hero_backdrop_cutout")
                .padding(top = clampedOffsetX)
                .fillMaxWidth()
                .height(cutoutWidth.dp)
                .background(Color.Transparent)

            val url = buildCloudinaryUrl(
                titleUrl,
                sizeTransformation(360, 202),
            )
            // Transparent placeholder and error drawables show nothing while loading or after a
            // failed load.
            ImageWithPlaceholders(
                data = url,
                modifier = cutoutModifier,
                placeholder = ColorDrawable(Color.Transparent.toArgb()),
                error = ColorDrawable(Color.Transparent.toArgb()),
                contentDescription = "hero-backdrop-title-cutout",
            )
        }
    }
}
