package app.ui.host;

import U.A0_2;
import U.N_2;
import U.k_2;
import U.l_2;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.o_2;

import app.ui.theme2.SliderStateViewModel;

import c1.f_2;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class ViewModelHost {
    /**
     * Skips all work when nothing changed and the composer allows skipping; otherwise resolves the
     * view model when no default was supplied and keys an effect on the inset.
     */
    public static final void bindViewModel(@Nullable SliderStateViewModel viewModel, @Nullable k_2 $composer, int $changed) {
        l_2 $composer2 = $composer.A(907897309);
        if ((($changed | 2) & 3) == 2 && $composer2.c()) {
            $composer2.m();
        } else {
            $composer2.u0();
            // Bit 1 of changed means defaults were already applied, so the passed view model is
            // kept unless the composer asks for default values.
            if (($changed & 1) != 0 && !$composer2.g0()) {
                $composer2.m();
            } else {
                // Obtains the view model through Hilt from the current ViewModelStoreOwner.
                $composer2.H(153691365);
                j0_2 localViewModelStoreOwner = l2.a_2.a($composer2);
                // Without a ViewModelStoreOwner no view model can be created, so composition fails
                // here.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Dd.b_2 hiltViewModelFactory = Dd.a_2.a(localViewModelStoreOwner, $composer2);
                $composer2.H(1729797275);
                // Owners without default creation extras get the empty extras.
                k2.a_2 creationExtras = localViewModelStoreOwner instanceof o_2 ? ((o_2) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : k2.a_2.a_3.b;
                d0_2 viewModelA = l2.b_2.a(SliderStateViewModel.class, localViewModelStoreOwner, hiltViewModelFactory, creationExtras, $composer2);
                $composer2.Z(false);
                $composer2.Z(false);
                viewModel = (SliderStateViewModel) viewModelA;
            }
            $composer2.a0();
            float maxVerticalInset = WindowInsetsDp.maxVerticalInsetDp($composer2);
            f_2 key1 = new f_2(maxVerticalInset);
            $composer2.r(-1751232139);
            // The remembered effect is rebuilt when the view model or inset changes, so a new
            // inset value replaces the old effect.
            boolean changed = $composer2.q(viewModel) | $composer2.u(maxVerticalInset);
            Object it = $composer2.I();
            if (changed || it == k_2.a_2.a) {
                it = new InsetSizeEffect(viewModel, maxVerticalInset);
                $composer2.D(it);
            }
            Function1 effect = (Function1) it;
            $composer2.Z(false);
            N_2.c(key1, effect, $composer2);
        }
        A0_2 scope = $composer2.b0();
        if (scope != null) {
            // Registers a restart that recomposes with the same changed flags and the resolved
            // view model.
            scope.d = new BindViewModelRestart($changed, 0, viewModel);
        }
    }
}
