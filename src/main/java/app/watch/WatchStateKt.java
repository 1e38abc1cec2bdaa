/*
 * Composable factory that remembers a background-click action handler for player controls. It
 * resolves the watch page store through the Hilt view-model factory of the current
 * ViewModelStoreOwner, reads the playback delegate and the controls state from composition locals,
 * and gets a composition-scoped coroutine scope. A new handler is built when any input changes;
 * otherwise the remembered one is returned. A missing owner, delegate or controls state throws
 * IllegalStateException.
 */
package app.watch;

import android.content.res.Configuration;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import callbacks.BaseViewModel;
import app.util.ViewModelStoreOwners;
import app.viewmodel.ViewModelResolver;
import app.viewmodel.hilt.HiltViewModelFactories;
import app.viewmodel.hilt.HiltViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import remember.ScopeCancellers;
import kotlinx.coroutines.internal.ContextScope;

public final class WatchStateKt {

    @NotNull
    public static final PlayerControlBackgroundClickActionHandler rememberWatchState(@Nullable final Function0 function, @Nullable final PlayerControlWrapperViewModel.UiState uiState, @Nullable final Composer composer, final int i, final int i2) {
        composer.startReplaceGroup(-1090400528);
        // Bit 1 of i2 marks uiState as defaulted, and null is then used even if a value was
        // passed. For example, i2 = 2 gives null and i2 = 0 keeps uiState.
        final PlayerControlWrapperViewModel.UiState state = (i2 & 2) != 0 ? null : uiState;
        // Reading the configuration makes it one of the handler's change keys, so a new
        // configuration builds a new handler.
        final Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        composer.startReplaceGroup(-2022187812);
        composer.startReplaceableGroup(153691365);
        final ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        final HiltViewModelFactory factory = HiltViewModelFactories.create(owner, composer);
        composer.startReplaceableGroup(1729797275);
        final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        final BaseViewModel baseViewModel = (BaseViewModel) ViewModelResolver.resolve(WatchPageStore.class, owner, factory, extras, composer);
        // These three ends close, in reverse order, the three groups opened after the outer one.
        // The outer group stays open until the method returns.
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        final WatchPageStore viewModel = (WatchPageStore) baseViewModel;
        final PlaybackDelegate playbackDelegate = PlaybackDelegateLocal.current(composer);
        if (playbackDelegate == null) {
            throw new IllegalStateException("No playbackDelegate provided!");
        }
        final PlayerControlsState playerStateOrNull = PlayerStateLocal.getPlayerStateOrNull(composer, 0);
        if (playerStateOrNull == null) {
            throw new IllegalStateException("No watch context provided!");
        }
        final Object rememberedValue = composer.rememberedValue();
        final Object empty = Composer.Companion.getEmpty();
        // On first composition the slot is empty, so a new composition coroutine scope is created
        // and handed to ScopeCancellers.remember. Later compositions read the stored canceller
        // back and reuse its coroutineScope.
        final ContextScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedValue == empty
                ? ScopeCancellers.remember(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer)
                : rememberedValue)).coroutineScope;
        composer.startReplaceGroup(-1099796409);
        // For function: if bits 1 to 3 of i equal 4 (for example i = 4), it counts as changed
        // without asking the composer. If they equal 6, it counts as unchanged. If they equal 0,
        // the composer decides. Bits 10 to 12 do the same for the store, with 0x800 meaning
        // changed. The non-short-circuit | evaluates every term.
        final boolean changed = ((i & 0xe ^ 6) > 4 && composer.changed(function) || (i & 6) == 4) | composer.changed(state) | composer.changed(configuration)
                | ((i & 0x1c00 ^ 0xc00) > 2048 && composer.changed(viewModel) || (i & 0xc00) == 2048) | composer.changed(playbackDelegate) | composer.changed(playerStateOrNull) | composer.changed(scope);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            // The handler captures all seven inputs, so a change in any of them replaces it with a
            // new one on the next composition.
            final PlayerControlBackgroundClickActionHandler created = new PlayerControlBackgroundClickActionHandler(function, state, configuration, viewModel, playbackDelegate, playerStateOrNull, scope);
            composer.updateRememberedValue(created);
            rememberedValue2 = created;
        }
        final PlayerControlBackgroundClickActionHandler handler = (PlayerControlBackgroundClickActionHandler) rememberedValue2;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return handler;
    }
}
