/*
 * Supplies preload actions, either as a list for a scroll direction and index or as a single next
 * action that may be null.
 */
package prefetch;

import app.bff.mapper.ScrollDirection;

import com.melsania.bff.models.common.PreloadAction;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PreloadActionProvider {

    @NotNull
    public abstract List<PreloadAction> getPreloadActions(@NotNull ScrollDirection direction, int index);

    @Nullable
    public abstract PreloadAction getNextAction();

}
