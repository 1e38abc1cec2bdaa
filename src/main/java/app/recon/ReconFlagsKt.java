/*
 * Helper that passes the key "all.downloads.recon.enable" and Boolean.FALSE to the storage
 * gateway's put, using the caller's continuation, and returns that call's result.
 */
package app.recon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import storage.StorageGateway;

public final class ReconFlagsKt {
    @Nullable
    public static final Object isAllDownloadsReconEnabled(@NotNull StorageGateway storageGateway, @NotNull ContinuationImpl continuation) {
        return storageGateway.put("all.downloads.recon.enable", Boolean.FALSE, continuation);
    }
}
