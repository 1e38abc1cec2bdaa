/*
 * Keeps the locals of onAdIdResolved across suspension: the callback, ad id and type, tracker,
 * session repository and update flag. On resumption, invokeSuspend stores the outcome and calls
 * onAdIdResolved on the owning callback with this frame.
 */
package app.payment;

import analytics5.PlaybackTracker;
import app.session2.SessionRepository;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.startup.startupusecases.AdIdOperation$onAdStoreCallback$2$1", f = "AdIdOperation.kt", l = {25, 25}, m = "onAdInfoUpdated")
public final class AdInfoUpdatedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PriroVexRepository.PriroVexCallback callback;
    public String adId;
    public PlaybackTracker adStore;
    public String adType;
    public SessionRepository adInfo;
    public boolean isUpdated;
    public Object result;
    public int label;
    // The callback whose onAdIdResolved is re-entered, separate from the mutable callback field
    // that holds a saved local.
    public final PriroVexRepository.PriroVexCallback owner;

    public AdInfoUpdatedContinuation(PriroVexRepository.PriroVexCallback priroVexCallback, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = priroVexCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resuming, so onAdIdResolved continues from it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onAdIdResolved(null, false, this);
    }
}
