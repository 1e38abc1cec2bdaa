/*
 * Reads the device profile from a Hilt-created DeviceProfileViewModel during composition, using
 * the current Android Context as the view-model owner.
 */
package app.viewmodel;

import androidx.compose.runtime.Composer;

import app.retry.DeviceProfile;

import app.viewmodel.hilt.HiltViewModelFactories;
import app.viewmodel.hilt.HiltViewModelFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewModelUtil {

    @NotNull
    public static final DeviceProfile getViewModel(@Nullable Composer composer) {
        // The fixed integer keys let the Composer match this call site across recompositions; the
        // nested groups are closed in reverse order of opening.
        composer.startReplaceGroup(-673435215);
        Object current = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Works only when the Context is itself a ViewModelStoreOwner, such as an activity; any
        // other Context, or null, reaches the IllegalStateException below.
        ViewModelStoreOwner owner = current instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) current : null;
        if (owner != null) {
            composer.startReplaceableGroup(153691365);
            HiltViewModelFactory createHiltViewModelFactory = HiltViewModelFactories.INSTANCE.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // The view model is scoped to the owner's store, so recompositions get the same
            // instance. The owner's default creation extras are used when it provides them,
            // otherwise empty extras.
            DeviceProfileViewModel viewModel = ViewModelKt.viewModel(DeviceProfileViewModel.class, owner, null, createHiltViewModelFactory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            DeviceProfile deviceProfile = viewModel.getDeviceProfile();
            // Closes the replace group opened at the start.
            composer.endReplaceGroup();
            return deviceProfile;
        }
        throw new IllegalStateException("Current activity is not a ViewModelStoreOwner");
    }
}
