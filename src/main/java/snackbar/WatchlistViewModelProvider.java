/*
 * Looks up the activity-scoped SnackbarController inside a composition, in the same way as
 * rememberActivityViewModel. The LocalContext must be a ViewModelStoreOwner, the factory comes
 * from androidx.hilt's createHiltViewModelFactory, and the Compose viewModel helper returns the
 * instance held in that owner's store. The group start and end calls must stay paired in reverse
 * order.
 */
package snackbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WatchlistViewModelProvider {
    @NotNull
    public static final SnackbarController rememberWatchlistViewModel(@Nullable Composer _composer) {
        _composer.startReplaceGroup(-2044841226);
        Object object = _composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Any context that is not itself a ViewModelStoreOwner, such as a ContextWrapper around
        // the activity, becomes null and ends in the exception below.
        ViewModelStoreOwner owner = object instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) object : null;
        if (owner == null) {
            throw new IllegalStateException("Looks like the activity is not a ViewModelStoreOwner");
        }
        _composer.startReplaceableGroup(153691365);
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, _composer, 0);
        _composer.startReplaceableGroup(1729797275);
        // Owners without a default factory get empty extras rather than causing an error.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The key is null, so the instance is found by class and is shared by every caller that
        // uses the same owner until that owner's store is cleared.
        SnackbarController viewModel = (SnackbarController) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SnackbarController.class, owner, null, factory, creationExtras, _composer, 0, 0);
        _composer.endReplaceableGroup();
        _composer.endReplaceableGroup();
        _composer.endReplaceGroup();
        return viewModel;
    }
}
