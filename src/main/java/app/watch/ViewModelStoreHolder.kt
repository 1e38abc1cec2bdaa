/*
 * Owns one ViewModelStore, created with the holder, and returns that same store every time.
 */
package app.watch

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreHolder : ViewModelStoreOwner {
    val store = ViewModelStore()
    override val viewModelStore: ViewModelStore get() = store
}
