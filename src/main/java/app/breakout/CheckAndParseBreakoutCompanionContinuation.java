/*
 * Continuation for the suspending BreakoutExtensionHelper.checkAndParseBreakoutCompanion. When it
 * is resumed, it records the result, marks label and calls that method again with itself, so the
 * method continues from the state kept in this object. The currentHelper and companionState fields
 * are not read here.
 */
package app.breakout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widget.billboard_image_widget.video.breakout.BreakoutExtensionHelper", f = "BreakoutExtensionHelper.kt", l = {38}, m = "checkAndParseBreakoutCompanion")
public final class CheckAndParseBreakoutCompanionContinuation extends ContinuationImpl {
    public final BreakoutExtensionHelper helper;
    public Object result;
    public int label;
    public BreakoutExtensionHelper currentHelper;
    public ParcelableSnapshotMutableState companionState;

    public CheckAndParseBreakoutCompanionContinuation(BreakoutExtensionHelper helper,
                                                      ContinuationImpl continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets the sign bit of label, following the Kotlin coroutine convention that marks this
        // call as a resumption rather than a fresh entry.
        this.label |= Integer.MIN_VALUE;
        return helper.checkAndParseBreakoutCompanion(null, false, this);
    }
}
