/*
 * Exposes one static composition local whose default comes from a LazyProvider built with 3.
 * Readers get that default unless an enclosing provider supplies another value.
 */
package app.feeds;

import cardstack.LazyProvider;
import org.jetbrains.annotations.NotNull;

public final class DefaultFeedState {

    @NotNull
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal defaultState;

    static {
        LazyProvider provider = new LazyProvider(3);
        defaultState = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(provider);
    }
}
