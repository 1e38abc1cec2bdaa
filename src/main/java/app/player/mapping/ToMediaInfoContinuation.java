/*
 * Holds the paused state of the top-level suspend function CmsPlayerMapperKt.toMediaInfo between
 * its suspension points. The boolean, String and generic Object fields keep values that must
 * outlive each suspension, and label selects where execution continues.
 */
package app.player.mapping;

import com.melsania.bff.models.widget.BffSettingsOption;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.playback.CmsPlayerMapperKt", f = "CmsPlayerMapper.kt", l = {97, 103}, m = "toMediaInfo")
public final class ToMediaInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean isLive;
    public boolean isDrm;
    public String url;
    public Object data;
    public Object data2;
    public Object data3;
    public Object data4;
    public Object data5;
    public BffSettingsOption settingsOption;

    public ToMediaInfoContinuation() {
        super(null);
        throw null;
    }

    // Completion is the caller's continuation. When toMediaInfo finally returns, its result is
    // delivered to it.
    public ToMediaInfoContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // The primitive parameters receive 0L and false because they cannot be null. Their real
        // values, like the others, come back from this object's fields.
        return CmsPlayerMapperKt.toMediaInfo(null, 0L, null, null, null, null, false, this);
    }
}
