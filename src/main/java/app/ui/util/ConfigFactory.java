package app.ui.util;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

import app.retry2.DelayMechanism;
import app.retry2.RetryConfig2;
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
                Object noRetry = RetryConfig2.noRetry;
                // Statuses 100–199 and 300–399, plus 500–599 added below, form the retry set; 2xx
                // and 4xx are never retried.
                ArrayList list = CollectionsKt.e0(new IntRange(100, 199, 1), new IntRange(300, 399, 1));
                Set set = CollectionsKt.A0(CollectionsKt.g0(new IntRange(500, 599, 1), list));
                // Exponential backoff starting at 500 ms.
                DelayMechanism.Exponential exponential = new DelayMechanism.Exponential(500L, 0.0F, 6);
                // Two attempts over the status set; 108 is passed unchanged as the final argument.
                return new RetryConfig2(2, set, null, exponential, null, 108);
            case 3:
                return Lu.s0_2.a(BffPageCommonsFactory.createDefault());
            case 4:
                return Unit.INSTANCE;
            case 5:
                AppThemeProvider appThemeProvider = ListenerHolder.listener;
                DesignTokens designTokens;
                // Falls back to the built-in theme's tokens when no provider is registered or it
                // returns no theme.
                if (appThemeProvider == null || (designTokens = appThemeProvider.getTheme()) == null) {
                    designTokens = Themes.JIOHOTSTAR.theme.getValue();
                }
                SizeTokens sizeTokens = designTokens.size;
                float f = sizeTokens.xxs.value;
                float f2 = sizeTokens.xs.value;
                // The third argument is a fixed 18 rather than a token, between xxxs and xxs.
                return new DefaultIconSizes(sizeTokens, sizeTokens.xxxs.value, 18, f, f2, sizeTokens.s.value,
                    sizeTokens.m.value, sizeTokens.l.value, sizeTokens.xl.value, sizeTokens.xxl.value, sizeTokens.xxxl.value);
            // Kinds 6 and 7 always throw; they act as missing-provider defaults.
            case 6:
                throw new IllegalStateException("Search paddings not provided");
            case 7:
                throw new IllegalStateException("Player modifiers not provided");
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
