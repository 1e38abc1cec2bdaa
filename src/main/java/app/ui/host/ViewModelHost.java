/*
 * Feeds a SliderStateViewModel and a float from WindowInsetsDp.maxVerticalInsetDp into a
 * DisposableEffect during composition. Unless the defaults block is skipped, bindViewModel
 * resolves the view model from the current ViewModelStoreOwner through a Hilt factory. It then
 * reads the inset, remembers an InsetSizeEffect for that view model and inset, and runs it as a
 * DisposableEffect keyed on the inset. At the end, a BindViewModelRestart carrying the same flags
 * and view model is registered with the restart scope.
 */
package app.ui.host;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.o_2;

import app.ui.theme2.SliderStateViewModel;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class ViewModelHost {
    public static final void bindViewModel(@Nullable SliderStateViewModel viewModel, @Nullable Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(907897309);
        // Or-ing in 2 makes the skip test depend only on bit 0. A $changed of 0 gives 2 and may
        // skip, while a $changed of 1 gives 3 and always runs.
        if ((($changed | 2) & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // With bit 0 set and valid defaults, the defaults block is skipped and the passed-in
            // viewModel is kept. Otherwise the parameter is replaced below, whatever was passed.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            } else {
                // Obtains the view model through Hilt from the current ViewModelStoreOwner.
                $composer2.startReplaceableGroup(153691365);
                j0_2 localViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 6);
                // Without an owner, the composable fails with IllegalStateException instead of
                // running without a view model.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(localViewModelStoreOwner, $composer2, 0);
                $composer2.startReplaceableGroup(1729797275);
                // Owners that are an o_2 supply their own default creation extras; any other owner
                // gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = localViewModelStoreOwner instanceof o_2 ? ((o_2) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModelA = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SliderStateViewModel.class, localViewModelStoreOwner, null, hiltViewModelFactory, creationExtras, $composer2, 0, 0);
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
                viewModel = (SliderStateViewModel) viewModelA;
            }
            $composer2.endDefaults();
            float maxVerticalInset = WindowInsetsDp.maxVerticalInsetDp($composer2);
            // The inset wrapped as a Dp is the DisposableEffect key, so a changed inset disposes
            // the old effect and starts the new one.
            Dp key1 = new Dp(maxVerticalInset);
            $composer2.startReplaceGroup(-1751232139);
            // The effect lambda is rebuilt when either the view model or the inset changes, so its
            // captured values stay current.
            boolean changed = $composer2.changed(viewModel) | $composer2.changed(maxVerticalInset);
            Object it = $composer2.rememberedValue();
            if (changed || it == Composer.Companion.getEmpty()) {
                it = new InsetSizeEffect(viewModel, maxVerticalInset);
                $composer2.updateRememberedValue(it);
            }
            Function1 effect = (Function1) it;
            $composer2.endReplaceGroup();
            EffectsKt.DisposableEffect(key1, effect, $composer2, 0);
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda is given the view model as resolved above, and it is registered
            // only when endRestartGroup returns a scope.
            scope.updateScope(new BindViewModelRestart($changed, 0, viewModel));
        }
    }
}
