/*
 * Suspended state for building the view model's query parameters. It keeps a LinkedHashMap, so the
 * parameters keep their insertion order across the suspension. invokeSuspend stores the resumed
 * result and re-enters fetchClientCapabilities with this object.
 */
package app.shorts.spaces;

import java.util.LinkedHashMap;
import java.util.logging.Logger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.spaces.batchedFeedSpace.feature_shorts.ShortsSpaceViewModel", f = "ShortsSpaceViewModel.kt", l = 486, m = "getQueryParams")
public final class QueryParamsContinuation extends ContinuationImpl {
    public final ShortsSpaceViewModel outer;
    public Object result;
    public int label;
    public LinkedHashMap queryParams;

    public QueryParamsContinuation(ShortsSpaceViewModel shortsSpaceViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = shortsSpaceViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit flags a resume, and the label's remaining bits are left unchanged.
        this.label |= Integer.MIN_VALUE;
        Logger logger = ShortsSpaceViewModel.LOGGER;
        return this.outer.fetchClientCapabilities(this);
    }
}
