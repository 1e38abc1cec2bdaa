/*
 * Keeps three lazily built values in static fields; each supplier runs on the first getValue of
 * its Lazy, which Kotlin's default lazy synchronizes so it runs at most once.
 */
package app.compose6;

import app.tooltip.TooltipDefaultsProvider;

import app.payment.SingletonSupplier;

import app.widgets.PlaceholderFunctions;

import app.theme.colors.ColorTokens;

import theme.AppColors;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class LazyHolders {
    @NotNull public static final Lazy firstLazy;
    @NotNull public static final Lazy secondLazy;
    @NotNull public static final Lazy<AppColors> thirdLazy;
    static {
        firstLazy = LazyKt.lazy(new TooltipDefaultsProvider(3));
        secondLazy = LazyKt.lazy(new SingletonSupplier(3));
        thirdLazy = LazyKt.lazy(new PlaceholderFunctions(1));
    }
    public static ColorTokens getColorTokens(){
        // Casts without a check, so the supplier behind secondLazy must yield a ColorTokens.
        return (ColorTokens) secondLazy.getValue();
    }
}
