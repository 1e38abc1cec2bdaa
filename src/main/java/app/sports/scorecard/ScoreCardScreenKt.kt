/*
 * Wires a cricket score-card widget into a lazy list. scoreCardContent gets a ScoreCardViewModel
 * and a PollingViewModel from the current ViewModelStoreOwner, keyed by the widget. It shows the
 * polling UI and runs ScoreCardCacheUpdater in an effect that restarts when its keys change. The
 * body is composed inside a theme whose row specs, column specs and typography depend on screen
 * size. Both ViewModel helpers pass their seed data in a Bundle under "default_args".
 */
package app.sports.scorecard

import android.app.Application
import android.os.Bundle
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.ui.util.ConfigurationUtils
import com.melsania.bff.models.feature.polling.BffPollingData
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import config.WidgetComposables
import config.WidgetViewModels
import keys.KeyUtils
import polling.PollingUi
import polling.PollingViewModel
import scoretheme.ColumnSpecsProvider
import scoretheme.FixedRowSpecs
import scoretheme.MobileColumnSpecs
import scoretheme.MobileRowSpecs
import scorecard.ScoreCardTypography
import scoretheme.ScoreCardTypographyProvider
import scoretheme.TabColumnSpecs
import scoretheme.TabletRowSpecs
import app.typography.ThemeDefaults

/**
 * Provides three composition locals, each chosen by its own isLargeScreen() call. Content below
 * can read tablet or mobile values without branching.
 */
@Composable
fun provideScoreCardTheme(
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        FixedRowSpecs provides if (ConfigurationUtils.isLargeScreen()) TabletRowSpecs() else MobileRowSpecs(),
        ColumnSpecsProvider provides if (ConfigurationUtils.isLargeScreen()) TabColumnSpecs() else MobileColumnSpecs(),
        ScoreCardTypographyProvider provides if (ConfigurationUtils.isLargeScreen()) {
            // These are the large-screen styles. Each one is read from the app typography local
            // during composition.
            ScoreCardTypography(
                teamNameTextStyle = ThemeDefaults.typographyLocal.current.subtitle(),
                teamScoreTitleTextStyle = ThemeDefaults.typographyLocal.current.label6(),
                teamScoreSubTitleTextStyle = ThemeDefaults.typographyLocal.current.overline(),
                inningsTextStyle = ThemeDefaults.typographyLocal.current.code(),
                lastSummaryTextStyle = ThemeDefaults.typographyLocal.current.subtitle(),
                keyPlayerNameTextStyle = ThemeDefaults.typographyLocal.current.title(),
                keyPlayerStatusTextStyle = ThemeDefaults.typographyLocal.current.title(),
                ballScoreTextStyle = ThemeDefaults.typographyLocal.current.subtitle()
            )
        } else {
            // The mobile set maps some slots to different kinds of style. For example,
            // inningsTextStyle uses headlineBold here but code() on large screens.
            ScoreCardTypography(
                teamNameTextStyle = ThemeDefaults.typographyLocal.current.caption(),
                teamScoreTitleTextStyle = ThemeDefaults.typographyLocal.current.titleBold(),
                teamScoreSubTitleTextStyle = ThemeDefaults.typographyLocal.current.body(),
                inningsTextStyle = ThemeDefaults.typographyLocal.current.headlineBold(),
                lastSummaryTextStyle = ThemeDefaults.typographyLocal.current.caption(),
                keyPlayerNameTextStyle = ThemeDefaults.typographyLocal.current.body(),
                keyPlayerStatusTextStyle = ThemeDefaults.typographyLocal.current.bodyBold(),
                ballScoreTextStyle = ThemeDefaults.typographyLocal.current.caption()
            )
        }
    ) {
        content()
    }
}

/**
 * The default arguments build both ViewModels inside composition. The polling key joins
 * "PollingViewModel" with the same widget key through KeyUtils.concatStrings, so the two
 * ViewModels are stored under separate keys.
 */
@Composable
fun LazyItemScope.scoreCardContent(
    initScoreCard: BffSportsCricketScoreCardWidget,
    limitTime: () -> Unit,
    streamState: () -> Unit,
    isComingFromPrefetch: Boolean,
    scoreCardViewModel: ScoreCardViewModel = provideScoreCardViewModel(initScoreCard),
    pollingViewModel: PollingViewModel = providePollingViewModel(
        KeyUtils.concatStrings("PollingViewModel", WidgetComposables.viewModelKey(initScoreCard)),
        initScoreCard.pollingData
    )
) {
    PollingUi(pollingViewModel)

    // The effect is keyed on the pollingState reference and the limitTime lambda. A change to
    // either cancels the running ScoreCardCacheUpdater call and starts a new one, so a caller
    // passing a fresh lambda on every recomposition restarts it every time.
    LaunchedEffect(pollingViewModel.pollingState, limitTime) {
        ScoreCardCacheUpdater(pollingViewModel, scoreCardViewModel, limitTime)
    }

    // Only the body is wrapped in the theme, so PollingUi is composed without the score-card
    // locals.
    provideScoreCardTheme {
        ScoreCardBody(scoreCardViewModel, isComingFromPrefetch, streamState)
    }
}

/**
 * Fetches or creates the ScoreCardViewModel under the widget's key. The widget is passed in a
 * Bundle as "default_args", which the ViewModel's init reads back through getDefaultArgs.
 */
@Composable
private fun provideScoreCardViewModel(
    initScoreCard: BffSportsCricketScoreCardWidget,
): ScoreCardViewModel {
    val key = WidgetComposables.viewModelKey(initScoreCard)
    val vmClass = ScoreCardViewModel::class.java
    // This throws IllegalStateException when composed without any ViewModelStoreOwner in scope.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    val navArgs = Bundle().apply {
        putParcelable("default_args", initScoreCard)
    }

    return WidgetViewModels.getViewModel(
        owner,
        vmClass,
        key,
        WidgetViewModels.createFactory(context, savedStateRegistryOwner),
        WidgetViewModels.createExtras(application, savedStateRegistryOwner, owner, navArgs)
    ) as ScoreCardViewModel
}

/**
 * Works like the score-card lookup but with a caller-supplied key. When bffPollingData is null, no
 * Bundle is built and null is passed as the args.
 */
@Composable
private fun providePollingViewModel(
    key: String,
    bffPollingData: BffPollingData?,
): PollingViewModel {
    val vmClass = PollingViewModel::class.java
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    val navArgs = bffPollingData?.let {
        Bundle().apply {
            putParcelable("default_args", it)
        }
    }

    return WidgetViewModels.getViewModel(
        owner,
        vmClass,
        key,
        WidgetViewModels.createFactory(context, savedStateRegistryOwner),
        WidgetViewModels.createExtras(application, savedStateRegistryOwner, owner, navArgs)
    ) as PollingViewModel
}
