/*
 * Resolves the AdInfoViewModel for a composable. It reads a ViewModelStoreOwner from a composition
 * local and stops with an error if none is present. It then builds a factory for that owner with
 * HiltViewModelFactories and asks ViewModels.viewModel for the instance, passing the owner's
 * default creation extras. The start and end group calls on the composer must stay balanced,
 * because the composer tracks nested groups.
 */
package app.ads.state;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.hilt.HiltViewModelFactories;
import app.viewmodel.hilt.ScopedViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.Composer;
import viewmodels.ViewModels;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ComposeViewModelKt {
    /**
     * Creates the AdInfoViewModel with the current activity as its store owner.
     *
     * @return AdInfoViewModel scoped to the current activity
     */
    @NotNull
    public static final AdInfoViewModel rememberViewModel(@Nullable Composer composer) {
        composer.startReplaceGroup(70321651);
        // The consumed local may hold any object, and only a ViewModelStoreOwner can hold the view
        // model, so anything else is treated as absent.
        Object current = composer.consume(AndroidCompositionLocals_androidKt.b_4);
        ViewModelStoreOwner owner;
        if (current instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner) current;
        } else {
            owner = null;
        }
        // Failing here with IllegalStateException keeps a null owner out of the factory and store
        // lookups below.
        if (owner == null) {
            throw new IllegalStateException("Current activity is not a ViewModelStoreOwner");
        }
        composer.startReplaceableGroup(153691365);
        ScopedViewModelFactory factory = HiltViewModelFactories.create(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that expose default creation extras pass them through; every other owner gets the
        // shared empty extras object.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        AdInfoViewModel viewModel = (AdInfoViewModel) ViewModels.viewModel(AdInfoViewModel.class, owner, factory, extras, composer);
        // Groups close in the reverse order they were opened: the two replaceable groups first,
        // then the replace group opened at the start.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceGroup();
        return viewModel;
    }
}
