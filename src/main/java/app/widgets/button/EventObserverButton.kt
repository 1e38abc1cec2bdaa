/*
 * Renders a server-driven button whose focused and checked look follows app-wide feature events.
 * It takes the view model passed in, or else fetches one keyed on the event name and identifier,
 * with the feature event handed over in a Bundle. It then picks a renderer by the cta's type. The
 * toggle and Lottie toggle read triggered and checked from that view model, and their handlers
 * clear triggered before passing the action to onClick. Common buttons forward their own actions
 * without touching the view model, and default or unknown ctas draw nothing.
 */
package app.widgets.button

import android.app.Application
import android.os.Bundle
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import theme.AppTheme
import androidx.compose.ui.unit.dp
import app.ui.button.DimensionConstants
import app.ui.button.ToggleButton
import app.ui.button.ToggleLottieButton
import app.ui.button.renderButton
import app.ui.util.isLargeScreen
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffDefaultCta
import com.melsania.bff.models.common.BffEventObserverButton
import com.melsania.bff.models.common.BffToggleButton
import com.melsania.bff.models.common.BffToggleLottieButton
import com.melsania.bff.models.widget.BffCommonButton
import config.WidgetViewModels
import androidx.compose.ui.graphics.Color
@Composable
fun EventObserverButton(
    modifier: Modifier = Modifier,
    buttonData: BffEventObserverButton,
    colors: Color? = null,
    padding: PaddingValues = PaddingValues(
        horizontal = AppTheme.spacings.buttonHorizontalPadding,
        vertical = AppTheme.spacings.buttonVerticalPadding
    ),
    elevation: Float = if (isLargeScreen()) DimensionConstants.MEDIUM_SIZE else DimensionConstants.SMALL_SIZE,
    viewModel: EventObserverButtonViewModel? = null,
    onClick: (BffActions) -> Unit,
) {
    // The event name is prefixed with its length, so each name and identifier pair gives its own key.
    // For example, name "like" and identifier "42" give "EVENT_OBSERVER_VM_KEY4:like42", and buttons
    // with the same pair share one view model in this store owner.
    val eventNameText = "${buttonData.featureEvent.eventName}"
    // A null event name is turned into the text "null" by the template, so it still yields a key
    // of length four.
    val key = "EVENT_OBSERVER_VM_KEY${eventNameText.length}:$eventNameText${buttonData.featureEvent.identifier}"

    // The keyed view model has to live in a store owner, so composing this without one fails at
    // once instead of creating an unscoped instance.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    val activity = LocalContext.current

    // The Application is needed for the creation extras below.
    val application = activity.applicationContext as Application

    val localSavedStateRegistryOwner: SavedStateRegistryOwner = LocalSavedStateRegistryOwner.current

    // The view model reads this Bundle back from its SavedStateHandle under "default_args" to
    // learn which event to watch.
    val args = buttonData.featureEvent?.let {
        Bundle().apply {
            putParcelable("default_args", it)
        }
    }

    // A caller-supplied view model skips the lookup. Otherwise the store returns any instance
    // already held under key, so the factory, extras and args only take effect when the first
    // button with that key is composed.
    val buttonVM = viewModel ?: WidgetViewModels.getViewModel(
        owner = viewModelStoreOwner,
        modelClass = EventObserverButtonViewModel::class.java,
        key = key,
        factory = WidgetViewModels.createHiltFactory(activity, localSavedStateRegistryOwner),
        extras = WidgetViewModels.createExtras(application, localSavedStateRegistryOwner, viewModelStoreOwner, args)
    )

    // Clearing triggered on click means a button only shows as focused or enabled until the next
    // press, and it is set again by the next matching event.
    when (val widget = buttonData.cta) {
        is BffToggleButton -> ToggleButton(
            modifier = modifier, bffToggleButton = widget,
            isFocused = buttonVM.triggered.value,
            isToggledOn = buttonVM.checked.value, color = colors,
            paddingValues = padding, elevation = elevation.dp,
            onClick = { bffTriggerViewAction ->
                buttonVM.triggered.value = false
                onClick(bffTriggerViewAction)
            }
        )

        is BffToggleLottieButton -> ToggleLottieButton(
            modifier = modifier, button = widget,
            enabled = buttonVM.triggered.value,
            checked = buttonVM.checked.value,
            onCheckedChange = { bffTriggerViewAction ->
                buttonVM.triggered.value = false
                onClick(bffTriggerViewAction)
            }
        )

        is BffCommonButton -> renderButton(
            button = widget,
            modifier = modifier,
            containerColor = colors,
            padding = padding,
            size = elevation,
            onClick = { onClick(widget.actions) }
        )

        is BffDefaultCta -> {}
        else -> {}
    }
}
