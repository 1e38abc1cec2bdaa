/*
 * Looks up the DownloadsViewModel for the current activity from inside a composition. The context
 * read from LocalContext must itself be the ViewModelStoreOwner. A Hilt factory and the owner's
 * default creation extras are then handed to the Compose viewModel helper, which returns the
 * instance kept in that owner's store. The start and end group calls must stay paired in reverse
 * order, or the composer's group structure breaks.
 */
package app.downloads5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.hilt.HiltViewModelFactories;
import app.viewmodel.hilt.HiltViewModelFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityViewModelProvider {
    @NotNull
    public static final DownloadsViewModel rememberActivityViewModel(@Nullable Composer _composer) {
        _composer.startReplaceGroup(-1735600730);
        Object object = _composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // A context that is not itself a ViewModelStoreOwner, such as a ContextWrapper around the
        // activity, becomes null here and ends in the exception below.
        ViewModelStoreOwner owner = object instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) object : null;
        if (owner == null) {
            throw new IllegalStateException("Looks like the activity is not a ViewModelStoreOwner");
        }
        _composer.startReplaceableGroup(153691365);
        HiltViewModelFactory factory = HiltViewModelFactories.INSTANCE.createHiltViewModelFactory(owner, _composer, 0);
        _composer.startReplaceableGroup(1729797275);
        // Owners that offer no default factory get empty extras instead of failing.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The key is null, so the ViewModel is found by class, and every call with the same owner
        // returns the same instance until that owner's store is cleared.
        DownloadsViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(DownloadsViewModel.class, owner, null, factory, creationExtras, _composer, 0, 0);
        _composer.endReplaceableGroup();
        _composer.endReplaceableGroup();
        _composer.endReplaceGroup();
        return viewModel;
    }
}
