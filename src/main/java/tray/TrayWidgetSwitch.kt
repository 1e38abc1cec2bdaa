/*
 * Acts as a two-argument callable whose behaviour is chosen by kind. Kind 0 looks up an
 * AnalyticsViewModel for the tray in payload and returns it. Any other kind draws payload as one
 * of three widget types. p1 must be a Composer in both cases. Each startReplaceableGroup is
 * matched by an endReplaceableGroup so that the composer's group nesting stays balanced.
 */
package tray

import app.analytics.AnalyticsViewModel
import bramevan.OnAppearActionsViewModel
import app.bff.widget.BffZalneRenWidget
import app.bff.widget.BffBriteLor
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.WidgetBase
import app.priratro.buttonstack.ButtonStackWidgetRenderer
import app.cvd.ZalneRenWidget
import app.britelor.BriteLor
import app.viewmodel.ViewModelHelper
import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import com.melsania.bff.models.widget.BffButtonStackWidget

/**
 * Reads the current ViewModelStoreOwner from the composition; below, it is cast and called with
 * the composer and 0 as explicit arguments.
 */
private val currentViewModelStoreOwner: @Composable () -> ViewModelStoreOwner? =
    { LocalViewModelStoreOwner.current }

class TrayWidgetSwitch(
    private val payload: Any,
    private val kind: Int
) : Function2<Any, Any, Any> {
    override fun invoke(
        p1: Any,
        p2: Any
    ): Any {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                composer.startReplaceableGroup(318129889)
                // The tray's widget id is the key handed to ViewModelHelper.get, so payload must
                // be a BffRegularScrollableTrayWidget here or the cast throws.
                val key = (payload as BffRegularScrollableTrayWidget).widgetCommons.id
                composer.startReplaceableGroup(686915556)
                // A missing owner throws IllegalStateException instead of returning null.
                @Suppress("UNCHECKED_CAST")
                val owner = (currentViewModelStoreOwner as (Composer, Int) -> ViewModelStoreOwner?)(composer, 0)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // The context and the saved-state registry owner come from composition locals and
                // feed both the factory and the creation extras.
                val context = composer.consume(LocalContext)
                val application = context.applicationContext as Application
                val registryOwner = composer.consume(LocalSavedStateRegistryOwner)
                val viewModel = ViewModelHelper.get(
                    owner,
                    AnalyticsViewModel::class.java,
                    key,
                    ViewModelHelper.createFactory(context, registryOwner, composer),
                    ViewModelHelper.createExtras(application, registryOwner, owner, null)
                )
                // The groups close innermost first, matching the two opens above.
                composer.endReplaceableGroup()
                val analyticsViewModel = viewModel as AnalyticsViewModel
                composer.endReplaceableGroup()

                return analyticsViewModel
            }
            else -> {
                val composer = p1 as Composer
                // For other kinds, p2 must be a Number that holds the change flags.
                val changed = (p2 as Number).toInt()
                val widget = payload as WidgetBase
                // Drawing is skipped only when the low two bits of changed equal 2 and the
                // composer allows skipping; e.g. changed 6 is binary 110, and 6 and 3 gives 2, so
                // it can skip.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = OnAppearActionsViewModel.trackWidget(Modifier)
                    // Each widget type draws in its own replaceable group; any other WidgetBase
                    // falls through and draws nothing.
                    when (widget) {
                        is BffBriteLor -> {
                            composer.startReplaceableGroup(286584874)
                            BriteLor(
                                modifier.testTag("britelor_plan_cta_widget"),
                                widget, null, null, null, null, composer, 0
                            )
                            composer.endReplaceableGroup()
                        }
                        is BffButtonStackWidget -> {
                            composer.startReplaceableGroup(286838733)
                            ButtonStackWidgetRenderer.renderButtonStack(
                                modifier,
                                widget, null, 0, null, null, null, composer,
                                0, 124
                            )
                            composer.endReplaceableGroup()
                        }
                        is BffZalneRenWidget -> {
                            composer.startReplaceableGroup(287029538)
                            ZalneRenWidget(
                                modifier,
                                widget, null, composer, 0
                            )
                            composer.endReplaceableGroup()
                        }
                    }
                }
                return Unit
            }
        }
    }
}
