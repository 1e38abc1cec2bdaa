/*
 * Holds a static composition local for ExpandableHeaderSpec. When no provider is in scope, its
 * value comes from an ObjectFactory constructed with 4.
 */
package app.dormeren;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.listingpage.ObjectFactory;

import header.ExpandableHeaderSpec;

import org.jetbrains.annotations.NotNull;

public final class TrayDefaults {
    @NotNull
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ExpandableHeaderSpec> defaultHeader = new StaticProvidableCompositionLocal<>(new ObjectFactory(4));
}
