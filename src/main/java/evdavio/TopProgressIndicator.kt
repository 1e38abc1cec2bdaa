/*
 * Composes the segmented progress bar for one story widget and wires up its gestures and timing.
 * It uses the view model passed in, or else fetches one keyed by the widget from the enclosing
 * ViewModelStoreOwner and supplies the widget data as default_args. Taps go to
 * ContentModifierEffect, and AnimatedSegmentsContent draws the bars, which fade out while paused.
 * A LaunchedEffect drives the shared Animatable through TopProgressIndicatorEffect.
 */
package evdavio

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import config.WidgetViewModels
import config.widgetKey
import com.melsania.bff.models.space.BffEvdaVio
import android.app.Application
import android.os.Bundle
import app.ui.safecontent.LocalWindowSize

@Composable
fun TopProgressIndicator(
    modifier: Modifier = Modifier,
    bffEvdaVio: BffEvdaVio,
    viewModel: EvdaVioViewModel? = null,
) {
    // The key taken from the widget data selects the view model instance, so widgets with
    // different keys under one owner get separate state.
    val key = bffEvdaVio.widgetKey()
    val parentOwner = LocalViewModelStoreOwner.current
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    // Stores the widget data under default_args, the key passed to the view model's saved state
    // through the extras.
    val localContextBundle = Bundle().apply {
        putParcelable("default_args", bffEvdaVio)
    }

    val localContext = LocalContext.current
    val localContextApplication = localContext.applicationContext as Application
    val localContextSavedStateOwner = LocalSavedStateRegistryOwner.current

    val vm = viewModel ?: WidgetViewModels.getViewModel(
        owner = parentOwner,
        modelClass = EvdaVioViewModel::class.java,
        key = key,
        factory = WidgetViewModels.createHiltFactory(
            context = localContext,
            savedStateRegistryOwner = localContextSavedStateOwner
        ),
        extras = WidgetViewModels.createExtras(
            application = localContextApplication,
            savedStateRegistryOwner = localContextSavedStateOwner,
            wrapperArgs = localContextBundle,
            viewModelStoreOwner = parentOwner
        )
    )

    // A new Animatable starting at 0 is made whenever currentIndex changes, so each segment starts
    // empty.
    val progressAnimatable = remember(vm.currentIndex) { Animatable(0f) }
    // This is the window width converted from dp to pixels; half of it splits taps into back and
    // forward.
    val segmentDuration = with(LocalDensity.current) {
        LocalWindowSize.current.width.dp.toPx()
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .pointerInput(Unit) {
                ContentModifierEffect(vm, segmentDuration)
            }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        contentAlignment = Alignment.TopStart
    ) {
        AnimatedVisibility(
            visible = !vm.isPaused,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            AnimatedSegmentsContent(
                viewModel = vm,
                progressAnimatable = progressAnimatable
            )
        }
    }

    // A change to any key cancels the running coroutine, which stops its animateTo, and starts a
    // new one with current values.
    LaunchedEffect(vm.currentIndex, vm.isRestarting, vm.isPaused) {
        TopProgressIndicatorEffect(vm, progressAnimatable)
    }
}
