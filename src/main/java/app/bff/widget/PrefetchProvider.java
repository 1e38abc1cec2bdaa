/*
 * Declares the single accessor that supplies a non-null PreloadAction for prefetching.
 */
package app.bff.widget;

import com.melsania.bff.models.common.PreloadAction;

import org.jetbrains.annotations.NotNull;

public interface PrefetchProvider {
    @NotNull
    PreloadAction getPrefetchAction();
}
