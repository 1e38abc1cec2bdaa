/*
 * Delegates every create call to proxyFactory and wraps it in a trace section named after the
 * class's canonical name plus ".init".
 */
package app.viewmodel.hilt

import android.os.Trace
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class HiltViewModelFactory(val proxyFactory: ViewModelProvider.Factory) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        try {
            Trace.beginSection("${modelClass.canonicalName}.init")
            return proxyFactory.create(modelClass, extras)
        } finally {
            // This runs in finally, so the section is closed even when proxyFactory throws.
            Trace.endSection()
        }
    }
}
