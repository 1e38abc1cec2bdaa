/*
 * Builds and launches an Android share chooser for a ShareAction, combining a text body (reference
 * URL, then share text) with an optional image. launchShareIntent first starts a cache cleanup on
 * IO, then picks a branch by share type: a captured screenshot, an in-memory bitmap written to a
 * file, or a remote image downloaded at a scaled size and written to a file; every other type
 * shares text only. The bitmap and image branches join the cleanup job before writing and switch
 * to Main before calling sendShareIntent. sendShareIntent turns the file into a FileProvider
 * content URI, grants read access, and retries text-only when launching fails.
 */
package app.action

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.client.ClientInfo
import app.logging.Logger
import app.retry.DeviceProfile
import app.ui.util.buildCloudinaryUrl
import app.ui.util.captureScreenshot
import app.ui.util.scaledDimensionForContext
import com.melsania.bff.models.common.BffShareInfo
import com.melsania.bff.models.common.ShareAction
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ShareActionHandler {
    
    /**
     * Saves a bitmap to the app's cache directory as a JPEG file with quality 90.
     */
    fun saveBitmapToCache(context: Context, bitmap: Bitmap, fileName: String) {
        // Any failure while opening or compressing is logged and swallowed, so the caller gets no
        // signal; a file with the same name is overwritten because FileOutputStream truncates it.
        try {
            val file = File(context.cacheDir, fileName)
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            }
            Logger.info("ShareActionHandler", "Cached share image: $fileName")
        } catch (e: Exception) {
            Logger.error("ShareActionHandler", "Failed to cache bitmap", e)
        }
    }
    
    /**
     * Used to display the system share intent with fallbacks to text-only sharing
     */
    fun launchShareIntent(
        context: Context, 
        coroutineScope: CoroutineScope,
        shareAction: ShareAction,
        clientInfo: ClientInfo,
        deviceProfile: DeviceProfile
    ) {
        // Clean up old cached share images
        val cleanupJob = coroutineScope.launch(Dispatchers.IO) {
            // The cleanup runs on IO in parallel with the share below; the bitmap and image
            // branches wait for it to finish before the new image is written.
            try {
                val cacheDir = context.cacheDir
                // listFiles returns null when the directory cannot be read, and the whole cleanup
                // is then skipped.
                val cachedFiles = cacheDir.listFiles()
                if (cachedFiles != null) {
                    cachedFiles.forEach { file ->
                        if (file.name.startsWith("share_image_") && !file.name.startsWith("share_cache_")) {
                            file.delete()
                        }
                    }
                    
                    // Keep share_cache_ files under 50 MB, deleting the oldest first
                    val shareCacheFiles = cachedFiles.filter { it.name.startsWith("share_cache_") }
                    // Example: files of 30, 20 and 10 MB total 60 MB, which is over the limit; if
                    // the 30 MB file is the oldest, deleting it leaves 30 MB and the loop stops.
                    val totalSize = shareCacheFiles.sumOf { it.length() }
                    if (totalSize > 52428800L) {
                        var remainingSize = totalSize
                        for (file in shareCacheFiles.sortedBy { it.lastModified() }) {
                            // The limit is checked before each deletion, so files stop being
                            // removed as soon as the running total is at or under it.
                            if (remainingSize <= 52428800L) break
                            val fileSize = file.length()
                            // The size is subtracted only when the delete succeeds, so an
                            // undeletable file leaves the total unchanged and the loop moves on to
                            // the next-oldest file.
                            if (file.delete()) {
                                remainingSize -= fileSize
                                Logger.info("ShareActionHandler", "Deleted old cached image: ${file.name}, freed ${fileSize / 1024}KB")
                            }
                        }
                        Logger.info("ShareActionHandler", "Cache cleanup: ${totalSize / 1024 / 1024}MB \u2192 ${remainingSize / 1024 / 1024}MB")
                    }
                }
            } catch (e: Exception) {
                Logger.error("ShareActionHandler", "Failed to cleanup old share images", e)
            }
        }
        
        val shareInfo = shareAction.shareInfo
        // A blank URL becomes null. A value starting with "https" is kept as is. Any other value,
        // such as "/p/1", is appended to brandUrl.
        val referenceUrl = shareAction.url.takeIf { it.isNotBlank() }?.let {
            if (it.startsWith("https")) it else clientInfo.brandUrl + it
        }
        val shareText = shareInfo?.text
        
        // With both parts this yields "url\ntext", with only text just the text, and with neither
        // an empty string, which the default branch treats as nothing to share.
        val fullText = buildString {
            // URL goes first, followed by the share text
            if (!referenceUrl.isNullOrBlank()) {
                append(referenceUrl)
                append("\n")
            }
            if (!shareText.isNullOrBlank()) {
                append(shareText)
            }
        }

        when (shareInfo?.type) {
            BffShareInfo.ShareType.SCREENSHOT -> {
                // This branch does not wait for cleanupJob; captureScreenshot hands the resulting
                // file to this callback.
                val screenshotCallback = { file: File -> sendShareIntent(context, fullText, file) }
                captureScreenshot(context, coroutineScope, screenshotCallback)
            }
            BffShareInfo.ShareType.BITMAP -> {
                val bitmap = shareInfo.bitmap
                if (bitmap != null) {
                    coroutineScope.launch {
                        cleanupJob.join()
                        val imageFile = withContext(Dispatchers.IO, SaveBitmapToFileCoroutine(context, bitmap, null) as suspend CoroutineScope.() -> File?)
                        withContext(Dispatchers.Main) {
                            sendShareIntent(context, fullText, imageFile)
                        }
                    }
                } else {
                    // A BITMAP share without a bitmap still opens the chooser as plain text, even
                    // when the text is blank.
                    sendShareIntent(context, fullText, null)
                }
            }

            BffShareInfo.ShareType.IMAGE -> {
                val imageData = shareInfo.image
                val imageUrl = imageData?.url
                
                // Low-powered devices and images without a URL skip the download entirely and
                // share text only.
                if (imageData != null && !imageUrl.isNullOrEmpty() && !deviceProfile.isLowPowered) {
                    coroutineScope.launch {
                        cleanupJob.join()
                        // Build a Cloudinary URL sized for the share image
                        val imageResId = imageData.imageDimension
                        // Each side is scaled through scaledDimensionForContext only when it is
                        // positive; otherwise the fixed fallback is used, so a width of 0 gives
                        // 240.
                        val resolvedWidth = if (imageResId != null && imageResId.width > 0) {
                            scaledDimensionForContext(imageResId.width, context)
                        } else {
                            240
                        }
                        val resolvedHeight = if (imageResId != null && imageResId.height > 0) {
                            scaledDimensionForContext(imageResId.height, context)
                        } else {
                            424
                        }
                        
                        // The transformation string takes the form "w_240,h_424" when both
                        // fallbacks apply.
                        val cloudinaryUrl = buildCloudinaryUrl(
                            imageUrl,
                            "w_$resolvedWidth,h_$resolvedHeight",
                            imageData.srcPrefix
                        )
                        
                        Logger.info("ShareActionHandler", "Using Cloudinary URL for share: $cloudinaryUrl")
                        
                        // Load bitmap from Cloudinary URL
                        val bitmap = withContext(Dispatchers.IO) {
                            ShareImageLoader(cloudinaryUrl, context).loadBitmap()
                        }
                        
                        // If the download yields no bitmap, the share still goes ahead as text
                        // only instead of being dropped.
                        val imageFile = if (bitmap != null) {
                            withContext(Dispatchers.IO, SaveBitmapToFileCoroutine(context, bitmap, null) as suspend CoroutineScope.() -> File?)
                        } else {
                            null
                        }
                        
                        // The chooser is started from Main after the IO work above has finished.
                        withContext(Dispatchers.Main) {
                            sendShareIntent(context, fullText, imageFile)
                        }
                    }
                } else {
                    sendShareIntent(context, fullText, null)
                }
            }
            else -> {
                // This covers a null shareInfo and any other type; with no URL and no text nothing
                // is launched.
                if (fullText.isNotBlank()) {
                    sendShareIntent(context, fullText, null)
                }
            }
        }
    }
    
    /**
     * Sends text plus an optional image file through ACTION_SEND; an image that cannot be turned
     * into a URI simply drops out, leaving a text share.
     */
    fun sendShareIntent(context: Context, text: String, imageFile: File?) {
        val imageUri = if (imageFile != null) {
            try {
                // getUriForFile throws when no provider with this authority exists or the file
                // lies outside its configured paths; imageUri is then null and the share continues
                // as text.
                val authority = "${context.packageName}.fileprovider"
                FileProvider.getUriForFile(context, authority, imageFile)
            } catch (e: Exception) {
                Logger.error("ShareActionHandler", "Failed to get FileProvider URI", e)
                null
            }
        } else null
        
        try {
            // The MIME type follows whether a URI was obtained, not whether a file was passed in.
            val mimeType = if (imageUri != null) "image/*" else "text/plain"
            
            val sendIntent = Intent(Intent.ACTION_SEND).apply {
                type = mimeType
                
                if (text.isNotBlank()) {
                    putExtra(Intent.EXTRA_TEXT, text)
                }
                
                // Add image stream if we have one
                if (imageUri != null) {
                    putExtra(Intent.EXTRA_STREAM, imageUri)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // Setting clipData lets the read grant reach the app chosen through the
                    // chooser.
                    clipData = ClipData.newRawUri("Share Image", imageUri)
                }
            }

            // A null title leaves the chooser heading to the system.
            val chooser = Intent.createChooser(sendIntent, null)
            
            if (imageUri != null) {
                // The grant is repeated on the chooser so the receiving activity can open the URI.
                chooser.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            
            ContextCompat.startActivity(context, chooser, null)
        } catch (e: Exception) {
            // Fallback to text-only if image sharing fails
            Logger.error("ShareActionHandler", "Failed to share, falling back to text-only", e)
            // The retry passes a null file, so it can recurse at most once; a failed text-only
            // share, or an image share with blank text, ends after logging.
            if (imageFile != null && text.isNotBlank()) {
                sendShareIntent(context, text, null)
            }
        }
    }
}
