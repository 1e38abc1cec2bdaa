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

   /**
    * True in landscape (orientation 2), or when the player is neither expanded nor active.
    */
   public static final boolean isLandscapeOrCollapsed(@Nullable androidx.compose.runtime.Composer composer) {
      composer.startReplaceGroup(-652904452);
      composer.startReplaceGroup(-2022187812);
      composer.startReplaceableGroup(153691365);
      ViewModelStoreOwner owner = l2.a_2.a(composer);
      if (owner == null) {
         // The screen must run under a ViewModelStoreOwner, or this throws before any store
         // lookup.
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      Dd.b_2 factory = Dd.a_2.a(owner, composer);
      composer.startReplaceableGroup(1729797275);
      // Owners without a default factory fall back to empty creation extras.
      k2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : k2.a_2.a_3.b;
      BaseViewModel viewModel = (BaseViewModel)B7.b_2.b(WatchPageStore.class, owner, factory, extras, composer);
      composer.endReplaceGroup();
      WatchPageStore store = (WatchPageStore)viewModel;
      boolean result = ((Configuration)composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2
            || !store.watchConfig.expanded && !store.playerStore.isActive();
      composer.endReplaceGroup();
      return result;
   }

   public static final boolean isPlayerExpanded(@Nullable androidx.compose.runtime.Composer composer) {
      composer.startReplaceGroup(751939492);
      composer.startReplaceGroup(-2022187812);
      composer.startReplaceableGroup(153691365);
      ViewModelStoreOwner owner = l2.a_2.a(composer);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      Dd.b_2 factory = Dd.a_2.a(owner, composer);
      composer.startReplaceableGroup(1729797275);
      k2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : k2.a_2.a_3.b;
      BaseViewModel viewModel = (BaseViewModel)B7.b_2.b(WatchPageStore.class, owner, factory, extras, composer);
      composer.endReplaceGroup();
      // Tablets always count as expanded, whatever the watch config says.
      boolean result = ((WatchPageStore)viewModel).watchConfig.expanded || ConfigurationUtils.isTablet(composer);
      composer.endReplaceGroup();
      return result;
   }
}
