/*
 * Shows quiz result widgets as a full-screen overlay. OverlaySpaceContent either takes a
 * QuizOverlayViewModel from the caller or builds one keyed to the space. It draws that model's
 * current widget on an opaque backdrop that swallows taps and mirrors the widget into
 * QuizViewModel. OverlayWidgetContent picks the screen by widget type, and every dismiss or close
 * calls next() to step to the following widget.
 */
package quiz2

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.graphics.RectangleShape
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import android.app.Application
import android.os.Bundle
import app.quiz.result.QuizFinalResult
import app.theme2.fallbackLocal
import com.melsania.bff.models.space.BffOverlaySpace
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import com.melsania.bff.models.widget.BffQuizInterimResultWidget
import com.melsania.bff.models.widget.BffQuizOverlayWidget
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.createHiltFactory
import config.WidgetViewModels.getViewModel
import config.widgetKey
import quiz.QuizViewModel
import quiz.interimResult
import obvodor.TabContainerConfig
import obvodor.TabsViewModel

@Composable
fun OverlayWidgetContent(
    overlayWidget: BffQuizOverlayWidget,
    viewModel: QuizOverlayViewModel
) {
    // Rebuilt on each recomposition from the current orientation, so the leaderboard action always
    // sees the latest rotation.
    val tabContainerConfig = TabContainerConfig(
        LocalConfiguration.current.orientation, 0
    )

    when (overlayWidget) {
        is BffQuizInterimResultWidget -> {
            // Dismissing the interim result pops it, which shows the final result if the space
            // contained one.
            interimResult(data = overlayWidget, onDismiss = viewModel::next)
        }

        is BffQuizFinalResultWidget -> {
            // Requested only in this branch, so a TabsViewModel is created only when a final
            // result is on screen.
            val tabsViewModel = hiltViewModel<TabsViewModel>()

            QuizFinalResult(
                data = overlayWidget,
                onCloseClick = viewModel::next,
                onViewLeaderBoardClick = rememberTabAction(tabsViewModel, viewModel, tabContainerConfig)
            )
        }

        else -> {}
    }
}

@Composable
fun OverlaySpaceContent(
    space: BffOverlaySpace,
    viewModel: QuizOverlayViewModel? = null,
    quizViewModel: QuizViewModel? = null
) {
    val widgetKey = space.widgetKey()
    // Fails fast when composed without an owner, since the keyed lookup below needs a store to
    // hold the view model.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }

    val context = LocalContext.current
    val application = context.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    val defaultArgs = Bundle().apply {
        // The space travels into the view model's creation extras under this key, inside the
        // wrapper Bundle.
        putParcelable("default_args", space)
    }
    // A caller-supplied model wins; otherwise the widget key scopes the instance, so different
    // spaces under one store owner keep separate queues.
    val vm = viewModel ?: getViewModel(
        owner = viewModelStoreOwner,
        modelClass = QuizOverlayViewModel::class.java,
        key = widgetKey,
        factory = createHiltFactory(
            context = context,
            savedStateRegistryOwner = savedStateRegistryOwner
        ),
        extras = createExtras(
            application = application,
            savedStateRegistryOwner = savedStateRegistryOwner,
            viewModelStoreOwner = viewModelStoreOwner,
            wrapperArgs = defaultArgs
        ),
    )

    // Falls back to the Hilt-scoped QuizViewModel when none is passed in.
    val quizVm = quizViewModel ?: hiltViewModel<QuizViewModel>()

    // Nothing is drawn once the queue is empty, because currentWidget is then null.
    vm.currentWidget.value?.let { widget ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = fallbackLocal.current.backgroundSurface,
                    shape = RectangleShape
                )
                .pointerInput(Unit) {
                    // The empty handler still consumes taps, so touches never reach content behind
                    // the overlay.
                    detectTapGestures { }
                }
        ) {
            OverlayWidgetContent(overlayWidget = widget, viewModel = vm)
        }
    }

    // Runs on every composition, so QuizViewModel follows the current widget and is set to null
    // after the last dismissal.
    quizVm.overlayWidget.value = vm.currentWidget.value
}
