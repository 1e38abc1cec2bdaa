/*
 * Returns the tooltip view model for the current composition. It takes the view-model store owner
 * from the local context and builds a Hilt factory for that owner. It then asks the lifecycle
 * view-model helper for a TooltipViewModel with that owner's default creation extras. Composer
 * groups are opened and closed in strict nesting, so the call must run inside a composition.
 */
package app.tooltip;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.melsania.ui.tooltip.TooltipViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;

public final class TooltipViewModelProvider {

    @NotNull
    public static final TooltipViewModel rememberTooltipViewModel(@Nullable Composer composer) {
        composer.startReplaceGroup(1425901482);

        // The local context is expected to also be a ViewModelStoreOwner, as an activity usually
        // is.
        var viewModelStoreOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ViewModelStoreOwner backEntry = null;
        if (viewModelStoreOwner instanceof ViewModelStoreOwner)
            backEntry = (ViewModelStoreOwner)viewModelStoreOwner;

        // A context that is not a store owner stops here with an exception instead of creating an
        // unscoped view model.
        if (backEntry == null)
            throw new IllegalStateException("the activity is not a ViewModelStoreOwner");

        composer.startReplaceableGroup(153691365);

        var modelProvider = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(backEntry, composer, 0);
        composer.startReplaceableGroup(1729797275);

        // Uses the owner's default extras when it offers them, and the empty extras otherwise.
        CreationExtras defaultCreationExtras = (backEntry instanceof HasDefaultViewModelProviderFactory)
                ? ((HasDefaultViewModelProviderFactory) backEntry).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Scoping the request to the same owner returns the existing view model on later
        // compositions instead of a new one.
        TooltipViewModel tooltipViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt
                .viewModel(TooltipViewModel.class, backEntry, null, modelProvider, defaultCreationExtras, composer, 0, 0);
                // Closes the two replaceable groups in reverse order of opening, then the outer
                // replace group. Reordering these calls would break the composer's group nesting.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceGroup();
                return tooltipViewModel;
    }
}
