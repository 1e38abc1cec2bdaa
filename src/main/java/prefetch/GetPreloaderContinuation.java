/*
 * Carries PreloaderFactory.getPreloader across its suspension. Its fields hold the collaborators
 * that method gathers before it waits: config sources, ad helpers, the page repository, the media
 * prefetcher provider and analytics. These values are available again when it continues.
 * invokeSuspend records the resume value, flags the frame and re-enters getPreloader with this
 * frame as its continuation.
 */
package prefetch;

import ads.config.AdsRemoteConfig;
import ads.watch.AdRequestHelper;
import api.BffPageRepository;
import app.downloads.ConfigDataSource;

import com.melsania.bff.models.common.BffApiAndPlaybackCall;
import com.melsania.bff.models.common.PreloadAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Continuation frame for PreloaderFactory.getPreloader.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.prefetch.PreloaderFactory", f = "PreloaderFactory.kt", l = 118, m = "getPreloader")
public final class GetPreloaderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * The field names and types differ (listener is a ConfigDataSource, playback a
     * BffPageRepository). Go by each field's type when tracing what getPreloader stores.
     */
    public ConfigDataSource listener;
    public BffApiAndPlaybackCall call;
    public PreloadAction action;
    public PreloaderFactory factory;
    public AdRequestHelper recorder;
    public BffPageRepository playback;
    public AdsRemoteConfig config;
    public MediaPrefetcherProvider provider;
    public PrefetchConfigProvider preloadRequest;
    public Object result;
    public int state;
    public PrefetchAnalyticsHelper preloader;
    public final PreloaderFactory owner;

    public GetPreloaderContinuation(PreloaderFactory preloaderfactory, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        owner = preloaderfactory;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // The top bit lets getPreloader recognise this frame as resuming and continue from its
        // state.
        state |= 0x80000000;
        return owner.getPreloader(null, this);
    }
}
