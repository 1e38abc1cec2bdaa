/*
 * Resolves a PipViewModel scoped to the hosting activity from inside composition. The local
 * context must itself be a ViewModelStoreOwner. A Hilt factory and the owner's default creation
 * extras are then used to fetch the view model from that owner's store, so every caller under the
 * same activity gets the same instance.
 */
package app.pip;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityViewModelKt {
    @NotNull
    public static final PipViewModel provideActivityViewModel(@Nullable androidx.compose.runtime.Composer $composer) {
        ViewModelStoreOwner t$iv;
        $composer.startReplaceGroup(2005412664);
        Object obj = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        if (obj instanceof ViewModelStoreOwner) {
            t$iv = (ViewModelStoreOwner) obj;
        } else {
            t$iv = null;
        }
        // A context that is not a store owner fails here, and no other owner is tried.
        if (t$iv == null) {
            throw new IllegalStateException("the activity is not a ViewModelStoreOwner");
        }
        ViewModelStoreOwner t = t$iv;
        $composer.startReplaceableGroup(153691365);
        androidx.lifecycle.ViewModelProvider.Factory factory$iv = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(t, $composer, 0);
        $composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras$iv = t instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) t).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        PipViewModel viewModel$iv = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PipViewModel.class, t, null, factory$iv, extras$iv, $composer, 0, 0);
        // The three groups opened above close in reverse order, and their keys and pairing must
        // stay as they are for the composer's slot table.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceGroup();
        return viewModel$iv;
    }
}
