/*
 * Resolves the AppNavigationViewModel inside a composition through Hilt. It reads the current
 * Context from the composition and requires it to be a ViewModelStoreOwner. It then builds a Hilt
 * factory for that owner and asks the lifecycle viewModel helper for the instance scoped to the
 * owner. The three start calls open groups that the three end calls close in reverse order, which
 * keeps the Composer's group stack balanced.
 */
package app.navigation4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewModelUtils {
    @NotNull
    public static final AppNavigationViewModel obtainViewModel(@Nullable Composer composer) {
        ViewModelStoreOwner viewModelStoreOwner;
        composer.startReplaceGroup(522710166);
        Object parent = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        if (parent instanceof ViewModelStoreOwner) {
            viewModelStoreOwner = (ViewModelStoreOwner) parent;
        } else {
            viewModelStoreOwner = null;
        }
        // Only a Context that is itself a ViewModelStoreOwner passes this check. Any other
        // Context, including one that merely wraps an activity, ends in this exception.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("Looks like the activity is not a ViewModelStoreOwner");
        }
        composer.startReplaceableGroup(153691365);
        ViewModelProvider.Factory hiltViewModelFactoryCreateHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Owners that offer default creation extras hand them to the factory; any other owner gets
        // the empty extras.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // A null key selects the default key for the class, so repeated calls with the same owner
        // get back the same retained instance.
        AppNavigationViewModel appNavigationViewModel = ViewModelKt.viewModel(AppNavigationViewModel.class, viewModelStoreOwner, null, hiltViewModelFactoryCreateHiltViewModelFactory, extras, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceGroup();
        return appNavigationViewModel;
    }
}
