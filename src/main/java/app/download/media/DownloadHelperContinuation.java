/*
 * Keeps the state of a suspending Utils.getDownloadHelper call between suspensions: L$0 and L$1
 * hold its Context and DownloadHelperInput, label its current step and result the value it was
 * resumed with. invokeSuspend stores that value and calls getDownloadHelper again with this object
 * so the call continues where it stopped.
 */
package app.download.media;

import android.content.Context;

import downloadhelper.DownloadHelperInput;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.utils.Utils", f = "Utils.kt", l = {204, 222}, m = "getDownloadHelper")
public final class DownloadHelperContinuation extends ContinuationImpl {
    public Context L$0;
    public DownloadHelperInput L$1;
    public int label;
    public Object result;
    public final Utils this$0;

    public DownloadHelperContinuation(Utils utils, ContinuationImpl completion) {
        super(completion);
        this.this$0 = utils;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // Setting the top bit of label marks this object as a resumption, so getDownloadHelper
        // reuses it rather than wrapping it in a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDownloadHelper(null, null, null, null, null, this);
    }
}
