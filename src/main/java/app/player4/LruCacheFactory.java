/*
 * Builds the media cache shared through DownloadTracker.sharedCache on the first call and returns
 * the stored one afterwards. It sizes the cache from the configured megabytes, capped at a
 * twentieth of the free space on the external cache volume. It logs the target and the current
 * folder size, and deletes the folder when the folder is already larger than the target. A
 * SimpleCache is created over that folder only when sharedCache is null.
 */
package app.player4;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;
import java.net.CookieManager;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

import logging.Logger;

import kotlin.jvm.internal.Lambda;

public final class LruCacheFactory extends Lambda implements Function0 {
    public final DownloadTracker host;

    public LruCacheFactory(DownloadTracker tracker) {
        super(0);
        this.host = tracker;
    }

    @Override
    public final Object invoke() {
        DownloadTracker tracker = this.host;
        Context context = tracker.context;
        File file = new File(context.getExternalCacheDir(), ".taxman");
        CookieManager cookieManager = DownloadTracker.cookieManager;
        // Converts megabytes to bytes, so 200 MB becomes 209715200.
        long maxCacheSize = tracker.config.playbackConfig().getCacheSizeMb() * 1048576;
        // Example: 200 MB configured with 10 GB free gives min(512 MB, 200 MB) = 200 MB. With no
        // external cache directory, the free space counts as 0, so the size is 0.
        File externalCacheDir = context.getExternalCacheDir();
        // At most a twentieth of the free space on the cache volume.
        long desiredCacheSize = Math.min((externalCacheDir != null ? externalCacheDir.getFreeSpace() : 0L) / 20L, maxCacheSize);
        Logger.info("PlayerHttpHelper",
                B2.n_2.f("Creating lru cache, desiredCacheSize: ", DownloadTracker.CacheUtils.formatSize(desiredCacheSize),
                        ", directory: ", file.getPath()));
        Logger.info("PlayerHttpHelper", C2.t_2.c("Creating lru cache, folder size ",
                DownloadTracker.CacheUtils.formatSize(DownloadTracker.CacheUtils.getFolderSize(file))));
        // The folder size logged just above is checked here.
        if (DownloadTracker.CacheUtils.getFolderSize(file) > desiredCacheSize) {
            Logger.warn("PlayerHttpHelper",
                    C2.t_2.c("Creating lru cache, Cache file size exceeded desired size ",
                            DownloadTracker.CacheUtils.formatSize(desiredCacheSize)));
            FilesKt.deleteRecursively(file);
            file = new File(context.getExternalCacheDir(), ".taxman");
        }
        Cache cache = DownloadTracker.sharedCache;
        // Only the first call creates a SimpleCache. Later calls return the stored instance, so
        // the size computed above applies to it only at creation.
        if (cache == null) {
            cache = new SimpleCache(file, new y2.l_2(desiredCacheSize), null, true);
        }
        DownloadTracker.sharedCache = cache;
        return cache;
    }
}
