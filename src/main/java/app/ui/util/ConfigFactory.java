/*
 * Supplies a default value for each kind, for use where a no-argument factory is needed.
 * DefaultValues uses kind 0, and ValueFactory uses kind 7 as the default of a static composition
 * local. Some kinds build fresh objects, kinds 1 and 4 return Unit, and kinds 6 and 7 throw. Those
 * two kinds make any read of a composition local without a provider fail with a message naming
 * what is missing. Every call builds a new object, so instances are not shared between callers.
 */
package app.ui.util;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.StateFlowKt;

import app.retry2.DelayMechanism;
import app.retry2.NetworkState;
import app.retry2.RetryConfig;
import app.theme.colors.DesignTokens;
import app.theme.colors.SizeTokens;
import app.theme.Themes;
import app.compose6.AppThemeProvider;
import app.compose6.ListenerHolder;
import app.theme2.DefaultIconSizes;
import bff.page.BffPageCommonsFactory;

public final class ConfigFactory implements Function0 {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new WebViewHeightConstraints(0);
            case 1:
                return Unit.INSTANCE;
            case 2:
                Object noRetry = RetryConfig.Companion.getNoRetry();
                // The retryable statuses are 100–199, 300–399 and 500–599, which is 300 codes in
                // all. Codes in the 200s and 400s are never retried.
                List list = CollectionsKt.plus((Iterable) new IntRange(100, 199), (Iterable) new IntRange(300, 399));
                Set set = CollectionsKt.toSet(CollectionsKt.plus((Iterable) new IntRange(500, 599), (Iterable) list));
                DelayMechanism.Exponential exponential = new DelayMechanism.Exponential(500L, null, 2.0f);
                // Two attempts over the status set; the other values keep RetryConfig's defaults.
                return new RetryConfig(2, set, RetryConfig.Companion.getDefaults().getExceptions(), false, exponential, false, NetworkState.Disabled.INSTANCE);
            case 3:
                return StateFlowKt.MutableStateFlow(BffPageCommonsFactory.createDefault());
            case 4:
                return Unit.INSTANCE;
            case 5:
                AppThemeProvider appThemeProvider = ListenerHolder.listener;
                DesignTokens designTokens;
                // Kind 5 uses the registered provider's theme. If there is no provider, or it
                // returns null, it falls back to the built-in theme's tokens.
                if (appThemeProvider == null || (designTokens = appThemeProvider.getTheme()) == null) {
                    designTokens = Themes.JIOHOTSTAR.theme.getValue();
                }
                SizeTokens sizeTokens = designTokens.size;
                float f = sizeTokens.getSize03().value;
                float f2 = sizeTokens.getSize04().value;
                // Icon sizes come from size tokens 02 to 10 in order, with a literal 18 in the
                // third slot instead of a token.
                return new DefaultIconSizes(sizeTokens, sizeTokens.getSize02().value, 18, f, f2, sizeTokens.getSize05().value,
                    sizeTokens.getSize06().value, sizeTokens.getSize07().value, sizeTokens.getSize08().value, sizeTokens.getSize09().value, sizeTokens.getSize10().value);
            case 6:
                // Kinds 6 and 7 throw, so a local that defaults to them must always be provided
                // before it is read.
                throw new IllegalStateException("Search paddings not provided");
            case 7:
                throw new IllegalStateException("Player modifiers not provided");
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
