/*
 * Keeps the suspended state of AdsManager.processVast between resumptions: its saved inputs, the
 * last result passed in and a label.
 */
package ads4;

import ads.player.AdRequestHolder;
import ads.request.AdRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.internal.AdsManagerImpl", f = "AdsManagerImpl.kt", l = {128, 135}, m = "processVast")
public final class ProcessVastContinuation extends ContinuationImpl {
    public AdsManager cachedState;
    public AdRequest cachedRequest;
    public AdRequestHolder cachedDocument;

    public Object result;

    public int label;

    public final AdsManager adsManager;

    public ProcessVastContinuation(AdsManager adsManager, Continuation continuation2) {
        super(continuation2);
        this.adsManager = adsManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume, following the Kotlin coroutine
        // convention. processVast is re-entered with null arguments, so on a resume it must read
        // its inputs from the cached fields.
        this.label |= Integer.MIN_VALUE;
        return this.adsManager.processVast(null, null, null, this);
    }
}
