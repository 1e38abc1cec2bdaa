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
   public static final boolean isLandscapeOrCollapsed(@Nullable U.k_2 composer) {
      composer.r(-652904452);
      composer.r(-2022187812);
      composer.H(153691365);
      ViewModelStoreOwner owner = l2.a_2.a(composer);
      if (owner == null) {
         // The screen must run under a ViewModelStoreOwner, or this throws before any store
         // lookup.
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      Dd.b_2 factory = Dd.a_2.a(owner, composer);
      composer.H(1729797275);
      // Owners without a default factory fall back to empty creation extras.
      k2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : k2.a_2.a_3.b;
      BaseViewModel viewModel = (BaseViewModel)B7.b_2.b(WatchPageStore.class, owner, factory, extras, composer);
      composer.o();
      WatchPageStore store = (WatchPageStore)viewModel;
      boolean result = ((Configuration)composer.d(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2
            || !store.watchConfig.expanded && !store.playerStore.isActive();
      composer.o();
      return result;
   }

   public static final boolean isPlayerExpanded(@Nullable U.k_2 composer) {
      composer.r(751939492);
      composer.r(-2022187812);
      composer.H(153691365);
      ViewModelStoreOwner owner = l2.a_2.a(composer);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      Dd.b_2 factory = Dd.a_2.a(owner, composer);
      composer.H(1729797275);
      k2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : k2.a_2.a_3.b;
      BaseViewModel viewModel = (BaseViewModel)B7.b_2.b(WatchPageStore.class, owner, factory, extras, composer);
      composer.o();
      // Tablets always count as expanded, whatever the watch config says.
      boolean result = ((WatchPageStore)viewModel).watchConfig.expanded || ConfigurationUtils.isTablet(composer);
      composer.o();
      return result;
   }
}
