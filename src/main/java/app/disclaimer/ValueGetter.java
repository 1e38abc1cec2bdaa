/*
 * Supplier that reads one value from source, with kind choosing which one, including loading
 * state, lifecycle events, float states, player settings and scroll position. Kinds 0 to 9 have
 * their own cases, and any other kind reads the ScrollState. The source's runtime type must match
 * kind, or the casts throw ClassCastException.
 */
package app.disclaimer;

import scrolling.ScrollState;

import androidx.compose.runtime.FloatState;

import ad.mediation.AdLoaderListener;

import androidx.lifecycle.Lifecycle;

import app.retry2.DelayMechanism;
import app.retry2.RetryConfig;
import app.fenlelor.FenleLorViewModel;
import app.watch.WatchPageViewModel;

import com.melsania.widgets.auto_play.AutoPlayHandler;

import java.io.IOException;
import java.util.LinkedHashSet;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import internals.ClassNameResolver;

import player.settings.PlayerSettingItemListViewModel;
import player.settings.PlayerSettingsManager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ValueGetter implements Function0 {
    public final Object source;
    // selects which value of source is read
    public final int kind;

    public ValueGetter(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return (Lifecycle.Event) ((MutableState) source).getValue();
            case 8:
                // Builds a new string from the listener's toString on each call.
                return "onAdLoaderCreated " + (AdLoaderListener) source;
            case 7:
                // The primitive float is boxed, since invoke returns Object.
                return ((Number) ((FloatState) source).getValue()).floatValue();
            case 6:
                return ((AutoPlayHandler) source).getCurrentValue();
            case 5:
                PlayerSettingsManager playerSettingsManager = ((PlayerSettingItemListViewModel) source).selectedContext;
                // Returns null when no player settings context is selected.
                return playerSettingsManager != null ? playerSettingsManager.getVideoQualitySelection() : null;
            case 4:
                return ((MutableFloatState) source).getFloatValue();
            case 3:
                LinkedHashSet retryErrorCodes = (LinkedHashSet) source;
                // Each call builds a new RetryConfig from the given error-code set and
                // IOException's Kotlin class, passing the remaining arguments as literals.
                return new RetryConfig(0, retryErrorCodes, SetsKt.setOf(ClassNameResolver.factory.getOrCreateKotlinClass(IOException.class)), new DelayMechanism.Exponential(500L, 0.0f, 6), null, 105);
            case 2:
                return ((FenleLorViewModel) source).connectivityStore.value;
            case 1:
                return (Lifecycle.Event) ((WatchPageViewModel) source).lifecycleEvent.getValue();
            case 0:
                return (State) ((SubscriptionDisclaimerViewModel) source).loadingState.getValue();
            default:
                // Any kind outside 0 to 9 ends here, so the source must then be a ScrollState.
                return ((ScrollState) source).currentValue();
        }
    }
}
