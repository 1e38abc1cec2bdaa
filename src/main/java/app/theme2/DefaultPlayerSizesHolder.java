/*
 * Exposes one shared Lazy whose value DefaultValueProvider(7) builds on the first getValue call;
 * later calls reuse that same value.
 */
package app.theme2;

import app.feed.tabbed.DefaultValueProvider;

import org.jetbrains.annotations.NotNull;

public final class DefaultPlayerSizesHolder {
    @NotNull
    public static final kotlin.Lazy defaultPlayerSizes = kotlin.LazyKt.lazy(new DefaultValueProvider(7));

}
