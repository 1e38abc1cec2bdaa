/*
 * Builds and posts the download notifications: an ongoing progress notification, a
 * waiting-for-Wi-Fi notification, a blank placeholder, a paused notification and a completion
 * notification. Each path that takes an asset first decodes the asset's contentInfo through
 * DownloadsMetaRepository and stops when there is none. It then fills a NotificationCompat builder
 * on channel "hs_downloads" with strings from StringSource and progress text from the private
 * extension helpers at the bottom. Cancel, Pause and Resume buttons are broadcasts to
 * DownloadIntentReceiver that carry the asset id, while tapping the body or Watch now opens deep
 * links made by DeepLinkResolver. Large icons are loaded in the background into a shared
 * synchronized cache, so a bitmap appears only on a notification built after its load has
 * finished, and the completion notification takes it out of the cache.
 */
package app.download9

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
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import channelgroups.ChannelGroupFactory
import channelregistration.ChannelRegistration
import channelsetup.DownloadChannelConfigurator
import channelsetup.DownloadChannelFactory

import com.melsania.navigation.DeepLinkResolver
import com.melsania.navigation.Screen
import com.melsania.widgets.downloads.DownloadIntentReceiver
import app.crashreport.reportFailedResult
import dispatchers.DispatcherProvider
import downloads.DownloadActionType
import app.download6.DownloadAsset
import app.bff.widget.DownloadsContentInfo
import app.bff.widget.DownloadsEpisodeContentInfo
import app.bff.widget.DownloadsGenericContentInfo
import downloadsinfo.getContentImage
import app.bff.content.DownloadsMetaRepository
import download.tracker.DownloadNotificationProvider
import app.client.FormatUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import strings.StringSource
import java.util.Collections

/**
 * Every builder here uses the channel id "hs_downloads" and the primary color. The methods that
 * post do so through NotificationManagerCompat under the asset id converted with toInt, so a
 * non-numeric id throws inside runCatching and nothing is posted.
 */
class DownloadNotificationHelper(
    private val context: Context,
    private val stringStore: StringSource,
    private val offlineDeepLinkUtils: DeepLinkResolver,
    dispatcher: DispatcherProvider,
    private val downloadsExtraSerializer: DownloadsMetaRepository
) : DownloadNotificationProvider {

    // Large icons keyed by image url
    private val imageCache = Collections.synchronizedMap(mutableMapOf<String, Bitmap>())

    /**
     * Created on first use, which is the first loadLargeIcon call that misses the cache; the loads
     * launched in this scope are never awaited by the builders.
     */
    private val coroutineScope by lazy {
        dispatcher.coroutineScope()
    }

    init {
        // Blocks the constructing thread until preload returns, so every getString call in the
        // builders below runs after it.
        runBlocking {
            stringStore.preload()
        }
        // Notification Channel Setup
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs only on API 26 and later, where notification channels exist; on older versions
            // NotificationCompat ignores the channel id passed to the builders.
            ChannelGroupFactory.create()
            val channel = DownloadChannelFactory.create()
            DownloadChannelConfigurator.configure(channel)
            val manager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The channel is configured before it is registered, because settings changed on the
            // object after createNotificationChannel are not applied to the registered channel.
            manager.createNotificationChannel(channel)
            ChannelRegistration.complete(manager)
        }
    }

    /**
     * Builds the ongoing notification for [downloadAsset].
     * @return [Notification], or null when the content info is unavailable or building fails
     */
    @SuppressLint("RunBlockingUsage")
    override fun buildNotificationFor(downloadAsset: DownloadAsset): Notification? {
        // Blocks the caller while decoding and building. runCatching turns any exception,
        // including one from decodeContentInfo, into a failure that getOrNull below maps to null,
        // the same value returned when the asset has no contentInfo.
        val notification = runBlocking {
            runCatching {
                val downloadsContentInfo =
                    downloadAsset.contentInfo?.let {
                        downloadsExtraSerializer.decodeContentInfo(
                            it
                        )
                    } ?: return@runCatching null

                val builder =
                    NotificationCompat.Builder(context, "hs_downloads").apply {
                        val downloadId = downloadAsset.id
                        // These states show the removal title instead of the progress details
                        val done = downloadAsset.status == 1 || downloadAsset.status == 6 || downloadAsset.status == 7

                        color = ContextCompat.getColor(context, R.color.primaryColor)

                        // When done is true the bar is indeterminate and the percentage is not
                        // shown; otherwise a percentage of 45.9 is truncated to 45 out of 100.
                        setProgress(
                            100,
                            downloadAsset.percentage.toInt(),
                            done
                        )
                        // While the download is being removed, show the removal title
                        if (done) {
                            setContentTitle(
                                stringStore
                                    .getString("common-v2__downlaods_deletetitle")
                                    .replace(
                                        "{{title_name}}",
                                        downloadsContentInfo.contentTitle
                                    )
                            )
                        } else {
                            // Clear success notification if there is
                            NotificationManagerCompat.from(context)
                                .cancel(downloadsContentInfo.contentId.toInt())
                            // The collapsed text is the subtitle line; the BigTextStyle below
                            // replaces it when the notification is expanded, and for episodes it
                            // adds the episode title.
                            setContentTitle(downloadsContentInfo.resolveTitle)
                            setContentText(downloadsContentInfo.buildSubtitle(downloadAsset))
                            setStyle(
                                NotificationCompat.BigTextStyle()
                                    .setBigContentTitle(downloadsContentInfo.resolveTitle)
                                    .bigText(
                                        downloadsContentInfo.buildContentText(
                                            downloadAsset
                                        )
                                    )
                            )
                            // Tapping the body opens the downloads page; all downloads share this
                            // PendingIntent because its request code is always 0.
                            setContentIntent(createDownloadsPagePendingIntent(context))
                            // Cancel and Pause use the same request code derived from the id, but
                            // their actions differ, so Android keeps them as separate
                            // PendingIntents.
                            addAction(
                                createBroadcastAction(
                                    context = context,
                                    action = DownloadActionType.CANCEL.name,
                                    title = stringStore.getString("common-v2__DownloadsNotification_Cancel"),
                                    contentId = downloadId
                                )
                            )
                            addAction(
                                createBroadcastAction(
                                    context = context,
                                    action = DownloadActionType.PAUSE.name,
                                    title = stringStore.getString("common-v2__DownloadsNotification_Pause"),
                                    contentId = downloadId
                                )
                            )
                        }
                        // Ongoing keeps the user from swiping the notification away while the
                        // download is tracked. PRIORITY_LOW matters before API 26, where no
                        // channel sets the importance.
                        setOngoing(true)
                        setShowWhen(false)
                        setPriority(NotificationCompat.PRIORITY_LOW)
                        setSmallIcon(R.drawable.ic_download_notification_icon)
                        // Sets the large icon only when the image is already cached; otherwise it
                        // starts a background load and this notification goes out without an icon.
                        loadLargeIcon(downloadsContentInfo, this)
                    }.build()
                builder
            }
        }
        return notification.getOrNull()
    }

    /**
     * Builds the notification shown while downloads wait for Wi-Fi.
     * @return [Notification]
     */
    override fun buildDefaultNotification(): Notification {
        // Shows only a title and an indeterminate bar. It has no content intent or actions, so
        // tapping it does nothing.
        val builder =
            NotificationCompat.Builder(context, "hs_downloads").apply {
                color = ContextCompat.getColor(context, R.color.primaryColor)
                setSmallIcon(R.drawable.ic_download_notification_icon)
                // With indeterminate set to true, the 100 out of 100 values are not drawn as a
                // fill level.
                setProgress(
                    100,
                    100,
                    true
                )
                setOngoing(true)
                setContentTitle(
                    stringStore.getString("common-v2__DetailsPage_DownloadStatus_WaitingForWifi")
                )
                setPriority(NotificationCompat.PRIORITY_LOW)
            }.build()
        return builder
    }

    /**
     * Builds an ongoing notification with an indeterminate progress bar and no text.
     * @return [Notification]
     */
    override fun buildPlaceholderNotification(): Notification {
        // Matches the default notification minus its title, giving an ongoing notification with
        // only an indeterminate bar.
        val builder =
            NotificationCompat.Builder(context, "hs_downloads").apply {
                color = ContextCompat.getColor(context, R.color.primaryColor)
                setSmallIcon(R.drawable.ic_download_notification_icon)
                setOngoing(true)
                setProgress(
                    100,
                    100,
                    true
                )
                setPriority(NotificationCompat.PRIORITY_LOW)
            }.build()
        return builder
    }

    /**
     * Shows the paused notification for the asset, or the removal title while it is being removed.
     */
    @SuppressLint("RunBlockingUsage", "MissingPermission")
    override fun onDownloadUpdated(downloadAsset: DownloadAsset) {
        // Failures from decoding, building or notify go to reportFailedResult instead of reaching
        // the caller. A missing contentInfo ends the block as a success without posting anything.
        runBlocking {
            reportFailedResult(
                runCatching<Unit> {
                    val downloadsContentInfo =
                        downloadAsset.contentInfo?.let {
                            downloadsExtraSerializer.decodeContentInfo(
                                it
                            )
                        } ?: return@runCatching

                    val downloadId = downloadAsset.id
                    // These states show the removal title instead of the progress details
                    val done = downloadAsset.status == 1 || downloadAsset.status == 6 || downloadAsset.status == 7
                    // This differs from buildNotificationFor in several ways. It does not cancel
                    // the content-id notification. Its text is prefixed with the paused label, and
                    // its second action is Resume. It is not ongoing, it is local only, and it is
                    // posted here instead of being returned.
                    NotificationCompat.Builder(context, "hs_downloads").apply {
                        color = ContextCompat.getColor(context, R.color.primaryColor)

                        setProgress(
                            100,
                            downloadAsset.percentage.toInt(),
                            done
                        )
                        if (done) {
                            setContentTitle(
                                stringStore
                                    .getString("common-v2__downlaods_deletetitle")
                                    .replace(
                                        "{{title_name}}",
                                        downloadsContentInfo.contentTitle
                                    )
                            )
                        } else {
                            setContentTitle(downloadsContentInfo.resolveTitle)
                            // For a generic item this gives "<paused label> • 45% (<done>/<total>)
                            // ", and the trailing space is part of the text.
                            setContentText(
                                stringStore.getString("common-v2__Downloads_StatusPaused") + " • " + downloadsContentInfo.buildSubtitle(
                                    downloadAsset
                                ) + " "
                            )
                            setStyle(
                                NotificationCompat.BigTextStyle()
                                    .setBigContentTitle(downloadsContentInfo.resolveTitle)
                                    .bigText(downloadsContentInfo.buildContentText(downloadAsset))
                            )
                            setContentIntent(createDownloadsPagePendingIntent(context))
                            addAction(
                                createBroadcastAction(
                                    context = context,
                                    action = DownloadActionType.CANCEL.name,
                                    title = stringStore.getString("common-v2__DownloadsNotification_Cancel"),
                                    contentId = downloadId
                                )
                            )
                            addAction(
                                createBroadcastAction(
                                    context = context,
                                    action = DownloadActionType.RESUME.name,
                                    title = stringStore.getString("common-v2__DownloadsNotification_Resume"),
                                    contentId = downloadId
                                )
                            )
                        }
                        // Not ongoing, so the user can dismiss a paused download. setLocalOnly
                        // keeps it from being bridged to other devices such as wearables.
                        setOngoing(false)
                        setShowWhen(false)
                        setLocalOnly(true)
                        setPriority(NotificationCompat.PRIORITY_LOW)
                        setSmallIcon(R.drawable.ic_download_notification_icon)
                        loadLargeIcon(downloadsContentInfo, this)
                    }.build().also {
                        // Posting under the download id replaces any earlier notification this
                        // class posted with the same id; toInt throws for a non-numeric id, and
                        // that failure is reported.
                        NotificationManagerCompat.from(context)
                            .notify(downloadId.toInt(), it)
                    }
                }
            )
        }
    }

    /**
     * Show a notification when download completed for the specified asset
     */
    @SuppressLint("RunBlockingUsage", "MissingPermission")
    override fun showNotification(downloadAsset: DownloadAsset) {
        runBlocking {
            reportFailedResult(
                runCatching<Unit> {
                    // A null contentInfo ends the block with no completion notification, and any
                    // cached icon for the asset stays in imageCache.
                    val downloadsBffInfo =
                        downloadAsset.contentInfo?.let {
                            downloadsExtraSerializer.decodeContentInfo(
                                it
                            )
                        } ?: return@runCatching

                    // This notification has no progress bar and no Cancel or Pause buttons; its
                    // only action opens the watch page for the asset.
                    NotificationCompat.Builder(context, "hs_downloads").apply {
                        setContentTitle(downloadsBffInfo.resolveTitle)
                        setStyle(
                            NotificationCompat.BigTextStyle()
                                .setBigContentTitle(downloadsBffInfo.resolveTitle)
                                .bigText(
                                    stringStore
                                        .getString("common-v2__DetailsPage_DownloadStatus_Complete")
                                )
                        )
                        color = ContextCompat.getColor(context, R.color.primaryColor)
                        setContentIntent(createDownloadsPagePendingIntent(context))
                        // Watch now targets an activity through a deep link, while the progress
                        // buttons target the broadcast receiver.
                        addAction(
                            createWatchNowAction(
                                context = context,
                                title = stringStore.getString("common-v2__DetailsPage_Download_ActionSheet_WatchNow"),
                                contentId = downloadAsset.id
                            )
                        )
                        // Shows the time of completion. setOnlyAlertOnce(false) lets the alert
                        // play even when this replaces a notification with the same id, such as
                        // the paused one.
                        setShowWhen(true)
                        setContentInfo(
                            stringStore
                                .getString("common-v2__DetailsPage_DownloadStatus_Complete")
                        )
                        setOnlyAlertOnce(false)
                        // remove returns the cached bitmap and drops it from the cache. If the
                        // image was never loaded or has no url, the icon is null and none is
                        // shown.
                        setLargeIcon(
                            downloadsBffInfo.getContentImage()?.url?.let {
                                imageCache.remove(it)
                            }
                        )
                        setSmallIcon(R.drawable.ic_download_notification_icon)
                        setLocalOnly(true)
                        setTicker(
                            stringStore
                                .getString("common-v2__DetailsPage_DownloadStatus_Complete") + " " + downloadsBffInfo.resolveTitle
                        )
                        // The collapsed text shows only the total size; a size of 2,000,000 is
                        // shown as FormatUtils.formatBytes renders it.
                        setContentText(FormatUtils.formatBytes(downloadAsset.size))
                    }.build().also {
                        NotificationManagerCompat.from(context)
                            .notify(downloadAsset.id.toInt(), it)
                    }
                }
            )
        }
    }

    /**
     * Builds an explicit broadcast to DownloadIntentReceiver. The action name is the intent
     * action, and the id is stored as "extra_content_id" inside a bundle under "extra_bundle".
     */
    private fun createBroadcastAction(
        context: Context,
        action: String,
        title: String,
        contentId: String
    ): NotificationCompat.Action {
        val intent = Intent(
            /* packageContext = */ context,
            /* cls = */ DownloadIntentReceiver::class.java
        ).apply {
            this.action = action
            setPackage(context.packageName)
            putExtra(
                "extra_bundle",
                Bundle().apply { putString("extra_content_id", contentId) }
            )
        }
        // The request code is the id parsed as an Int, or 0 when parsing fails. FLAG_ONE_SHOT lets
        // the PendingIntent be sent once only. FLAG_IMMUTABLE exists only from API 23, so the
        // flags are chosen by version.
        val pendingIntent = PendingIntent.getBroadcast(
            /* context = */ context,
            /* requestCode = */ contentId.toIntOrNull() ?: 0,
            /* intent = */ intent,
            /* flags = */ if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
            else PendingIntent.FLAG_ONE_SHOT,
        )

        // Icon 0 passes no drawable resource for the button.
        return NotificationCompat.Action.Builder(
            /* icon = */ 0,
            /* title = */
            title,
            /* intent = */ pendingIntent
        ).build()
    }

    /**
     * Opens the downloads page through a VIEW intent on the resolved deep link with no parameters,
     * restricted to this app's package.
     */
    private fun createDownloadsPagePendingIntent(context: Context): PendingIntent? {
        val deepLinkUri = Uri.parse(
            offlineDeepLinkUtils.toDeepLink(
                /* screen = */ Screen.DownloadsPage,
                /* parameters = */ null
            )
        )
        val openIntent = Intent(Intent.ACTION_VIEW, deepLinkUri).apply {
            setPackage(context.packageName)
        }

        // Request code 0 with FLAG_UPDATE_CURRENT means every call returns the same PendingIntent,
        // updated with the latest intent.
        val pendingIntent = PendingIntent.getActivity(
            /* context = */ context,
            /* requestCode = */ 0,
            /* intent = */ openIntent,
            /* flags = */
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT,
            /* options = */ null,
        )
        return pendingIntent
    }

    private fun createWatchNowAction(
        context: Context,
        title: String,
        contentId: String
    ): NotificationCompat.Action {
        // The deep link carries the id as "content_id", and the request code comes from the id
        // with 0 as the fallback. Unlike the broadcast actions, FLAG_UPDATE_CURRENT allows the
        // intent to be sent more than once.
        val pendingIntent = PendingIntent.getActivity(
            /* context = */ context,
            /* requestCode = */ contentId.toIntOrNull() ?: 0,
            /* intent = */ Intent(Intent.ACTION_VIEW, Uri.parse(
                offlineDeepLinkUtils.toDeepLink(
                    Screen.WatchPage,
                    hashMapOf(Pair("content_id", contentId))
                )
            )).apply {
                setPackage(context.packageName)
            },
            /* flags = */
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT,
            /* options = */ null,
        )

        return NotificationCompat.Action.Builder(
            /* icon = */ 0,
            /* title = */
            title,
            /* intent = */ pendingIntent
        ).build()
    }

    /**
     * Episodes get "<formattedContentSubtitle> • <contentTitle>" with the progress text on a
     * second line; generic content gets only the progress text, and any other subtype gets an
     * empty string.
     */
    private fun DownloadsContentInfo.buildContentText(downloadAsset: DownloadAsset) =
        when (this) {
            is DownloadsEpisodeContentInfo -> {
                "$formattedContentSubtitle • $contentTitle\n${downloadAsset.progressText()}"
            }

            is DownloadsGenericContentInfo -> downloadAsset.progressText()
            else -> ""
        }

    /**
     * Same as buildContentText but on one line without the episode title, for example "<subtitle>
     * • 45% (<done>/<total>)".
     */
    private fun DownloadsContentInfo.buildSubtitle(downloadAsset: DownloadAsset): String =
        when (this) {
            is DownloadsEpisodeContentInfo -> {
                "$formattedContentSubtitle • ${downloadAsset.progressText()}"
            }

            is DownloadsGenericContentInfo -> downloadAsset.progressText()
            else -> ""
        }

    /**
     * Needs no else branch, which Kotlin allows only when these two subtypes cover every
     * DownloadsContentInfo. Null titles become empty strings.
     */
    private val DownloadsContentInfo.resolveTitle: String
        get() = when (this) {
            is DownloadsEpisodeContentInfo -> showContentTitle.orEmpty()
            is DownloadsGenericContentInfo -> contentTitle.orEmpty()
        }

    /**
     * With percentage 45.9 and size 2,000,000, this gives "45% (" followed by formatBytes(900000),
     * "/", formatBytes(2000000) and ")".
     */
    private fun DownloadAsset.progressText() =
        "${percentage.toInt()}% (${size.formattedSize(percentage.toInt())}/${size.formattedSize()})"

    /**
     * With a percentage p it formats this * p / 100 using integer division, so 2,000,000 with 45
     * gives 900,000; without one, the elvis branch formats the whole size.
     */
    private fun Long.formattedSize(percentage: Int? = null) =
        percentage?.let { this * it / 100 }?.let(FormatUtils::formatBytes)
            ?: FormatUtils.formatBytes(this)

    /**
     * The first call for an image only starts the load. A later call finds the bitmap in
     * imageCache and sets it, so the icon appears from the next update onward.
     */
    private fun loadLargeIcon(
        downloadsContentInfo: DownloadsContentInfo,
        builder: NotificationCompat.Builder
    ) {
        // A null url is never a key in the cache, so content without an image takes this branch
        // and returns below without launching anything.
        if (downloadsContentInfo.getContentImage()?.url !in imageCache) {
            // Content with no image gets no large icon.
            val url = downloadsContentInfo.getContentImage()?.url ?: return
            // The bitmap is cached for the next notification update
            coroutineScope.launch {
                // submit().get() blocks the coroutine's thread until Glide delivers the bitmap,
                // which is then stored under its url for the next notification that reads it.
                Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .submit()
                    .get()
                    .also { imageCache[url] = it }
            }
        } else {
            // Reuses the cached bitmap on every update until showNotification removes it.
            builder.setLargeIcon(imageCache[downloadsContentInfo.getContentImage()?.url])
        }
    }
}
