/*
 * Builds NavControllerViewModel instances for ViewModelProvider, getting the NavStack from a
 * supplied function whenever a model is created.
 */
package app.navigation5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import navigation.NavStack

class NavControllerFactory(private val navControllerProvider: () -> NavStack) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // modelClass is ignored; each call invokes navControllerProvider once and wraps its
        // result.
        return NavControllerViewModel(navControllerProvider()) as T
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return NavControllerViewModel(navControllerProvider()) as T
    }
}
