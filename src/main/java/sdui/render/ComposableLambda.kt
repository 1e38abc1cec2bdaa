/*
 * Holds four composable bodies in one function object and picks one by kind, each using captured
 * as its only input. invoke takes the current Composer as p1 and a number of change flags as p2.
 * Kinds 0 to 2 draw UI and return Unit: a watchlist button, a default message from a string, or
 * every widget of a header space. Any other kind returns an OnAppearActionsViewModel looked up for
 * a browse tray widget. captured must have the type its kind casts to, or invoke throws
 * ClassCastException.
 */
package sdui.render

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import android.app.Application
import com.melsania.bff.models.sdui.SDUIButtonTileWatchlist
import app.space.BffHeaderSpace
import config.WidgetViewModels
import bramevan.OnAppearActionsViewModel
import app.bff.widget.BffBrowseTrayWidget
import app.space.ui2.WidgetRenderers
import app.player.ui2.showDefaultMessage
import watchlist.WatchListButton

class ComposableLambda(
    val captured: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // The body is skipped only when the low two bits of changed are 0b10 and the
                // composer allows skipping, which keeps the earlier output. For example, changed =
                // 6 (0b110) masks to 0b10 and may skip, while changed = 1 masks to 0b01 and always
                // draws.
                if ((changed and 0b0011) == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    WatchListButton(captured as SDUIButtonTileWatchlist, null, composer, 0)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 0b0011) == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    showDefaultMessage(0, composer, null, captured as String)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 0b0011) == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Each widget of the header space is drawn in list order through
                    // WidgetRenderers.renderWidget.
                    val widgets = (captured as BffHeaderSpace).widgets
                    widgets.map { element ->
                        WidgetRenderers.renderWidget(element, composer, 0)
                    }
                }
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                composer.startReplaceableGroup(-1153382663)
                // The widget's key becomes the ViewModel key, so browse tray widgets with
                // different keys get separate view models in the same store owner, while widgets
                // with the same key share one.
                val key = (captured as BffBrowseTrayWidget).widgetCommons.key
                composer.startReplaceableGroup(686915556)
                // With no owner provided, this throws IllegalStateException and no view model is
                // created.
                val owner = LocalViewModelStoreOwner.current
                    ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val context = composer.consume(LocalContext)
                val application = context.applicationContext as Application
                val savedStateRegistryOwner = composer.consume(LocalSavedStateRegistryOwner)
                // The factory and the creation extras are built from the same context and
                // saved-state registry owner, so the view model is created against the same saved
                // state that the extras describe.
                val factory = WidgetViewModels.createHiltFactory(context = context,
                    savedStateRegistryOwner = savedStateRegistryOwner, composer = composer)
                val creationExtras = WidgetViewModels.createExtras(application = application,
                    savedStateRegistryOwner = savedStateRegistryOwner,
                    viewModelStoreOwner = owner,
                    null)
                val modelClass = OnAppearActionsViewModel::class.java
                val viewModel = WidgetViewModels.getViewModel(owner = owner,
                    viewModelClass = modelClass,
                    key = key,
                    factory = factory,
                    extras = creationExtras)
                // These two calls close the two replaceable groups opened above, the inner one
                // first. They must stay paired with the start calls, or the composer's group
                // structure becomes unbalanced.
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                return viewModel
            }
        }
    }
}
