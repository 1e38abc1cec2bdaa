/*
 * Success listener that receives a generated NonceLoader and stores it on the AdNonceManagerImpl,
 * together with its adsId and how long generation took. It then starts that loader's nonce request
 * once. The request runs signalsTask through NonceRequestContinuation on the loader's executor
 * under a TIMEOUT_SHORT limit, and its outcome goes to two continuations.
 */
package ad.mediation;

import tasks.TaskResultContinuation;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import ads2.NonceLoader;
import nonce.NonceRequestContinuation;
import nonce.NonceResultContinuation;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.tasks.OnSuccessListener;

public final class PlaybackStartCallback implements OnSuccessListener {
    public final AdNonceManagerImpl nonceManager;
    public final long requestStartTime;

    public PlaybackStartCallback(AdNonceManagerImpl adNonceManagerImpl, long requestStartTime) {
        this.nonceManager = adNonceManagerImpl;
        this.requestStartTime = requestStartTime;
    }

    @Override
    public final void onSuccess(Object obj) {
        NonceLoader nonceLoader = (NonceLoader) obj;
        AdNonceManagerImpl adNonceManagerImpl = this.nonceManager;
        adNonceManagerImpl.nonceGenerator = nonceLoader;
        Logger.debug("AdNonceManager", Intrinsics.stringPlus("Nonce generated: ", nonceLoader.adsId));
        adNonceManagerImpl.setNonceId(nonceLoader.adsId);
        // Elapsed time since the request began; e.g. start 1000 and now 1350 gives 350 ms.
        adNonceManagerImpl.setGenerationDelayMillis(System.currentTimeMillis() - this.requestStartTime);
        Logger.debug("AdNonceManager", "Playback Started");
        NonceLoader generator = adNonceManagerImpl.nonceGenerator;
        if (generator != null) {
            ExecutorService executorService = generator.executor;
            // The loading flag keeps a second success from chaining another request onto the same
            // loader.
            if (!generator.loading) {
                generator.loading = true;
                Task task = Tasks.withTimeout(generator.signalsTask.continueWith(executorService, new NonceRequestContinuation(generator)), NonceLoader.TIMEOUT_SHORT.millis, TimeUnit.MILLISECONDS);
                task.continueWith(executorService, new NonceResultContinuation(generator));
                // Without an executor this continuation runs on the main thread.
                task.continueWith(new TaskResultContinuation(generator));
            }
        }
    }
}
