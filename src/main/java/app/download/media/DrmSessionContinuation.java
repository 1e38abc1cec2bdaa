/*
 * Carries a suspending Utils.getDrmSession call across its suspensions: L$0 to L$4 keep object
 * locals, including two DefaultDrmSessionManager.a_2 values, J$0 a long, label the step and
 * resultValue the value delivered on resume. invokeSuspend stores that value, flags label and
 * re-enters getDrmSession on the same Utils with this object.
 */
package app.download.media;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.utils.Utils", f = "Utils.kt", l = {306, 309, 310}, m = "getDrmSession")
public final class DrmSessionContinuation extends ContinuationImpl {
    public androidx.media3.datasource.a_2.a_3 L$0;
    public Object L$1;
    public Object L$2;
    public DefaultDrmSessionManager.a_2 L$3;
    public DefaultDrmSessionManager.a_2 L$4;
    public long J$0;
    public int label;
    public Object resultValue;
    // utils is the receiver getDrmSession is called on when resuming; it is fixed when the object
    // is built.
    public final Utils utils;

    public DrmSessionContinuation(Utils utils, ContinuationImpl completion) {
        super(completion);
        this.utils = utils;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.resultValue = value;
        // The top bit of label tells getDrmSession that this object is resuming, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        Utils instance = Utils.INSTANCE;
        return this.utils.getDrmSession(null, null, null, this);
    }
}
