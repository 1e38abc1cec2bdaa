/*
 * Declares four static composition locals, named for small, medium, large and extraLarge shapes.
 * Each local is created with its own default-value factory object.
 */
package app.player.commentary;

import ads.config.ValueFactory;

import app.bff.content.ProviderFactory;

import app.cta.DefaultProvider;

import helpers.DefaultValueFactory;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class FeedShapeDefaults {
    @NotNull
    public static final StaticProvidableCompositionLocal smallShape;
    @NotNull
    public static final StaticProvidableCompositionLocal mediumShape;
    @NotNull
    public static final StaticProvidableCompositionLocal largeShape;
    @NotNull
    public static final StaticProvidableCompositionLocal extraLargeShape;

    static {
        ProviderFactory providerFactory = new ProviderFactory(5);
        smallShape = new StaticProvidableCompositionLocal<>(providerFactory);
        DefaultProvider defaultProvider = new DefaultProvider(4);
        mediumShape = new StaticProvidableCompositionLocal<>(defaultProvider);
        ValueFactory valueFactory = new ValueFactory(9);
        largeShape = new StaticProvidableCompositionLocal<>(valueFactory);
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(6);
        extraLargeShape = new StaticProvidableCompositionLocal<>(defaultValueFactory);
    }
}
