/*
 * Supplies a Hilt-backed factory only when the owner is a NavEntry, and returns null for every
 * other owner. The factory is built from the hosting activity and the entry's default factory.
 */
package app.viewmodel.hilt

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import navigation.NavEntry
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal

object HiltViewModelFactories {

    @Composable
    fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): HiltViewModelFactory? {
        if (viewModelStoreOwner is NavEntry) {
            // LocalContext may be a wrapper, so the baseContext chain is walked until an Activity
            // appears. If the chain ends without one, the call throws rather than returning a
            // factory.
            var context = LocalContext.current
            // Unwrap the context until the hosting activity is found
            while (context is ContextWrapper) {
                if (context is Activity) return HiltViewModelFactory(
                    proxyFactory = createInternal(
                        context,
                        viewModelStoreOwner.defaultViewModelProviderFactory,
                    ),
                )
                context = context.baseContext
            }
            throw IllegalStateException(
                "Expected an activity context for creating a HiltViewModelFactory for a NavEntry but instead found: $context",
            )
        }
        return null
    }
}
