/*
 * Builds and posts Android notifications for download assets: a Wi-Fi wait notice, an
 * indeterminate progress notice, and notices for running, paused and finished downloads. Each
 * per-asset method first turns the asset's contentInfo key into a DownloadsContentInfo through the
 * metadata repository, inside runBlocking. It stops quietly when there is no key or no decoded
 * info, and failures are caught by runCatching and either reported or turned into null. Shared
 * extension helpers build the title and progress lines, and the private intent helpers attach
 * actions that lead back into this app. Large icons come from imageCache, which applyLargeIcon
 * reads and onDownloadComplete takes entries out of.
 */
package app.download7

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import app.bff.content.DownloadsMetaRepository
import app.bff.widget.DownloadsContentInfo
import app.bff.widget.DownloadsEpisodeContentInfo
import app.bff.widget.DownloadsGenericContentInfo
import app.bff.widget.getContentImage
import app.client.FormatUtils
import app.crashreport.reportFailedResult
import app.download6.DownloadAsset
import app.downloads6.NotificationProvider
import channelcleanup.ChannelCleaner
import channels.ChannelBuilder
import channels.ChannelRegistry
import channelsetup.ChannelGroupFactory
import com.melsania.navigation.DeepLinkResolver
import com.melsania.navigation.Screen
import com.melsania.widgets.downloads.DownloadIntentReceiver
import dispatch.DispatcherProvider
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import player.events.StringFormat
import strings.StringSource
import androidx.core.app.NotificationManagerCompat
import x1.n_2
import androidx.core.app.NotificationCompat.BigTextStyle
import androidx.core.app.NotificationCompat.Builder
import androidx.core.content.ContextCompat

/**
 * Implementation of [NotificationProvider] that creates customized download notifications.
 * This class handles creating notifications for different download states (progress, completed, etc.)
 *
 * @property context The Android app context
 * @property stringStore Provides the notification strings
 * @property offlineDeepLinkUtils Handles deep linking for offline content
 * @param dispatcher Provides the coroutine scope used to load images
 * @property downloadsExtraSerializer Fetches additional content metadata
 */
class DownloadNotificationHelperImpl(
    private val context: Context,
    private val stringStore: StringSource,
    private val offlineDeepLinkUtils: DeepLinkResolver,
    dispatcher: DispatcherProvider,
    private val downloadsExtraSerializer: DownloadsMetaRepository,
) : NotificationProvider {
    /**
     * Bitmaps keyed by content image URL. The key type allows null to match the nullable url from
     * getContentImage.
     */
    private val imageCache = mutableMapOf<String?, Bitmap>()

    // Scope used to load large icons into the image cache
    private val mainScope: Lazy<CoroutineScope> = lazy { dispatcher.asCoroutineScope() }

    /**
     * Runs once per instance, so the prefetch and the channel setup repeat if more than one helper
     * is created.
     */
    init {
        // Blocks the constructing thread until the metadata prefetch finishes, so later decodeContentInfo
        // calls see the prefetched data.
        runBlocking {
            downloadsExtraSerializer.prefetchContentHelper()
        }

        // Set up notification channels on Android O+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from API 26, so older devices skip this block. The
            // steps run in order: group creation, channel build, registration, creation through
            // the system NotificationManager, then ChannelCleaner with that same manager.
            ChannelGroupFactory.create()
            val downloadsChannel = ChannelBuilder.build()
            ChannelRegistry.register(downloadsChannel)
            val manager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(downloadsChannel)
            ChannelCleaner.cleanUp(manager)
        }
    }

    /**
     * Builds the notification shown while a download waits for Wi-Fi
     */
    override fun buildNotification(): Notification {
        // Uses the hs_downloads channel id like every builder in this class. The Wi-Fi wait string
        // is the only text, and the 100, 100, true arguments match buildProgressNotification.
        val progressBuilder = Builder(context, "hs_downloads")
        progressBuilder.D = ContextCompat.getColor(context, R.color.colorPrimary)
        progressBuilder.P.icon = R.drawable.ic_tray
        progressBuilder.h(Notification.FLAG_ONGOING_EVENT, true)
        progressBuilder.f(stringStore.getString("common-v2__DetailsPage_DownloadStatus_WaitingForWifi"))
        progressBuilder.j(100, 100, true)
        // Notification.PRIORITY_LOW only applies below API 26; from API 26 the channel's
        // importance decides instead.
        progressBuilder.l = Notification.PRIORITY_LOW
        return progressBuilder.c()
    }

    /**
     * Shows the paused notification for a download asset
     * @param downloadAsset The download asset to show notification for
     */
    @SuppressLint("RunBlockingUsage")
    override fun onDownloadPaused(downloadAsset: DownloadAsset) {
        // Blocks the caller until decoding and building finish. The image fetch that
        // applyLargeIcon may launch runs on mainScope and is not waited for.
        runBlocking {
            runCatching<Unit> {
                // A null contentInfo key or a null decode result ends the block without posting
                // anything.
                val downloadsContentInfo =
                    downloadAsset.contentInfo?.let { extraKey ->
                        downloadsExtraSerializer.decodeContentInfo(extraKey)
                    } ?: return@runCatching
                val state = downloadAsset.status
                val id = downloadAsset.id
                // Status values 1, 6 and 7 take the delete-title branch, and every other status
                // gets the full paused layout with actions. The percentage next to this flag is
                // truncated by toInt, so 37.9 becomes 37.
                val isDeleting =
                    state == 1 || state == 6 || state == 7
                val progressBuilder =
                    Builder(context, "hs_downloads")
                progressBuilder.D = ContextCompat.getColor(context, R.color.colorPrimary)
                progressBuilder.j(100, downloadAsset.percentage.toInt(), isDeleting)
                if (!isDeleting) {
                    progressBuilder.f(downloadsContentInfo.getItemTitle())

                    // Concatenates the localized paused string, a bullet separator, the text from
                    // buildContentTextWithSeparator and a trailing space.
                    progressBuilder.m(
                        stringStore.getString("common-v2__Downloads_StatusPaused") +
                            " • " +
                            downloadAsset.buildContentTextWithSeparator(downloadsContentInfo) +
                            " "
                    )
                    val bigTextStyle = BigTextStyle()
                    bigTextStyle.b = Builder.d(downloadsContentInfo.getItemTitle())
                    bigTextStyle.e = Builder.d(
                        downloadAsset
                            .buildContentTextWithSize(downloadsContentInfo)
                    )
                    progressBuilder.l(bigTextStyle)
                    progressBuilder.g = createDownloadsPendingIntent(context)
                    // Two actions are added in this order, CANCEL then RESUME. Each is a one-shot
                    // broadcast carrying the asset id.
                    progressBuilder.b(
                        createBroadcastAction(
                            context,
                            "CANCEL",
                            id,
                            stringStore.getString("common-v2__DownloadsNotification_Cancel")
                        )
                    )
                    progressBuilder.b(
                        createBroadcastAction(
                            context,
                            "RESUME",
                            id,
                            stringStore.getString("common-v2__DownloadsNotification_Resume")
                        )
                    )
                } else {
                    // These states only show the delete title
                    val titleText = stringStore.getString("common-v2__downlaods_deletetitle")
                        .replace("{{title_name}}", downloadsContentInfo.contentTitle)
                    // The {{title_name}} placeholder is filled with contentTitle, not the show
                    // title that getItemTitle picks for episodes.
                    progressBuilder.e = Builder.d(titleText)
                }
                // Passes false for FLAG_ONGOING_EVENT, where getForegroundNotification passes true
                // for the same flag.
                progressBuilder.h(Notification.FLAG_ONGOING_EVENT, false)
                progressBuilder.m = false
                progressBuilder.e(true)
                progressBuilder.l = Notification.PRIORITY_LOW
                progressBuilder.P.icon = R.drawable.ic_tray

                // Runs after all other fields are set. On a cache miss the notification is built
                // without a large icon.
                downloadsContentInfo.applyLargeIcon(progressBuilder)
                // The asset id is parsed with toInt, so a non-numeric id throws
                // NumberFormatException. runCatching catches it and hands the failed result to
                // reportFailedResult.
                NotificationManagerCompat(context).d(id.toInt(), progressBuilder.c())
            }.reportFailedResult()
        }
    }

    /**
     * Builds an indeterminate progress notification.
     */
    override fun buildProgressNotification(): Notification {
        // Same setup as buildNotification without the Wi-Fi text, finished with build() rather
        // than c().
        val progressBuilder = Builder(context, "hs_downloads")
        progressBuilder.D = ContextCompat.getColor(context, R.color.colorPrimary)
        progressBuilder.P.icon = R.drawable.ic_tray
        progressBuilder.h(Notification.FLAG_ONGOING_EVENT, true)
        progressBuilder.j(100, 100, true)
        progressBuilder.l = Notification.PRIORITY_LOW
        return progressBuilder.build()
    }

    /**
     * Builds the ongoing notification for a running download
     * @param downloadAsset The download asset
     * @return The built notification, or null if the content info is missing or building fails
     */
    @SuppressLint("RunBlockingUsage")
    override fun getForegroundNotification(downloadAsset: DownloadAsset): Notification? {
        // Returns null in three cases: no contentInfo key, no decoded info, or any exception
        // inside the block. getOrNull discards the failure without reporting it.
        return runBlocking(EmptyCoroutineContext) {
            runCatching {
                val downloadsContentInfo =
                    downloadAsset.contentInfo?.let { extraKey ->
                        downloadsExtraSerializer.decodeContentInfo(extraKey)
                    } ?: return@runCatching null
                val state = downloadAsset.status
                val id = downloadAsset.id
                // Same status split as onDownloadPaused: 1, 6 and 7 get only the delete title.
                val isDeleting =
                    state == 1 || state == 6 || state == 7
                val progressBuilder =
                    Builder(context, "hs_downloads")
                progressBuilder.D = ContextCompat.getColor(context, R.color.colorPrimary)
                progressBuilder.j(100, downloadAsset.percentage.toInt(), isDeleting)
                if (!isDeleting) {
                    // Runs only on the non-delete branch and uses the content id from the decoded
                    // info, not the asset id used elsewhere in this method.
                    NotificationManagerCompat(context).b(downloadsContentInfo.contentId.toInt())
                    progressBuilder.f(downloadsContentInfo.getItemTitle())
                    progressBuilder.m(
                        downloadAsset.buildContentTextWithSeparator(downloadsContentInfo)
                    )
                    val bigTextStyle = BigTextStyle()
                    bigTextStyle.b = Builder.d(downloadsContentInfo.getItemTitle())
                    bigTextStyle.e = Builder.d(
                        downloadAsset
                            .buildContentTextWithSize(downloadsContentInfo)
                    )
                    progressBuilder.l(bigTextStyle)
                    progressBuilder.g = createDownloadsPendingIntent(context)
                    progressBuilder.b(
                        createBroadcastAction(
                            context,
                            "CANCEL",
                            id,
                            stringStore.getString("common-v2__DownloadsNotification_Cancel")
                        )
                    )
                    // Offers PAUSE where onDownloadPaused offers RESUME. CANCEL comes first in
                    // both.
                    progressBuilder.b(
                        createBroadcastAction(
                            context,
                            "PAUSE",
                            id,
                            stringStore.getString("common-v2__DownloadsNotification_Pause")
                        )
                    )
                } else {
                    // These states only show the delete title
                    val titleText = stringStore.getString("common-v2__downlaods_deletetitle")
                        .replace("{{title_name}}", downloadsContentInfo.contentTitle)
                    progressBuilder.e = Builder.d(titleText)
                }
                progressBuilder.h(Notification.FLAG_ONGOING_EVENT, true)
                progressBuilder.m = false
                progressBuilder.l = Notification.PRIORITY_LOW
                progressBuilder.P.icon = R.drawable.ic_tray

                downloadsContentInfo.applyLargeIcon(progressBuilder)
                // The built Notification becomes the value of runCatching, which getOrNull returns
                // to the caller.
                progressBuilder.c()
            }.getOrNull()
        }
    }

    /**
     * Shows the notification for a completed download
     * @param downloadAsset The completed download asset
     */
    @SuppressLint("RunBlockingUsage")
    override fun onDownloadComplete(downloadAsset: DownloadAsset) {
        // Unlike the other per-asset methods, this one reads no status and never calls j, so
        // deleting states get the same completed layout.
        runBlocking {
            runCatching<Unit> {
                val downloadsContentInfo =
                    downloadAsset.contentInfo?.let { extraKey ->
                        downloadsExtraSerializer.decodeContentInfo(extraKey)
                    } ?: return@runCatching
                val progressBuilder =
                    Builder(context, "hs_downloads")
                val notification =
                    progressBuilder.P

                progressBuilder.f(downloadsContentInfo.getItemTitle())
                val bigTextStyle = BigTextStyle()
                bigTextStyle.b = Builder.d(downloadsContentInfo.getItemTitle())
                // The Complete string is used three times: as big text, in the assignment further
                // down, and at the start of the ticker text.
                bigTextStyle.e = Builder.d(stringStore.getString("common-v2__DetailsPage_DownloadStatus_Complete"))
                progressBuilder.l(bigTextStyle)
                progressBuilder.D = ContextCompat.getColor(context, R.color.colorPrimary)
                progressBuilder.g = createDownloadsPendingIntent(context)
                // Watch Now is the only action, and it is built from the asset id.
                progressBuilder.b(
                    createWatchNowAction(
                        context,
                        downloadAsset.id,
                        stringStore.getString("common-v2__DetailsPage_Download_ActionSheet_WatchNow")
                    )
                )
                progressBuilder.m = true
                progressBuilder.f = Builder.d(stringStore.getString("common-v2__DetailsPage_DownloadStatus_Complete"))
                progressBuilder.h(Notification.FLAG_ONLY_ALERT_ONCE, false)
                // The bitmap is taken out of the cache rather than read, so a later notification
                // for the same URL triggers a fresh fetch. Content without an image gets no large
                // icon.
                progressBuilder.i(imageCache.remove(downloadsContentInfo.getContentImage()?.url))
                notification.icon = R.drawable.ic_tray

                progressBuilder.e(true)
                // Joins the Complete string and the item title with a single space.
                notification.tickerText =
                    Builder.d(
                        stringStore.getString("common-v2__DetailsPage_DownloadStatus_Complete") +
                            " " +
                            downloadsContentInfo.getItemTitle()
                    )
                // The text line shows only the total size formatted from downloadAsset.size, with
                // no percentage.
                progressBuilder.m(FormatUtils.formatBytes(downloadAsset.size))

                // Uses the asset id as the notification id, as onDownloadPaused does. A
                // non-numeric id throws inside runCatching and is reported.
                NotificationManagerCompat(context)
                    .d(downloadAsset.id.toInt(), progressBuilder.c())
            }.reportFailedResult()
        }
    }

    /**
     * Creates a broadcast action for download control buttons (pause/resume/cancel)
     */
    private fun createBroadcastAction(
        context: Context,
        action: String,
        contentId: String,
        title: String
    ): n_2 {
        // The content id is nested: a Bundle stored under extra_bundle holds it as
        // extra_content_id, so a reader must unwrap both keys.
        val key = "extra_bundle"
        val valueKey = "extra_content_id"
        // FLAG_IMMUTABLE exists from API 23, so older versions get FLAG_ONE_SHOT alone. One-shot
        // means the PendingIntent can be sent only once.
        val pendingIntentFlag =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_ONE_SHOT
            }
        val intentAction =
            Intent(context, DownloadIntentReceiver::class.java).apply {
                this.action = action
                `package` = context.packageName
                putExtra(
                    key,
                    Bundle().apply { putString(valueKey, contentId) }
                )
            }

        // The request code is the id parsed as an Int, so "42" gives 42, and ids that do not parse
        // all use 0. PendingIntent matching ignores extras, so the action and the request code are
        // what separate buttons and assets.
        val cancelIntent =
            PendingIntent.getBroadcast(
                context,
                contentId.toIntOrNull() ?: 0,
                intentAction,
                pendingIntentFlag
            )

        val actionBuilder =
            n_2.a_2(0, title, cancelIntent)
        return actionBuilder.a()
    }

    /**
     * Creates an action that opens the watch screen with the given content ID
     */
    private fun createWatchNowAction(
        context: Context,
        contentId: String,
        title: String
    ): n_2 {
        // The content id goes into the deep-link parameters under content_id. toDeepLink's string
        // is then parsed as the intent's data URI.
        val params =
            hashMapOf(
                "content_id" to contentId
            )
        val watchIntent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    offlineDeepLinkUtils
                        .toDeepLink(
                            Screen.WatchPage.raw,
                            params
                        )
                )
            ).apply {
                `package` = context.packageName
            }
        // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take this intent's extras.
        // FLAG_IMMUTABLE is added only from API 23.
        val intentRequestCodeFlag =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }

        // The request code comes from the id as in createBroadcastAction, falling back to 0 when
        // the id does not parse.
        val contentIntent =
            PendingIntent.getActivity(
                context,
                contentId.toIntOrNull() ?: 0,
                watchIntent,
                intentRequestCodeFlag,
                null
            )

        val actionWatch =
            n_2.a_2(0, title, contentIntent)
                .a()
        return actionWatch
    }

    /**
     * Creates a pending intent to open the downloads screen
     */
    private fun createDownloadsPendingIntent(context: Context): PendingIntent? {
        // Every call builds the same Downloads deep link with request code 0, so all these
        // notifications share one matching PendingIntent.
        val downloads =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    offlineDeepLinkUtils
                        .toDeepLink(Screen.DownloadsPage.raw, null)
                )
            ).also {
                // Setting the package keeps the VIEW intent inside this app, rather than letting
                // any other handler of the link receive it.
                it.`package` = context.packageName
            }
        val intentFlags =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }

        val contentIntent =
            PendingIntent.getActivity(context, 0, downloads, intentFlags, null)
        return contentIntent
    }

    /**
     * Episodes get subtitle, bullet and title on one line and the progress on a second line, while
     * generic content gets the progress alone. The when has no else branch, so these two subtypes
     * cover every DownloadsContentInfo.
     */
    private fun DownloadAsset.buildContentTextWithSize(
        extraContentInfo: DownloadsContentInfo
    ) = when (extraContentInfo) {
        is DownloadsEpisodeContentInfo -> {
            extraContentInfo.formattedContentSubtitle +
                " • " +
                extraContentInfo.contentTitle +
                "\n" +
                formatProgressText()
        }

        is DownloadsGenericContentInfo -> formatProgressText()
    }

    /**
     * For episodes, StringFormat.join receives the subtitle, the bullet and the progress text.
     * Generic content gets the progress text unchanged.
     */
    private fun DownloadAsset.buildContentTextWithSeparator(
        extraContentInfo: DownloadsContentInfo
    ) = when (extraContentInfo) {
        is DownloadsEpisodeContentInfo -> {
            StringFormat.join(
                extraContentInfo.formattedContentSubtitle,
                " • ",
                formatProgressText()
            )
        }

        is DownloadsGenericContentInfo -> formatProgressText()
    }

    /**
     * Example: percentage 45.7 and size 2,000,000 give 45 and a downloaded count of 2,000,000 × 45
     * / 100 = 900,000. The text is "45% (X/Y)", with X and Y from FormatUtils.formatBytes. The
     * shown percentage is truncated, not rounded.
     */
    private fun DownloadAsset.formatProgressText(): String {
        val percentCompleted = percentage.toInt()
        val formattedTotalSize = FormatUtils.formatBytes(size)
        val formattedByteCount = FormatUtils.formatBytes((size * percentCompleted) / 100)
        return "$percentCompleted% ($formattedByteCount/$formattedTotalSize)"
    }

    /**
     * Episodes use the show title and generic content its own contentTitle. A null title becomes
     * the empty string.
     */
    private fun DownloadsContentInfo.getItemTitle(): String {
        return when (val extraContentInfo = this) {
            is DownloadsEpisodeContentInfo -> {
                extraContentInfo.showContentTitle
            }

            is DownloadsGenericContentInfo -> {
                extraContentInfo.contentTitle
            }
        }.orEmpty()
    }

    /**
     * A hit passes the cached bitmap to the builder. A miss with a URL launches FetchQuality on
     * mainScope, creating the scope on first use, and returns at once, so the current notification
     * is built without the image.
     */
    private fun DownloadsContentInfo.applyLargeIcon(progressBuilder: Builder) {
        if (imageCache.containsKey(getContentImage()?.url)) {
            progressBuilder.i(imageCache[getContentImage()?.url])
        } else {
            // Content without an image URL gets no large icon and starts no fetch.
            val url = getContentImage()?.url ?: return
            mainScope.value.launch {
                FetchQuality(url = url).fetchImageAndStoreInCache()
            }
        }
    }
}
