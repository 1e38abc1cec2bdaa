/*
 * Looks up owners and view models from inside composition, using the current context composition
 * local. Each function brackets its work in a replace group with its own key. Both functions check
 * the context object itself and do not unwrap a ContextWrapper, so a wrapped activity context
 * fails the check and throws.
 */
package app.ui.util;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.melsania.connectivity.ConnectivityViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewModelUtils {
    @NotNull
    public static final ViewModelStoreOwner getViewModelStoreOwner(@Nullable androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(1586336857);
        Object local = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ViewModelStoreOwner viewModelStoreOwner = local instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) local : null;
        if (viewModelStoreOwner == null) {
            // This throw happens before endReplaceGroup, so the opened group is left unclosed when
            // the exception propagates.
            throw new IllegalStateException("Looks like the activity is not a ViewModelStoreOwner");
        }
        composer.endReplaceGroup();
        return viewModelStoreOwner;
    }

    @NotNull
    public static final ConnectivityViewModel getComponentViewModel(@Nullable androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-91336110);
        Object local = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.activity.ComponentActivity componentActivity = local instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) local : null;
        if (componentActivity == null) {
            throw new IllegalStateException("Looks like the Activity is not a ComponentActivity!");
        }
        // The two replaceable groups opened here must be closed in reverse order before the outer
        // replace group is closed.
        composer.startReplaceableGroup(153691365);
        androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(componentActivity, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // The activity is passed as the store owner, so every composable under the same activity
        // gets the same ConnectivityViewModel instance, created through the Hilt factory on first
        // use.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ConnectivityViewModel.class, componentActivity, null, hiltViewModelFactory, componentActivity.getDefaultViewModelCreationExtras(), composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ConnectivityViewModel connectivityViewModel = (ConnectivityViewModel) viewModel;
        composer.endReplaceGroup();
        return connectivityViewModel;
    }
}
