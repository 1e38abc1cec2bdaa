/*
 * Holds the suspended progress of getDrmParamMap on a ThreeSixtyWatchPageViewModel, including a
 * Moshi JsonAdapter slot besides the resumed value and step label.
 */
package app.watch360;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.watch360page.ThreeSixtyWatchPageViewModel", f = "ThreeSixtyWatchPageViewModel.kt", l = 353, m = "getDrmParamMap")
public final class ThreeSixtyDrmParamContinuation extends ContinuationImpl {
    public JsonAdapter savedAdapter;
    public Object result;
    public int label;
    /**
     * The view model whose getDrmParamMap this object resumes.
     */
    public final ThreeSixtyWatchPageViewModel owner;

    public ThreeSixtyDrmParamContinuation(ThreeSixtyWatchPageViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE sets label's top bit and keeps the rest; the owner's
        // getDrmParamMap then runs again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDrmParamMap(this);
    }
}
