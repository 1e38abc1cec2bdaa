package app.recon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the suspended state of shouldRecon between resumptions; L$0 keeps the checker alive across
 * suspension points and label records where to resume.
 */
@DebugMetadata(c = "com.melsania.recon.DownloadsReconHelper", f = "DownloadsReconHelper.kt", l = {220, 220, 220}, m = "isDownloadsReconHitRequired$downloads_recon_meaRelease")
public final class ReconHitRequiredContinuation extends ContinuationImpl {
    public DownloadExpiryChecker L$0;
    public Object result;
    public final DownloadExpiryChecker this$0;
    public int label;

    public ReconHitRequiredContinuation(DownloadExpiryChecker downloadExpiryChecker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadExpiryChecker;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit tells shouldRecon this frame is being resumed, so it reuses the
        // frame instead of allocating a new one; it clears the bit before dispatching on label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shouldRecon(this);
    }
}
