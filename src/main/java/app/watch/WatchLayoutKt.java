/*
 * Composable helpers that answer layout questions from the WatchPageStore view model and the
 * device configuration. Both resolve the store the same way. They take the current
 * ViewModelStoreOwner, build a Hilt factory for it, pick creation extras, and get the
 * WatchPageStore scoped to that owner. They then combine its watch config with configuration
 * checks.
 */
package app.watch;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.util.ConfigurationUtils;
import callbacks.BaseViewModel;

import org.jetbrains.annotations.Nullable;

public final class WatchLayoutKt {
   public static final int DEFAULT_VALUE = 0;

   public static final boolean isLandscapeOrCollapsed(@Nullable androidx.compose.runtime.Composer composer) {
      composer.startReplaceGroup(-652904452);
      composer.startReplaceGroup(-2022187812);
      composer.startReplaceableGroup(153691365);
      ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
      // Without an owner no view model can be scoped, so the call fails with
      // IllegalStateException.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
      composer.startReplaceableGroup(1729797275);
      // Owners that supply default creation extras pass them on, and all others use the empty
      // extras.
      androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
      BaseViewModel viewModel = (BaseViewModel)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(WatchPageStore.class, owner, null, factory, extras, composer, 0, 0);
      composer.endReplaceGroup();
      composer.endReplaceableGroup();
      composer.endReplaceGroup();
      WatchPageStore store = (WatchPageStore)viewModel;
      // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so landscape always gives true. In
      // portrait, expanded false with an inactive player store gives true, while expanded true
      // gives false whatever the player store is.
      boolean result = ((Configuration)composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2
            || !store.watchConfig.expanded && !store.playerStore.isActive();
      // The outermost group closes only after the result is computed, so the configuration read
      // stays inside it.
      composer.endReplaceGroup();
      return result;
   }

   public static final boolean isPlayerExpanded(@Nullable androidx.compose.runtime.Composer composer) {
      composer.startReplaceGroup(751939492);
      composer.startReplaceGroup(-2022187812);
      composer.startReplaceableGroup(153691365);
      ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
      composer.startReplaceableGroup(1729797275);
      androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
      BaseViewModel viewModel = (BaseViewModel)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(WatchPageStore.class, owner, null, factory, extras, composer, 0, 0);
      composer.endReplaceGroup();
      composer.endReplaceableGroup();
      composer.endReplaceGroup();
      // True when the watch config is expanded or the device is a tablet; isTablet is not called
      // when expanded is already true.
      boolean result = ((WatchPageStore)viewModel).watchConfig.expanded || ConfigurationUtils.isTablet(composer);
      composer.endReplaceGroup();
      return result;
   }
}
