package app.viewmodel;

import androidx.compose.runtime.Composer;

import app.media.MediaHelpers;

import app.retry.DeviceProfile;

import app.viewmodel.hilt.HiltViewModelFactories;
import app.viewmodel.hilt.HiltViewModelFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewModelUtil {

    /**
     * Resolves the DeviceProfile from a Hilt-created DeviceProfileViewModel scoped to the current
     * ViewModelStoreOwner. Throws IllegalStateException when the composition local is not an
     * owner.
     */
    @NotNull
    public static final DeviceProfile getViewModel(@Nullable Composer composer) {
        composer.startReplaceGroup(-673435215);
        Object current = composer.consume(AndroidCompositionLocals_androidKt.b_4);
        ViewModelStoreOwner owner = current instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) current : null;
        if (owner != null) {
            composer.startReplaceableGroup(153691365);
            HiltViewModelFactory createHiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners without default creation extras fall back to empty extras.
            DeviceProfileViewModel viewModel = (DeviceProfileViewModel) MediaHelpers.createViewModel(DeviceProfileViewModel.class, owner, createHiltViewModelFactory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.CreationExtrasEmpty.INSTANCE, composer);
            DeviceProfile deviceProfile = viewModel.deviceProfile;
            // Closes the replace group opened at the start. The other groups opened here are left
            // open on return.
            composer.endReplaceGroup();
            return deviceProfile;
        }
        throw new IllegalStateException("Current activity is not a ViewModelStoreOwner");
    }
}
