/*
 * Two-argument composable lambda chosen by classId: 0 looks up an OnAppearActionsViewModel keyed
 * by a string, 1 invokes a stored ComposableLambda, and any other id renders a CategoryPageWrapper
 * with stored padding. p1 is the Composer and p2 the changed flags.
 */
package shorts.overlay

import android.app.Application
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import categorypage.CategoryPage
import bramevan.OnAppearActionsViewModel
import config.WidgetViewModels

// One Function2 shared by several composable lambdas; classId picks the behaviour.
class ViewModelComposable(val target: Any?, val classId: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (classId != 0) {
            if (classId != 1) {
                val composer = p1 as Composer
                // When the lowest two flag bits equal 2 and the composer is skipping, nothing
                // changed and the group is skipped; otherwise the page is composed.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    CategoryPage.CategoryPageWrapper(null, null, target as PaddingValues, null, null, composer, 0)
                }
                return Unit
            }
            val composer = p1 as Composer
            // Same skip check as the category case; otherwise the stored lambda is invoked with
            // changed flags 0.
            if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                (target as ComposableLambda).invoke(composer, 0)
            }
            return Unit
        }
        val composer2 = p1 as Composer
        (p2 as Number).toInt()
        // Each startReplaceableGroup here must be matched by an endReplaceableGroup in reverse
        // order before returning, or the composition's group structure breaks.
        composer2.startReplaceableGroup(-1217592160)
        val str2 = target as String
        composer2.startReplaceableGroup(686915556)
        // Throws IllegalStateException when no ViewModelStoreOwner is provided in the composition.
        val viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.getCurrent(composer2, 0)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = composer2.consume(LocalContext)
        val applicationContext = context.applicationContext
        val viewModelClass = OnAppearActionsViewModel::class.java
        // The application context must be an Application or this cast throws.
        val application = applicationContext as Application
        val savedStateRegistryOwner = composer2.consume(LocalSavedStateRegistryOwner)
        // The string target is passed as the key alongside the owner, the factory built from
        // context and saved-state owner, and the extras.
        val viewModel = WidgetViewModels.getViewModel(
            viewModelStoreOwnerCurrent,
            viewModelClass,
            str2,
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner, composer2),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwnerCurrent, null)
        )
        composer2.endReplaceableGroup()
        val result = viewModel as OnAppearActionsViewModel
        composer2.endReplaceableGroup()
        return result
    }
}
