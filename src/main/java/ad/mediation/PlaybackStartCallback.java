package ad.mediation;

import tasks.TaskResultContinuation;

import strings.TextUtil;

import logging.Logger;

import ads2.NonceLoader;
import nonce.NonceRequestContinuation;
import nonce.NonceResultContinuation;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the generated NonceLoader, stores it and its adsId on the manager, records how long
 * generation took, then starts the loader's request once.
 */
public final class PlaybackStartCallback implements Function1 {
    public final AdNonceManagerImpl nonceManager;
    public final long requestStartTime;

    public PlaybackStartCallback(AdNonceManagerImpl adNonceManagerImpl, long requestStartTime) {
        this.nonceManager = adNonceManagerImpl;
        this.requestStartTime = requestStartTime;
    }

    @Override
    public final Object invoke(Object obj) {
        NonceLoader nonceLoader = (NonceLoader) obj;
        AdNonceManagerImpl adNonceManagerImpl = this.nonceManager;
        adNonceManagerImpl.nonceGenerator = nonceLoader;
        Logger.debug("AdNonceManager", TextUtil.concatStrings("Nonce generated: ", nonceLoader.adsId));
        adNonceManagerImpl.nonceId = nonceLoader.adsId;
        // Wall-clock milliseconds since the request began. For example, a start at 1000 and now at
        // 1250 give 250.
        adNonceManagerImpl.generationDelayMillis = System.currentTimeMillis() - this.requestStartTime;
        Logger.debug("AdNonceManager", "Playback Started");
        NonceLoader generator = adNonceManagerImpl.nonceGenerator;
        if (generator != null) {
            ExecutorService executorService = generator.executorService;
            // The started flag keeps repeated invocations with the same loader from chaining the
            // request again.
            if (!generator.started) {
                generator.started = true;
                // The request is bounded by the configured timeout. Result handling runs on the
                // loader's executor, while the last continuation uses the Tasks default, the main
                // thread.
                Task task = Tasks.withTimeout(generator.nonceTask.continueWith(executorService, new NonceRequestContinuation(generator)), NonceLoader.timeoutConfig.timeoutMillis, TimeUnit.MILLISECONDS);
                task.continueWith(executorService, new NonceResultContinuation(generator));
                task.continueWith(new TaskResultContinuation(generator));
            }
        }
        return Unit.INSTANCE;
    }
}
