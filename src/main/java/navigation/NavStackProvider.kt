/*
 * Supplies the NavStack for the current composition, preferring one provided by an enclosing
 * entry.
 */
package navigation

import android.app.Application

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import app.navigation5.NavControllerFactory
import app.navigation5.NavControllerViewModel

internal val LocalNavStack = compositionLocalOf<NavStack?> { null }

@Composable
internal fun rememberNavStack(): NavStack {
    val application = LocalContext.current.applicationContext as Application

    // With no provided stack, a root stack without a parent is taken from NavControllerViewModel
    // in the current store owner, and checkNotNull throws if there is no owner.
    return LocalNavStack.current
        ?: ViewModelProvider.create(
            checkNotNull(LocalViewModelStoreOwner.current) { "No viewModelStoreOwner found" },
            NavControllerFactory { NavStack(application, null) }
        )[NavControllerViewModel::class]
            .navController
}
