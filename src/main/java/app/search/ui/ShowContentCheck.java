package app.search.ui;

import kotlin.jvm.functions.Function0;

/**
 * Decides whether content is shown. Content shows only when loading has finished and at least one
 * widget exists, so an empty list hides it even after loading.
 */
public final class ShowContentCheck implements Function0 {
    public final boolean $isLoading;
    public final kotlinx.collections.immutable.ImmutableList $widgets;

    public ShowContentCheck(boolean z, kotlinx.collections.immutable.ImmutableList immutableList) {
        this.$isLoading = z;
        this.$widgets = immutableList;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(!this.$isLoading && (this.$widgets.isEmpty() ^ true));
    }
}
