/*
 * Holds two Kotlin lazies that are built on first access, and exposes the colors one typed as a
 * TextStyleSet.
 */
package app.typography;

import app.theme.colors.TextStyleSet;

import kotlin.Lazy;
import kotlin.LazyKt;

import cardstack.LazyProvider;

import onboarding.OnboardingSupplier;

import org.jetbrains.annotations.NotNull;

public final class ThemeProvider {

    @NotNull
    public static final Lazy lazyShapes = LazyKt.lazy(new LazyProvider(1));

    @NotNull
    public static final Lazy lazyXRTColors = LazyKt.lazy(new OnboardingSupplier(3));

    public static final TextStyleSet currentColors() {
        // The cast assumes the supplier builds a TextStyleSet; otherwise this throws
        // ClassCastException.
        return (TextStyleSet) lazyXRTColors.getValue();
    }
}
