/*
 * Holds the paused state of HsPlayerRepo.providePlayer while that suspend function waits. The
 * mutable fields carry the values the function needs after it resumes, result receives the value
 * it resumes with, and label records the step to continue from. Resuming hands control straight
 * back to providePlayer with this object attached.
 */
package app.player.mapping;

import okhttp3.OkHttpClient;

import android.content.Context;

import app.ads2.AdDependencies;
import app.ads7.AdAnalytics;

import app.cache2.ExoPlayerCacheHolder;
import app.cache2.Media3CacheHolder;

import app.locale.ContentCategory;

import app.media3.Media3Arguments;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.playback.HsPlayerRepo", f = "HsPlayerRepo.kt", l = 109, m = "providePlayer")
public final class ProvidePlayerContinuation extends ContinuationImpl {
    public Media3Arguments sdkConfig;
    public PlayerConfigHolder playerConfigs;
    public ContentCategory playerFactory;
    public Context context;
    public AdDependencies drmProvider;
    public OkHttpClient.Builder networkCallback;
    public ExoPlayerCacheHolder capabilities;
    public Media3CacheHolder heartbeat;
    public AdAnalytics analytics;
    /**
     * Set by invokeSuspend just before re-entry, so providePlayer reads the outcome of the call it
     * was waiting on from here.
     */
    public Object result;
    public int label;
    /**
     * Final receiver fixed at construction. Every resumption re-enters the same repository
     * instance.
     */
    public final HsPlayerRepo repo;

    public ProvidePlayerContinuation(HsPlayerRepo repo,
                                     ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;

        // Every parameter is passed as null because the resumed function reads its state from this
        // object's fields. Passing this as the last argument is what lets it recognise the resume
        // and skip its start.
        return this.repo.providePlayer(null, null, null, null, null, null, null, null, null, null, this);
    }
}
