/*
 * Returns an AdTakeoverViewModel from inside a composable. It takes a value from a composition
 * local, requires that value to be a ViewModelStoreOwner, builds a Hilt factory for that owner,
 * picks creation extras, and hands all of them to MediaHelpers.createViewModel. Every group opened
 * on the composer is closed before returning, in reverse order of opening.
 */
package app.compose2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.state.AdTakeoverViewModel;

import app.media.MediaHelpers;

import app.viewmodel.hilt.HiltViewModelFactories;
import app.viewmodel.hilt.HiltViewModelFactory;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.viewmodel.CreationExtras;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ComposeViewModelProvider {
    @NotNull
    public static final AdTakeoverViewModel rememberViewModel(@Nullable Composer composer) {
        // The three groups opened in this method nest, so the end calls further down must run in
        // the reverse order of these start calls.
        composer.startReplaceableGroup(1855790365);
        Object view_model_store_owner_or_throw = composer.consume(AndroidCompositionLocals_androidKt.b_4);
        ViewModelStoreOwner owner;
        // Any value that is not a ViewModelStoreOwner, null included, becomes null and fails the
        // check below.
        if (view_model_store_owner_or_throw instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner) view_model_store_owner_or_throw;
        } else {
            owner = null;
        }
        if (owner == null) {
            throw new IllegalStateException("Current activity is not a ViewModelStoreOwner");
        }
        composer.startReplaceGroup(153691365);
        HiltViewModelFactory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
        composer.startReplaceGroup(1729797275);
        // Owners that offer default creation extras pass them on; any other owner gets
        // CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        AdTakeoverViewModel viewModel = (AdTakeoverViewModel) MediaHelpers.createViewModel(AdTakeoverViewModel.class, owner, factory, extras, composer);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }
}
