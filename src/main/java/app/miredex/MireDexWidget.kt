/*
 * Renders a MireDex tray widget inside WidgetContent. It takes the view model passed in, or else
 * obtains one keyed by the widget's key and seeded with the widget and canExpand. It subscribes
 * that view model to messages only when the picker's drop-down button has a title. It then draws
 * either the simple landscape tray or the full MireDex bound to that view model.
 */
package app.miredex

import android.app.Application
import android.os.Bundle
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.messages.subscribeToMessages
import app.ui.context.WidgetContent
import app.ui.util.isLandscape
import app.ui.util.isPortrait
import app.ui.util.ExpandableWidget
import com.melsania.bff.models.widget.BffCategoryPickerWidget
import com.melsania.bff.models.widget.BffMireDexWidget
import com.melsania.widgets.category_tray_widget.MireDexVMParams
import config.widgetKey
import config.WidgetViewModels
import bramevan.trackWidget

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MireDexUi(
  mireDex: BffMireDexWidget,
  modifier: Modifier = Modifier,
  canExpand: Boolean,
  viewModel: MireDexViewModel? = null,
  isCollapsed: Boolean = false,
  expandableWidget: ExpandableWidget?,
  isVisible: Boolean = false,
) {
  // The run block executes only when no view model was passed, so callers that supply one skip the
  // whole lookup below.
  val scopedViewModel: MireDexViewModel = viewModel ?: run {
        val defaultArgs: MireDexVMParams = MireDexVMParams(mireDex, canExpand)
        val key: String = mireDex.widgetKey()
        // Composing outside any ViewModelStoreOwner fails here with an IllegalStateException
        // instead of producing a view model.
        val owner = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val store = owner
        val savedState = LocalSavedStateRegistryOwner.current
        // The widget and canExpand reach the view model in a Bundle under the "default_args" key,
        // wrapped in MireDexVMParams.
        val extras = WidgetViewModels.createExtras(
            application,
            savedState,
            store,
            (Bundle()).apply { putParcelable("default_args", defaultArgs) },
        )
        WidgetViewModels.getViewModel(
            owner,
            MireDexViewModel::class.java,
            key,
            WidgetViewModels.createHiltFactory(context, savedState),
            extras,
        )
    }
  val categoryPicker: BffCategoryPickerWidget? = mireDex.categoryPicker
  // Any null link in the chain, or an empty title, gives false, so a picker without a titled
  // drop-down button never subscribes.
  val hasLabel = categoryPicker
        ?.dropDownButton
        ?.data
        ?.title
        ?.isNotEmpty()
        ?: false
  if (hasLabel) {
    subscribeToMessages(
      widgetCommons = mireDex.widgetCommons,
      scopedViewModel,
    )
  }
  WidgetContent(widgetCommons = mireDex.widgetCommons) {
    // A visible tray outside portrait takes the simple showMireDex path, which draws only in
    // landscape. Every other case gets the full MireDex with tooltip and expand support.
    if (isVisible && !isPortrait()) {
      // This path passes a null view model and sheet state with a zero width fraction, so
      // scopedViewModel is not used here.
      if (isLandscape()) {
        if (isVisible) {
          showMireDex(
            mireDex = mireDex,
            modifier = modifier.trackWidget(),
            viewModel = null,
            widthFraction = 0f,
            sheetState = null,
          )
        }
      }
    } else {
      val trackedModifier = modifier.trackWidget()
      // The widget id provider is rebuilt only when mireDex changes, so recompositions reuse the
      // same callback (the body of TooltipActionRunner kind 2, a class that waits on other parts).
      val callback = remember(mireDex) {
        { mireDex.widgetCommons.id }
      }
      // isCollapsed is forwarded as shouldTopAlignViewMore, and the modifier carries widget
      // tracking.
      MireDex(
        mireDex = mireDex,
        viewModel = scopedViewModel,
        widgetIdProviderDelegate = callback,
        modifier = trackedModifier,
        expandableWidget = expandableWidget,
        shouldTopAlignViewMore = isCollapsed,
      )
    }
  }
}
