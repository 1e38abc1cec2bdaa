/*
 * Returns the ProfileAnimationViewModel for the current composition's context. The context must
 * itself be a ViewModelStoreOwner, or an IllegalStateException is thrown. Four things are passed
 * to the Compose viewModel lookup: the owner's store, a Hilt factory made for that owner, and the
 * owner's default creation extras, or empty extras when the owner offers none.
 */
package profile.animation;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;

public final class ProfileAnimationViewModelProvider {

    @NotNull
    public static final ProfileAnimationViewModel provideViewModel(@Nullable Composer composer) {
        composer.startReplaceGroup(-1307523191);
        Object parentActivity = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Only the context object itself is tested, so a context that does not implement
        // ViewModelStoreOwner fails even if it wraps one that does.
        ViewModelStoreOwner viewModelStoreOwner = parentActivity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) parentActivity : null;
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("Looks like the activity is not a ViewModelStoreOwner");
        }
        composer.startReplaceableGroup(153691365);
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // No key is given, so every call under the same owner gets the one instance held in that
        // owner's store.
        ProfileAnimationViewModel viewModel = (ProfileAnimationViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ProfileAnimationViewModel.class, viewModelStoreOwner, null, factory, extras, composer, 0, 0);
        // The groups close in the reverse order of their opening.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceGroup();
        return viewModel;
    }
}
