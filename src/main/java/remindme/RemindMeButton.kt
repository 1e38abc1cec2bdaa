/*
 * Shows a remind-me button for one content item and keeps its text and icon in step with the
 * reminder flag held in the view model's remindMeStateFlow. The view model is fetched under a key
 * built from contentId, so each content item asks for its own instance. On first composition the
 * button binds that instance to the content and seeds the flag, and an effect starts
 * RemindMeApiStatusObserver. Every button style shares one click lambda, and ctaType picks which
 * of three styles is drawn.
 */
package remindme

import a11y.semanticsBlock
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import buttons.PrimaryButton
import buttons.SecondaryButton
import buttons.TertiaryButton
import buttons.buttonColors
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffContentCTAButton
import com.melsania.bff.models.widget.BffWidgetCommons
import icons.remindMeIcon
import kotlinx.coroutines.launch
import snackbar.rememberSnackbarController
import testtags.TestTags
import app.theme2.fallbackLocal
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.createHiltFactory
import config.WidgetViewModels.getViewModel

@Composable
fun RemindMeButton(
    modifier: Modifier,
    button: BffContentCTAButton.BffRemindMeCtaButton? = null,
    contentId: String,
    commons: BffWidgetCommons?,
    viewModel: RemindMeButtonViewModel =
        run {
            // Fails fast with IllegalStateException when no owner is provided, because the view
            // model has nowhere to be stored.
            val viewModelStoreOwner = LocalViewModelStoreOwner.current
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

            val context = LocalContext.current
            val application = context.applicationContext as Application
            val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current

            // For contentId "42" the key is "REMIND_ME_VM_KEY42", so each content id requests the
            // view model under a different key.
            val viewModelKey = "REMIND_ME_VM_KEY$contentId"

            getViewModel(
                owner = viewModelStoreOwner,
                modelClass = RemindMeButtonViewModel::class.java,
                key = viewModelKey,
                factory = createHiltFactory(context, savedStateRegistryOwner),
                extras =
                    createExtras(
                        application,
                        savedStateRegistryOwner,
                        viewModelStoreOwner,
                        wrapperArgs = null,
                    ),
            ) as RemindMeButtonViewModel
        },
    initialReminderSet: Boolean,
    contentTitle: String,
    subtitle: String? = null,
    ctaType: RemindMeButtonClickAction,
    actions: BffActions,
) {
    val actionHandler: BffActionHandler = rememberGlobalActionHandler(commons)

    val remindMeState = viewModel.remindMeStateFlow.collectAsState()

    val snackbarController = rememberSnackbarController()

    // The view model is bound to its content only once.
    if (!viewModel.isProcessing) {
        viewModel.contentId = contentId
        // ContentIdFilter also reads isProcessing and forwards matching events only after this
        // flag is true.
        viewModel.isProcessing = true
        // The seed is emitted in viewModelScope, not during composition, so the state collected
        // above may still hold its earlier value on this first composition.
        viewModel.viewModelScope.launch {
            viewModel.remindMeStateFlow.emit(initialReminderSet)
        }
    }
    // Keyed on Unit, so the effect starts once while the button stays in composition and is not
    // restarted when contentId or contentTitle change. Its coroutine is cancelled when the button
    // leaves composition.
    LaunchedEffect(Unit) {
        RemindMeApiStatusObserver(
            viewModel,
            contentTitle,
            snackbarController,
            actionHandler,
            remindMeState,
            contentId,
        ).run()
    }

    // Remembered per view model, so the lambda keeps the actionHandler and actions from the first
    // composition; only remindMeState.value is read fresh on each click: the actions run only
    // while no reminder is set, then the view model toggles it.
    val clickAction: () -> Unit =
        remember(viewModel) {
            {
                if (!remindMeState.value) actionHandler.handleActionList(actions.actionList)
                viewModel.onRemindMeClicked(contentId)
            }
        }

    // Keyed on the current flag, so getCtaText is called again each time the flag flips.
    val ctaText by remember(remindMeState.value) { derivedStateOf { viewModel.getCtaText(remindMeState.value) } }
    // Not keyed, but derivedStateOf reads remindMeState.value, so the icon still follows every
    // change of the flag.
    val ctaIcon by remember { derivedStateOf { remindMeIcon(remindMeState.value) } }

    when (ctaType) {
        RemindMeButtonClickAction.BUTTON -> {
            SecondaryButton(
                onClick = clickAction,
                modifier = modifier,
                text = ctaText,
                colors = buttonColors(fallbackLocal.current.backgroundBrandSolid, Color.Transparent),
                icon = ctaIcon,
                subtitle = subtitle,
            )
        }

        RemindMeButtonClickAction.RELATED_RAIL -> {
            TertiaryButton(
                onClick = clickAction,
                modifier = modifier,
                text = ctaText,
                icon = ctaIcon,
                subtitle = subtitle,
            )
        }

        RemindMeButtonClickAction.ACTION_SHEET -> {
            var updBtnModifier: Modifier = Modifier
            // When no button model is given, no semantics are added and the plain Modifier is
            // chained unchanged.
            button?.let {
                val accessibility =
                    if (remindMeState.value) {
                        button.altRemove
                    } else {
                        button.altAdd
                    }
                updBtnModifier =
                    updBtnModifier.semanticsBlock(accessibility, clickAction)
            }
            // The test tag is applied before the semantics modifier, and the same clickAction
            // serves both the tap and the semantics action.
            PrimaryButton(
                onClick = clickAction,
                modifier = modifier.testTag(TestTags.REMIND_ME_BUTTON).then(updBtnModifier),
                text = ctaText,
                icon = ctaIcon,
                subtitle = subtitle,
            )
        }
    }
}
