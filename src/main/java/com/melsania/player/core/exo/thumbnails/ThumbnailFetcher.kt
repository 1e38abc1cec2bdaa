/*
 * Fetches the thumbnail list through ThumbnailListCallable (handed this fetcher and 1) on the io
 * scheduler, then handles the result on the main scheduler. A non-null list is stored in
 * thumbnails, thumbnailInterval is read from its first entry, and every listener gets
 * onThumbnailsReady. A null result reports EMPTY_ARRAY and a thrown error reports FAILED_API, both
 * through onThumbnailFailed. Each fetch subscription is kept in the fetcher's DisposableBag.
 */
package com.melsania.player.core.exo.thumbnails

import android.util.Log
import thumbnailmodels.ThumbnailInfo
import schedulers.SchedulerProvider
import com.google.android.exoplayer2.upstream.DataSpec
import com.melsania.player.listeners.SeekListener
import thumbnailsource.ThumbnailSource
import thumbnailtasks.ThumbnailListCallable
import io.reactivex.Observable
import androidscheduling.MainScheduler
import playerevents.PlayerEventListener
import disposables.DisposableBag
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Fetches thumbnails and notifies the listeners of the result.
 */
class ThumbnailFetcher(
    private val enabled: Boolean,
    private val listeners: CopyOnWriteArraySet<PlayerEventListener>,
) {
    private val tag = ThumbnailFetcher::class.java.simpleName
    private val disposables: DisposableBag = DisposableBag()
    var thumbnailSource: ThumbnailSource? = null
    private var thumbnailCache: DataSpec? = null

    var thumbnails: MutableList<ThumbnailInfo>? = null
    var thumbnailInterval: Int = 0
    var thumbnailIndex: Int = 0

    fun fetchThumbnails() {
        val disposable =
            Observable
                .fromCallable(ThumbnailListCallable(this, 1))
                .subscribeOn(SchedulerProvider.io) // fetch off the main thread
                .observeOn(MainScheduler.get()) // Post to main thread
                .subscribe(
                    { array ->
                        if (array != null) {
                            thumbnails = array
                            // The interval is read only from element 0, so it applies to the whole
                            // list.
                            thumbnailInterval = thumbnails!![0].interval
                            Log.i(tag, "fetchThumbnails %s", array.size)
                            // The listener set is a CopyOnWriteArraySet, so each forEach walks a
                            // snapshot; listeners added or removed during a callback do not change
                            // the current pass.
                            listeners.forEach {
                                it.onThumbnailsReady()
                            }
                        } else {
                            Log.w(tag, "fetchThumbnails null array")
                            listeners.forEach {
                                it.onThumbnailFailed(SeekListener.ThumbnailFailureType.EMPTY_ARRAY)
                            }
                        }
                    },
                ) { err ->
                    Log.w(tag, "Fetch Thumbnail Failed: ${err.stackTraceToString()}")
                    listeners.forEach {
                        it.onThumbnailFailed(SeekListener.ThumbnailFailureType.FAILED_API)
                    }
                }

        // Each call to fetchThumbnails adds another subscription to the bag; earlier ones are not
        // cancelled here.
        disposables.add(disposable)
    }

    private object SizeFormatter {
        fun formatKilobytes(size: Long) = "${size / 1024} KB"
    }
}
