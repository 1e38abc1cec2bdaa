/*
 * Composables for the quiz result screen: a text call to action and a share button. The share
 * button resolves a view model keyed to its widget, then goes through the call to action's action
 * list in order. Share actions are launched as a share job in the view model's scope, and all
 * other actions go to the action handler. After that, if an analytics helper is available, it
 * tracks a "Clicked Share Engagement" event built from the season id, round id and button text.
 * Most parameters default to composition locals.
 */
package app.quiz.result

import android.app.Application
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.ButtonWithSubtitle
import app.ui.context.UiContext
import app.ui.context.registry
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.action.AnalyticsEventFactory
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.ShareAction
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import com.melsania.bff.models.widget.BffTextCtaWidget
import com.melsania.event.model.client.quiz.ClickedShareEngagementProperties
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.createHiltFactory
import config.WidgetViewModels.getViewModel
import config.widgetKey
import kotlinx.coroutines.launch
import quiz.QuizFinalResultViewModel
import quiz.QuizLocals
import quiz.QuizUiState
import quiz.ShareActionForSuffix
import quiz.ShareResultJob
import analytics.QuizSessionData
import quiz.extractNumber

/**
 * Shows the title in the display2 style and onSurface color; a click only forwards data.action,
 * and the caller decides what to do with it.
 */
@Composable
fun QuizResultTextCta(
    data: BffTextCtaWidget,
    onClick: (BffActions) -> Unit,
) {
    val localColor = fallbackLocal.current
    val localTypography = ThemeDefaults.typographyLocal.current
    val textStyle = localTypography.display2()
    Text(
        text = data.title,
        color = localColor.onSurface,
        modifier = Modifier.clickable {
            onClick.invoke(data.action)
        },
        style = textStyle
    )
}

@Composable
fun QuizResultShareCta(
    data: BffQuizFinalResultWidget,
    viewModel: QuizFinalResultViewModel = run {
        val key = data.widgetKey()
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val localContext = LocalContext.current
        val application = localContext.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        getViewModel(
            viewModelStoreOwner,
            QuizFinalResultViewModel::class.java,
            key,
            createHiltFactory(localContext, savedStateRegistryOwner),
            createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, null)
        ) as QuizFinalResultViewModel
    },
    context: Context = LocalContext.current,
    actionHandler: BffActionHandler = rememberGlobalActionHandler(),
    quizState: QuizUiState? = QuizLocals.getQuizState(currentComposer),
    uiContext: UiContext? = registry.current,
    pageTitle: String?,
) {
    val cta = data.shareCta
    val qp = quizState?.question
    val seasonIdStr = qp?.seasonId
    // A null, blank or non-integer season id counts as 0.
    val seasonId = if (seasonIdStr.isNullOrBlank()) 0 else seasonIdStr.toIntOrNull() ?: 0
    // With no question or no round id, the engagement id is an empty string.
    val engagementId = qp?.roundId ?: ""
    ButtonWithSubtitle(
        label = cta.title,
        subtitle = cta.subtitle,
        modifier = Modifier.size(width = 320.dp, height = 44.dp),
        leadingIcon = null,
        onClick = {
            cta.action.actionList.forEach { action ->
                if (action !is ShareAction) {
                    actionHandler.handleBffAction(action)
                } else {
                    val shareUrl = data.shareBonusRequestUrl
                    // The image style follows enableStreakLayout on the widget data.
                    val imageStyle = if (data.enableStreakLayout) ShareActionForSuffix.StreakVector else ShareActionForSuffix.Basic
                    // The share job runs in the view model's scope with eventHandler as its
                    // coroutine context, so it is not tied to this composition; pageTitle must be
                    // non-null here, because the !! throws inside the launched coroutine.
                    viewModel.viewModelScope.launch(
                        viewModel.eventHandler,
                        block = { ShareResultJob(
                            viewModel,
                            shareUrl,
                            pageTitle!!,
                            context,
                            action,
                            imageStyle
                        )(this) }
                    )
                }
            }
            if (quizState != null) {
                val analyticsHelper = quizState.analyticsHelper
                if (analyticsHelper != null) {
                    // Copies the UI context with this widget's commons, or gives null when there
                    // is no UI context.
                    val modifiedContext = uiContext?.copy(widgetCommons = data.widgetCommons)
                    // For example, title "Share" and subtitle "+50" give "Share +50".
                    val fullTitle = "${cta.title} ${cta.subtitle}"
                    val num = extractNumber(cta.subtitle)
                    val qpProps = QuizSessionData.buildBaseInfo(seasonId)
                    val builder = ClickedShareEngagementProperties.newBuilder()
                    builder.setBaseProperties(qpProps)
                    builder.setEngagementId(engagementId)
                    builder.setButtonCta(fullTitle)
                    builder.setBonusScore(num)
                    val props = builder.build()
                    // The properties are packed as a protobuf Any so they can travel as the
                    // event's extra properties.
                    val extras = com.google.protobuf.Any.pack(props)
                    val baseEvent = AnalyticsEventFactory.buildEvent("Clicked Share Engagement", modifiedContext, otherProperties = extras)
                    analyticsHelper.analyticsClient.trackEvent(baseEvent, null)
                }
            }
        }
    )
}
