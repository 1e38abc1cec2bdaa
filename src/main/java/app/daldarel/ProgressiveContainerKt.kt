/*
 * Renders a progressive bottom sheet built from a backend widget: a hero slot on top, then a
 * vertical list of text, button, divider and card widgets. ProgressiveContainerScreen gets a view
 * model keyed by the widget, subscribes it to messages and starts its dismiss handling. It then
 * renders ProgressiveBottomSheet either directly or wrapped in AnimatedOffsetLayout.
 * AnimatedOffsetLayout measures the sheet, hero and list blocks during layout and stores their
 * heights in shared state. Those heights restart tween animations, and graphicsLayer translations
 * read the animated values, so the blocks slide into their final positions.
 */
package app.daldarel

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import app.ui.compose.AnnotatedText
import app.ui.compose.toTypography
import app.ui.util.Brush
import app.ui.util.toBrush
import bramevan.BrameVanHost
import app.messages.subscribeToMessages
import app.ui.compose2.Divider
import app.ui.context.ContentTile
import app.accessibility.rememberAccessibilityState
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.createHiltFactory
import config.WidgetViewModels.getViewModel
import config.widgetKey
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.WindowInsets
import android.view.WindowManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffImageDimension
import com.melsania.bff.models.widget.BffAnimatedContainerSlot
import com.melsania.bff.models.widget.BffContainerProgressiveAnimationWidget
import com.melsania.bff.models.widget.BffProgressiveContainerSlot
import app.theme2.fallbackLocal
import kotlin.math.max
import kotlinx.coroutines.launch
import app.accessibility.rememberReducedMotionState
import app.action.rememberGlobalActionHandler
import app.hero.HeroWidgetAnimationSpec
import app.hero.HeroWidgetContent
import app.callout.applyStyle
import app.priratro.buttonstack.ButtonStackWidgetRenderer

/**
 * Hands out three modifiers. The caller applies them to the sheet column, the hero slot and the
 * widget list, in that order. Each modifier both reports its block's measured height and applies
 * an animated vertical translation. Heights written during layout are Compose state, so a new
 * measurement recomposes and restarts the animation effect.
 */
@Composable
fun AnimatedOffsetLayout(
    content: @Composable (Modifier, Modifier, Modifier) -> Unit
) {
    val density = LocalDensity.current

    // 1. Initialize independent offsets for the four positions
    val topHeadingOffset = remember { Animatable(0f) }
    val topSubtextOffset = remember { Animatable(0f) }
    val bottomButtonOffset = remember { Animatable(0f) }
    val bottomCoverAreaOffset = remember { Animatable(0f) }

    // 2. Independent state to track and update element heights
    val topSubtextHeight = remember { mutableFloatStateOf(0f) }
    var bottomButtonHeight by remember { mutableFloatStateOf(0f) }
    var bottomCoverAreaHeight by remember { mutableFloatStateOf(0f) }

    // Stays false until the top block has been measured once; from then on the block's height is
    // fixed to the stored measurement.
    var isVisible by remember { mutableStateOf(false) }

    // Keyed on the height state object itself, not on its value
    LaunchedEffect(topSubtextHeight.floatValue, bottomButtonHeight, bottomCoverAreaHeight) {
        // The four animations run in parallel in separate child coroutines, each over 200 ms.
        launch {
            topHeadingOffset.animateTo(
                targetValue = (-topSubtextHeight.floatValue) + bottomCoverAreaHeight,
                animationSpec = tween(200)
            )
        }
        launch {
            topSubtextOffset.animateTo(
                targetValue = -bottomCoverAreaHeight,
                animationSpec = tween(200)
            )
        }
        // Example: a measured hero height of 300 px gives a target of -300, so the top block's
        // translation (offset plus 300) goes from 300 to 0.
        launch {
            bottomButtonOffset.animateTo(
                targetValue = (-bottomButtonHeight),
                animationSpec = tween(200)
            )
        }
        // Starts at 0f and targets 0f, so the list block receives no visible shift from this
        // offset.
        launch {
            bottomCoverAreaOffset.animateTo(
                targetValue = 0f,
                animationSpec = tween(
                    durationMillis = 200
                )
            )
        }
    }

    // Measures without changing constraints, places the child unchanged, and records the block's
    // height and the visible flag as a side effect of layout.
    val heightSyncModifier = Modifier.layout { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        topSubtextHeight.floatValue = placeable.height.toFloat()
        isVisible = true
        layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }
    val baseModifier =
        if (isVisible) {
            // The height is the measured height of this block, so the content keeps its natural
            // size once shown.
            Modifier.height(
                with(density) {
                    topSubtextHeight.floatValue.toDp()
                }
            )
        } else {
            Modifier
        }
    // The measuring modifier comes before the fixed-height modifier. That way the recorded height
    // comes from the constraints the block actually receives.
    val topModifier = heightSyncModifier
        .then(baseModifier)
        .graphicsLayer {
            // Adding the measured middle height starts this block shifted by that height, so it
            // slides into place as bottomButtonOffset animates to its target.
            this.translationY = bottomButtonOffset.value + bottomButtonHeight
        }

    // Translation is placed before the measuring layout, so the recorded height is the block's
    // untranslated size. Example: hero 300 px and list 500 px end at translationY = -300 + -500 =
    // -800.
    val middleModifier = Modifier
        .graphicsLayer {
            this.translationY = bottomButtonOffset.value + topSubtextOffset.value
        }
        .layout { measurable, constraints ->
            val placeable = measurable.measure(constraints)
            bottomButtonHeight = placeable.height.toFloat()
            layout(placeable.width, placeable.height) {
                placeable.place(0, 0)
            }
        }

    // Reports the list's measured height, which feeds the top block's animation target and the
    // hero's final offset.
    val bottomModifier = Modifier
        .graphicsLayer {
            this.translationY = bottomCoverAreaOffset.value
        }
        .layout { measurable, constraints ->
            val placeable = measurable.measure(constraints)
            bottomCoverAreaHeight = placeable.height.toFloat()
            layout(placeable.width, placeable.height) {
                placeable.place(0, 0)
            }
        }

    // 3. Hand the animated modifiers to the content
    content(topModifier, middleModifier, bottomModifier)
}

/**
 * Emits the bottom slot's widgets in list order inside one Column, choosing a renderer by the
 * element's subtype.
 */
@Composable
fun ProgressiveWidgetList(
    modifier: Modifier,
    widget: BffContainerProgressiveAnimationWidget
) {
    Column(modifier = modifier) {
        widget.bottomSlot.widgets.forEach { element ->
            when (element) {
                is BffProgressiveContainerSlot.ProgressiveWidget.Text -> {
                    // A null text value produces no AnnotatedString, so nothing is drawn for that
                    // element.
                    val annotatedString =
                        element.value?.let { text ->
                            val defaultColor = fallbackLocal.current.onSurface
                            val builder = AnnotatedString.Builder()
                            text.segments.forEachIndexed { _, segment ->
                                val attributes = segment.attributes
                                // Only a solid brush colour is used for a segment; any other brush
                                // kind falls back to the theme's onSurface colour.
                                val color =
                                    when (val brush = attributes.color.sduiColor.toBrush()) {
                                        is Brush.Solid -> brush.color
                                        else -> defaultColor
                                    }
                                // The span style comes from the segment's font style with the
                                // chosen colour, then is adjusted by applyStyle using the segment
                                // attributes and the colour's packed value.
                                builder.withStyle(
                                    attributes.fontStyle.toTypography.copy(color = color).toSpanStyle()
                                        .applyStyle(TextAttributesUpdater(attributes, color.value.toLong()))
                                ) {
                                    append(segment.text)
                                }
                            }
                            builder.toAnnotatedString()
                        }

                    annotatedString?.let {
                        AnnotatedText(
                            text = it,
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                            color = fallbackLocal.current.onSurface,
                            style = ThemeDefaults.typographyLocal.current.body()
                        )
                    }
                }
                is BffProgressiveContainerSlot.ProgressiveWidget.Button -> {
                    // Each button element gets an action handler built from the container's
                    // widgetCommons. Its completion callback is a remembered no-op lambda.
                    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
                    val onClick = remember<() -> Unit> { {} }

                    ButtonStackWidgetRenderer.renderButtonStack(
                        modifier = Modifier,
                        widget = element.value,
                        actionHandler = actionHandler,
                        onComplete = onClick
                    )
                }
                is BffProgressiveContainerSlot.ProgressiveWidget.Divider -> {
                    // Dividers get vertical padding and cards horizontal padding, both from the
                    // same space00 token.
                    Divider(
                        widget = element.value,
                        modifier = Modifier.padding(vertical = SpacingsLocalHolder.spacingsLocal.current.space00.dp)
                    )
                }
                is BffProgressiveContainerSlot.ProgressiveWidget.Card -> {
                    DaldaRel(
                        modifier = Modifier.padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space00.dp),
                        card = element.value
                    )
                }
            }
        }
    }
}

/**
 * Lays out the hero slot above the widget list in one scrolling Column whose height is capped at
 * 80% of the usable screen height.
 */
@SuppressLint("NoScreenConfigurationUsage")
@Composable
fun ProgressiveBottomSheet(
    modifier: Modifier = Modifier,
    widget: BffContainerProgressiveAnimationWidget,
    onDismiss: () -> Unit,
    topModifier: Modifier = Modifier,
    bottomModifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current

    // On API 35+ the configuration height includes the system bars, so they are subtracted here
    val screenHeight =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // On API 35 and above the top inset is the larger of the display cutout's safe top and
            // the status bar inset. Both that and the bottom system bar inset are subtracted in
            // pixels before converting back to dp. Example: 800 dp at density 2 is 1600 px; minus
            // 96 px bottom and 48 px top gives 1456 px, which is 728 dp.
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val windowInsets = windowManager.currentWindowMetrics.windowInsets
            val systemBarInsets = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            val topInset = max(windowInsets.displayCutout?.safeInsetTop ?: 0, systemBarInsets.top)
            with(density) {
                (configuration.screenHeightDp.dp.toPx() - systemBarInsets.bottom - topInset).toDp()
            }
        } else {
            configuration.screenHeightDp.dp
        }

    // Continuing the example, 728 dp times 0.8 caps the sheet at 582.4 dp; taller content scrolls
    // inside it.
    val maxHeightDp = screenHeight * .8f
    val scrollState = rememberScrollState()

    BrameVanHost(null) {
        ContentTile(widget, 0) {
            // The caller's modifier is applied before the height cap and scrolling. In the
            // animated path, its measuring and translation therefore act on the whole sheet.
            Column(
                modifier = modifier
                    .heightIn(max = maxHeightDp)
                    .verticalScroll(scrollState)
            ) {
                HeroSlotContent(modifier = topModifier, slot = widget.topSlot)
                ProgressiveWidgetList(modifier = bottomModifier, widget = widget)
            }
        }
    }
}

/**
 * The default view model is resolved from the current ViewModelStoreOwner, passing the widget's
 * key, a Hilt factory and creation extras. It fails with IllegalStateException when no owner is
 * provided.
 */
@Composable
fun ProgressiveContainerScreen(
    widget: BffContainerProgressiveAnimationWidget,
    viewModel: ContainerProgressiveAnimationViewModel = run {
        val widgetKey = widget.widgetKey()
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        // The widget itself is placed as a Parcelable under "default_args" in the extras bundle
        // given to the view model.
        val defaultArgs = Bundle().apply { putParcelable("default_args", widget) }

        getViewModel(
            viewModelStoreOwner,
            ContainerProgressiveAnimationViewModel::class.java,
            widgetKey,
            createHiltFactory(context, savedStateRegistryOwner),
            createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, defaultArgs)
        )
    },
    onClose: () -> Unit
) {
    subscribeToMessages(
        widgetCommons = widget.widgetCommons,
        participant = viewModel
    )

    val actionHandler = rememberGlobalActionHandler()
    // Keyed on the view model, so closeOnDismiss starts once per instance and is cancelled when
    // this composable leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.closeOnDismiss(actionHandler)
    }

    val accessibilityState = rememberAccessibilityState()
    val isReducedMotion = rememberReducedMotionState()
    // The animated layout is used only when both accessibility checks are false and the widget's
    // animation config is enabled; otherwise the sheet renders with plain modifiers and no
    // measurement side effects.
    if (!accessibilityState.value && !isReducedMotion.value && widget.animationConfig.enabled) {
        // AnimatedOffsetLayout's top modifier goes to the sheet column, its middle modifier to the
        // hero slot and its bottom modifier to the widget list.
        AnimatedOffsetLayout { topModifier, middleModifier, bottomModifier ->
            ProgressiveBottomSheet(
                modifier = topModifier,
                widget = widget,
                onDismiss = onClose,
                topModifier = middleModifier,
                bottomModifier = bottomModifier
            )
        }
    } else {
        ProgressiveBottomSheet(
            widget = widget,
            onDismiss = onClose
        )
    }
}

/**
 * Unwraps the hero widget from the slot and derives its badge size from the illustration's
 * dimensions plus the spacing tokens, then renders it with a solid background.
 */
@Composable
fun HeroSlotContent(
    modifier: Modifier,
    slot: BffAnimatedContainerSlot
) {
    val heroWidget =
        when (slot) {
            is BffAnimatedContainerSlot.Hero -> slot.value
        }
    val illustration = heroWidget.illustration

    // Lottie illustrations take their size from the animation's aspect ratio, images from their
    // declared dimension, and other kinds use 0 by 0.
    val imageDimension =
        when (illustration) {
            is BffIllustration.BffLottieIllustration ->
                BffImageDimension(
                    width = illustration.lottie.aspectRatio.width,
                    height = illustration.lottie.aspectRatio.height
                )

            is BffIllustration.BffImageIllustration -> {
                illustration.image.imageDimension
            }
            else -> BffImageDimension(0, 0)
        }

    val verticalPadding = SpacingsLocalHolder.spacingsLocal.current.space10.dp
    val horizontalPadding = SpacingsLocalHolder.spacingsLocal.current.space09.dp
    // The hero area is the image plus the padding on both sides
    val heroHeight = 2 * verticalPadding.value + (imageDimension?.height ?: 0)
    val heroWidth = 2 * horizontalPadding.value + (imageDimension?.width ?: 0)
    val hasTitle = heroWidget.title.isNotEmpty()
    val overlaySpacing = SpacingsLocalHolder.spacingsLocal.current.space08.dp

    // Only Lottie illustrations get the hero padding applied to the illustration itself; images
    // are passed without extra padding.
    val imageModifier =
        if (illustration is BffIllustration.BffLottieIllustration) {
            Modifier.padding(
                paddingValues = PaddingValues(
                    horizontal = horizontalPadding,
                    vertical = verticalPadding
                )
            )
        } else {
            Modifier
        }

    // The heading's bottom padding is 0 when the widget has a non-empty title; otherwise it uses
    // the same overlay spacing as its top.
    HeroWidgetContent(
        heroWidget = heroWidget,
        spec = HeroWidgetAnimationSpec(badgeWidth = heroWidth, badgeHeight = heroHeight),
        modifier = modifier.background(SolidColor(fallbackLocal.current.backgroundUI)),
        enabled = true,
        showIllustrationSize = true,
        contentPadding = PaddingValues(
            horizontal = horizontalPadding,
            vertical = verticalPadding
        ),
        headingPadding = PaddingValues(
            start = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
            top = overlaySpacing,
            end = SpacingsLocalHolder.spacingsLocal.current.space07.dp,
            bottom = if (hasTitle) 0.dp else overlaySpacing
        ),
        subtitlePadding = PaddingValues(
            start = 12.dp,
            top = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
            end = 12.dp,
            bottom = SpacingsLocalHolder.spacingsLocal.current.space08.dp
        ),
        contentScale = ContentScale.Fit,
        illustrationModifier = imageModifier
    )
}
