/*
 * Shows a space's widgets as a fixed column that does not scroll. NonScrollableTray fetches a
 * NonScrollableTrayViewModel stored under the space's widget key. The first time, it copies the
 * space and its widgets into that view model. It then passes the stored list to
 * NonScrollableTrayLayout, which stacks the widgets through WidgetList inside a padded, tagged
 * box. The view model is the state shared across recompositions; the space passed in is read only
 * until the view model holds one.
 */
package app.landing

import android.app.Application
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.widget.CommsWidget
import app.client.CollectionWrappers
import app.client.ImmutableList
import app.space.BffNonScrollableValdaRio
import app.theme2.SpacingsLocalHolder
import app.ui.context.SpaceContent
import app.ui.util.isLargeScreen
import config.widgetKey
import config.WidgetViewModels
import bramevan.trackWidget

/**
 * Half a dp. NonScrollableTray uses it as the top padding of the tray.
 */
val spacing = 0.5.dp

@Composable
fun NonScrollableTray(
    nonScrollableValdaRio: BffNonScrollableValdaRio,
    viewModel: NonScrollableTrayViewModel = run {
        // The view model is requested under this key, so each space key has its own entry in the
        // owner's store.
        val key = nonScrollableValdaRio.widgetKey()
        // Throws IllegalStateException with the message below if the composition provides no store
        // owner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val context = LocalContext.current
        // The application context is cast so it can go into the creation extras built below.
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        // The returned ViewModel is cast to the requested class, which matches the class argument.
        WidgetViewModels.getViewModel(
            owner,
            NonScrollableTrayViewModel::class.java,
            key,
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, owner, null)
        ) as NonScrollableTrayViewModel
    }
) {
    // Large screens use the space13 spacing on both sides; all other screens use space07.
    val horizontalPadding = if (isLargeScreen()) {SpacingsLocalHolder.spacingsLocal.current.space13.dp} else {SpacingsLocalHolder.spacingsLocal.current.space07.dp}
    // Only the start, end and top sides get padding; the bottom stays at zero.
    val paddingValues = PaddingValues(start = horizontalPadding, end = horizontalPadding, top = spacing, bottom = 0.dp)
    // The space's template is written into its commons as the template name before the
    // content is rendered.
    SpaceContent(spaceCommons = nonScrollableValdaRio.spaceCommons.apply {
        templateName = nonScrollableValdaRio.template}, 0) {
        // The space is taken over once; later recompositions reuse the stored widgets.
        if (viewModel.nonScrollableValdaRio == null) {
            viewModel.nonScrollableValdaRio = nonScrollableValdaRio
            viewModel.widgets.value = CollectionWrappers.toImmutableList(nonScrollableValdaRio.widgets)
        }
        // Reading widgets.value during composition subscribes to it, so assigning a new list to
        // the view model recomposes the layout.
        NonScrollableTrayLayout(
            widgets = viewModel.widgets.value,
            modifier = Modifier.padding(paddingValues).testTag("tag_landing_page_tray_space").trackWidget()
        )
    }
}

@Composable
fun NonScrollableTrayLayout(widgets: ImmutableList<CommsWidget>, modifier: Modifier = Modifier) {
    Box(modifier = modifier) {
        // Children are aligned to the start edge, in list order.
        Column(modifier = Modifier.testTag("tag_space_non_scrollable_tray"), horizontalAlignment = Alignment.Start) {
            WidgetList(widgets)
        }
    }
}
