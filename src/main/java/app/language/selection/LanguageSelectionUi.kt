/*
 * Renders a language selection page from a view model's state. LanguagesSelectionWidget gets a
 * view model keyed by the widget and seeded with it, then shows one of three things for that
 * state: content over a gradient, a full-page error, or nothing while the state is uninitialized.
 * When the view model exposes a success action, its completion actions run through the action
 * handler once for each distinct action value. ContentWithGradientBackground pushes its contents
 * to the bottom of the page in front of a fading background. PageHeaderSection stacks the header
 * texts above a wrapping row of languages whose alignment follows the layout direction.
 */
package app.language.selection

import app.theme2.fallbackLocal
import android.app.Application
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.analytics.widget.AnalyticsWidgets
import bff.error.BffNetworkRequest
import bff.error.BffUnknownError
import com.melsania.bff.models.common.BffAction
import app.error.ui.FullPageError
import app.logging.Logger
import theme.AppTheme
import app.ui.column.ContentColumn
import app.ui.context.registry as LocalUiContext
import app.ui.modifier.pageContainer
import config.WidgetViewModels
import config.widgetKey

@Composable
fun ContentWithGradientBackground(
    modifier: Modifier,
    contents: @Composable (Modifier) -> Unit,
) {
    // fillMaxSize is applied to the caller's modifier, so the gradient covers the whole page.
    val fullSizeModifier = modifier.fillMaxSize()
    // Alpha rises from 0 at the top to 0.8 at 20% of the height and 0.95 at 50%, then holds at
    // 0.95 to the bottom because the brush clamps past its last stop.
    val brush =
        Brush.verticalGradient(
            colorStops = *arrayOf(
                0f to fallbackLocal.current.backgroundUI.copy(alpha = 0f),
                0.2f to fallbackLocal.current.backgroundUI.copy(alpha = 0.8f),
                0.5f to fallbackLocal.current.backgroundUI.copy(alpha = 0.95f),
            ),
        )

    // The background is applied before the navigation bar padding, so the gradient is also drawn
    // behind the bar while the contents stay above it.
    Box(
        modifier = fullSizeModifier.background(brush).navigationBarsPadding(),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // This weighted spacer takes all the leftover height, which pins the contents to the
            // bottom.
            Spacer(modifier = Modifier.fillMaxWidth().weight(1.0f))
            // A fresh Modifier is passed, so the caller's modifier affects only the outer Box and
            // not the contents.
            contents(Modifier)
        }
    }
}

@Composable
fun LanguagesSelectionWidget(
    bffLanguagesSelectionWidget: BffLanguagesSelectionWidget,
    newViewModel: LanguagesSelectionViewModel = run {
        // The key ties one view model to each widget, and a later composition with the same key
        // gets the existing instance back from the store.
        val key = bffLanguagesSelectionWidget.widgetKey()
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        // The widget is parcelled into the default arguments under "default_args", which are
        // passed to the view model through the creation extras.
        val defaultArgs = Bundle()
        defaultArgs.putParcelable("default_args", bffLanguagesSelectionWidget)
        // getViewModel returns a broader type, so the result is cast back to
        // LanguagesSelectionViewModel.
        WidgetViewModels.getViewModel(
            viewModelStoreOwner,
            LanguagesSelectionViewModel::class.java,
            key,
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, defaultArgs),
        ) as LanguagesSelectionViewModel
    },
    actionHandlerNew: BffActionHandler = rememberGlobalActionHandler(),
) {
    // This is null when no UiContext is provided; otherwise it is a copy that carries this
    // widget's commons.
    val uiContext = LocalUiContext.current?.copy(widgetCommons = bffLanguagesSelectionWidget.widgetCommons)
    val currentScreen = AnalyticsWidgets.getAnalyticsStore().current

    // Reading the state through the delegate recomposes this function whenever the view model
    // publishes a new state.
    val state by newViewModel.state
    val successAction = newViewModel.successAction.value

    if (successAction != null) {
        // Keyed on the action, the effect runs once for each distinct value and is cancelled and
        // restarted if the value changes.
        LaunchedEffect(successAction) {
            // onCompleteActions is cast unchecked to a list of BffAction.
            actionHandlerNew.handleActionList(
                actions = successAction.onCompleteActions as List<BffAction>,
            )
        }
    }

    when (val currState = state) {
        is LanguagesSelectionState.ActiveState -> {
            // The widget comes from the state rather than the parameter, so content follows
            // whatever widget the view model currently holds.
            val widget = currState.bffLanguagesSelectionWidget
            ContentWithGradientBackground(
                modifier = Modifier.pageContainer(),
                contents = { modifier ->
                    ContentColumn.layout {
                        LanguagesSelectionContent(
                            modifier = modifier,
                            bffLanguagesSelectionWidget = widget,
                            viewModel = newViewModel,
                            bffActionHandler = actionHandlerNew,
                            uiContext = uiContext,
                            eventSink = currentScreen,
                        )
                    }
                },
            )
        }

        is LanguagesSelectionState.ErrorState -> {
            // The error is built from the state's exception and trace id, plus a BffNetworkRequest
            // made of two empty strings and zero.
            FullPageError(
                BffUnknownError(currState.exception, currState.traceId, BffNetworkRequest("", "", 0)),
                Modifier
                    .testTag("tag_page_language_onboarding_error")
                    .fillMaxSize(),
            )
        }

        is LanguagesSelectionState.UninitializedState -> {
            // Nothing is drawn in this state, and each recomposition only writes a debug log.
            Logger.d("LanguagesSelectionWidgetUi", "Widget Data not initialized yet")
        }
    }
}

@Composable
fun PageHeaderSection(
    widget: BffLanguagesSelectionWidget,
    onClick: (index: Int) -> Unit,
) {
    val layoutDirection = LocalLayoutDirection.current
    val isRtl = layoutDirection == LayoutDirection.Rtl

    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    top = 0.dp,
                    bottom = 92.dp,
                ).testTag("tag_layout_language_selector"),
    ) {
        // run makes pageHeader the receiver, so text, subTitle and title below are its fields,
        // shown in that order.
        widget.pageHeader.run {
            // This copy of the title style overrides only the line height, setting it to 16sp.
            Text(
                text = text,
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Start,
                style = AppTheme.typography.title.copy(lineHeight = 16.sp),
            )

            Spacer(modifier = Modifier.height(AppTheme.spacings.extraSmall))

            Text(
                text = subTitle,
                color = AppTheme.colors.textSecondary,
                textAlign = TextAlign.Start,
                style = AppTheme.typography.subtitle,
            )

            Spacer(modifier = Modifier.height(AppTheme.spacings.extraSmall))

            Text(
                text = title,
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Start,
                style = AppTheme.typography.title,
            )

            Spacer(modifier = Modifier.height(AppTheme.spacings.sectionSpacing))
        }

        val mainAxisSpacing = AppTheme.spacings.itemSpacing
        val crossAxisSpacing = AppTheme.spacings.itemSpacing

        // The row is aligned to End for right-to-left layouts and to Start otherwise, and items
        // wrap to new lines with itemSpacing on both axes.
        FlowRow(
            mainAxisAlignment = if (isRtl) MainAxisAlignment.End else MainAxisAlignment.Start,
            mainAxisSpacing = mainAxisSpacing,
            crossAxisSpacing = crossAxisSpacing,
        ) {
            // LanguageList emits the language items, and onClick receives the index of the tapped
            // one.
            LanguageList(widget, onClick)
        }
    }
}
