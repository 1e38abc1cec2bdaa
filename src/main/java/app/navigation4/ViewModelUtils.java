package app.navigation4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fetches AppNavigationViewModel from the nearest ViewModelStoreOwner.
 */
public final class ViewModelUtils {
    @NotNull
    public static final AppNavigationViewModel obtainViewModel(@Nullable Composer composer) {
        ViewModelStoreOwner viewModelStoreOwner;
        composer.r(522710166);
        Object parent = composer.d(AndroidCompositionLocals_androidKt.b_4);
        // The local's value may not be an owner; that case goes to the error below.
        if (parent instanceof ViewModelStoreOwner) {
            viewModelStoreOwner = (ViewModelStoreOwner) parent;
        } else {
            viewModelStoreOwner = null;
        }
        if (viewModelStoreOwner == null) {
            // Fails fast, because a view model cannot be scoped without an owner.
            throw new IllegalStateException("Looks like the activity is not a ViewModelStoreOwner");
        }
        composer.H(153691365);
        Dd.b_2 hiltViewModelFactoryCreateHiltViewModelFactory = Dd.a_2.a(viewModelStoreOwner, composer);
        composer.H(1729797275);
        // Uses the owner's default creation extras when it has them, and empty extras otherwise.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        AppNavigationViewModel appNavigationViewModel = (AppNavigationViewModel) B7.b_2.b(AppNavigationViewModel.class, viewModelStoreOwner, hiltViewModelFactoryCreateHiltViewModelFactory, extras, composer);
        // Only one o() follows one r() and two H() calls; this group bookkeeping has to match
        // whatever the called helpers close.
        composer.o();
        return appNavigationViewModel;
    }
}
