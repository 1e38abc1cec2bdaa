/*
 * Adapts a slot entry to ViewModelStoreOwner. The slot's store is read once, at construction, and
 * that same store is returned on every call.
 */
package bramevan;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Exposes a slot entry's ViewModelStore as a ViewModelStoreOwner.
 */
public final class ViewModelStoreProvider implements ViewModelStoreOwner {
    public final ViewModelStore store;

    public ViewModelStoreProvider(SlotStoreViewModel.SlotEntry slot) {
        this.store = slot.getStore();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.store;
    }
}
