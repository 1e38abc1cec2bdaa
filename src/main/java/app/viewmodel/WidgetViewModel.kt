/*
 * Resolves a widget's view model from composable code. The key defaults to the widget's widgetKey,
 * and the saved-state arguments default to the widget itself when it is Parcelable. The context
 * and the saved-state owner come from composition locals, and all the pieces go to
 * WidgetViewModels.getViewModel in one call. With neither a widget nor a key, the default key
 * throws IllegalStateException.
 */
package app.viewmodel

import android.app.Application
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.widget.WidgetBase
import config.WidgetViewModels
import config.widgetKey

/**
 * The widget's view model of type [VM] under [key] in [viewModelStoreOwner]'s store, made by the
 * Hilt factory on first use; [defaultArgs] reach it as "default_args" in its saved state.
 */
@Composable
inline fun <reified VM : ViewModel> widgetViewModel(
    widget: WidgetBase? = null,
    key: String = checkNotNull(widget) { "widgetViewModel needs a widget or a key" }.widgetKey(),
    defaultArgs: Parcelable? = widget as? Parcelable,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): VM {
    // Its applicationContext is cast to Application below, which throws if it is not one.
    val context = LocalContext.current
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    // A null defaultArgs, such as from a widget that is not Parcelable, gives no Bundle, so null
    // args are passed.
    val args = defaultArgs?.let { Bundle().apply { putParcelable("default_args", it) } }
    return WidgetViewModels.getViewModel(
        viewModelStoreOwner,
        VM::class.java,
        key,
        WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
        WidgetViewModels.createExtras(
            context.applicationContext as Application,
            savedStateRegistryOwner,
            viewModelStoreOwner,
            args,
        ),
    )
}
