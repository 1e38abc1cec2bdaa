package com.melsania.media3.player.core.exo.thumbnails

import logging.Logger
import thumbnailtasks.ThumbnailLoadCallable
import thumbnailsource.ThumbnailLoader
import thumbnailsource.ThumbnailCache
import thumbnaildata.ThumbnailInfo
import com.melsania.media3.player.listeners.SeekListener
import playerlisteners.PlayerEventListener
import io.reactivex.Observable
import rxdisposables.DisposableBag
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Class which is responsible for ThumbnailVoD
 * seek preview functionality in exoplayer
 *
 * @param enabled Flag to tell if Vod seek preview enabled/disabled
 *
 * @param listeners A set of listeners which are notified when
 * any changes in fetching thumbnails
 */
class ThumbnailFetcher(
    val enabled: Boolean,
    private val listeners: CopyOnWriteArraySet<PlayerEventListener>,
) {
    private val tag = ThumbnailFetcher::class.java.simpleName

    /**
     * Disposables of the fetches started by this Fetcher
     */
    private val disposables: DisposableBag = DisposableBag()

    /**
     * Thumbnail List Array
     */
    var thumbnails: List<ThumbnailInfo>? = null

    /**
     * Thumbnails Interval value
     */
    var thumbnailInterval: Int = 0

    var cache: ThumbnailCache? = null

    var loader: ThumbnailLoader? = null

    // Number of thumbnail fetch retries
    var retryCount = 0

    /**
     * Flag to tell if Thumbnails Fetched
     */
    var isLoaded: Boolean = false
    object KbFormatter {
        /**
         * Formats a size in bytes as whole kilobytes, e.g. "2 KB".
         */
        fun formatKb(thumbnailKb: Long): String {
            // Integer division truncates, e.g. 2047 bytes gives "1 KB" and 1023 gives "0 KB".
            return "${thumbnailKb / 1024} KB"
        }
    }

    /**
     * It loads the thumbnail and provides them via `thumbnails` field.
     */
    fun fetchThumbnails() {
        // The callable loads off the main thread; results and listener callbacks are delivered on
        // the main thread.
        val disposable = Observable.fromCallable(ThumbnailLoadCallable(this, 0))
            .subscribeOn(schedulers.WorkerSchedulers.background)
            .observeOn(mainthread.MainThreadSchedulers.main())
            .subscribe(
                { it ->
                    if (it != null) {
                        thumbnails = it
                        // Assumes a non-empty list: an empty result would throw here on index 0,
                        // after thumbnails was already set.
                        thumbnailInterval = it[0].interval
                        Logger.debug(
                            tag,
                            "fetchThumbnails %s",
                            it.size,
                        )
                        // Listeners are told of success only after thumbnails and
                        // thumbnailInterval are both set.
                        listeners.forEach { it.onThumbnailsFetched() }
                    } else {
                        Logger.error(
                            tag,
                            "fetchThumbnails null array",
                        )
                        // A null result is reported as EMPTY_ARRAY, distinct from a thrown error,
                        // which is reported as FAILED_API.
                        listeners
                            .forEach { listener ->
                                listener.onThumbnailsFetchFailed(SeekListener.ThumbnailFailureType.EMPTY_ARRAY)
                            }
                    }
                },
            ) { throwable ->
                Logger.error(
                    tag,
                    "Fetch Thumbnail Failed: " + throwable.stackTraceToString(),
                )
                listeners
                    .forEach { listener ->
                        listener.onThumbnailsFetchFailed(SeekListener.ThumbnailFailureType.FAILED_API)
                    }
            }
        // Kept so the fetch subscription is held with the fetcher's other disposables.
        disposables.add(disposable)
    }
}
