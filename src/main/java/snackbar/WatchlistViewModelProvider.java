package snackbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.media.MediaHelpers;
import app.viewmodel.hilt.HiltViewModelFactories;
import app.viewmodel.hilt.HiltViewModelFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Resolves the snackbar view model scoped to the owner from the composition.
 */
public final class WatchlistViewModelProvider {
    @NotNull
    public static final SnackbarController rememberWatchlistViewModel(@Nullable Composer _composer) {
        _composer.startReplaceGroup(-2044841226);
        Object object = _composer.consume(AndroidCompositionLocals_androidKt.b_4);
        ViewModelStoreOwner owner = object instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) object : null;
        // Fails fast when the composition local is not a ViewModelStoreOwner.
        if (owner == null) {
            throw new IllegalStateException("Looks like the activity is not a ViewModelStoreOwner");
        }
        _composer.startReplaceableGroup(153691365);
        HiltViewModelFactory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, _composer);
        _composer.startReplaceableGroup(1729797275);
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        SnackbarController viewModel = (SnackbarController) MediaHelpers.createViewModel(SnackbarController.class, owner, factory, creationExtras, _composer);
        // Closes the group opened at the start; keep r/o balanced.
        _composer.endReplaceGroup();
        return viewModel;
    }
}
