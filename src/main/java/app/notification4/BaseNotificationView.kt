package app.notification4

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.format.DateUtils
import android.view.View
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import app.crashreport.recordException
import app.logging.Logger2
import app.ui.util.toCloudinaryUrl
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class BaseNotificationView(id: Int, val context: Context, val renderer: NotificationRenderer) {
    val remoteViews = RemoteViews(context.packageName,id)

    var imageHidden = false


    companion object {
        /**
         * Falls back to parsing the default, so the default must itself be a valid colour string
         * or this call throws.
         */
        fun parseColorOrDefault(colorString : String, default : String) : Int {
            return try {
                Color.parseColor(colorString)
            }
            catch (e : Exception){
                Logger2.debug("content_view_noti",
                    "Can not parse colour value: $colorString Switching to default colour: $default")
                Color.parseColor(default)
            }
        }

        // throws when the drawable resource cannot be resolved
        @Throws(NullPointerException::class)
        fun getTintedBitmap(context: Context, resId: Int, tintColorHex: String?): Bitmap? {
            // A null or empty tint returns null rather than an untinted bitmap, and callers treat
            // null as "use the plain resource".
            if (tintColorHex.isNullOrEmpty()) return null
            val tintColor = parseColorOrDefault(tintColorHex, "#A6A6A6")
            // mutate() gives this drawable its own state, so the colour filter is not applied to
            // other users of the same resource.
            val drawable = ContextCompat.getDrawable(context, resId)!!.mutate()
            drawable?.colorFilter = PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN)
            return drawable?.let { drawableToBitmap(it) }
        }

        private fun drawableToBitmap(drawable: Drawable): Bitmap {
            // Uses the intrinsic size, so a drawable with no intrinsic size (-1) makes
            // createBitmap throw.
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return bitmap
        }
    }

    suspend fun loadBitmap(context: Context?, url: String): Bitmap? {
        if (url.isBlank() || context == null) return null
        val request = ImageRequest.Builder(context)
            .data(toCloudinaryUrl(url))
            .allowHardware(false)
            .build()
        return when (val output = Coil.imageLoader(request.context).execute(request)) {
            is SuccessResult -> {
                output.drawable.toBitmap()
            }
            is ErrorResult -> {
                // A failed load is reported and returns null; the caller then hides the image
                // view.
                recordException(IllegalAccessException("Basic V2 template : Error in fetching image : " + output.throwable))
                null
            }
        }
    }

    // load image with coil
    suspend fun loadImageInto(imageViewID: Int, url: String, remoteViews: RemoteViews, context: Context?) {
        val time = System.currentTimeMillis()
        // Load the image using coil
        val bitmap: Bitmap? = loadBitmap(context, url)
        // Reset on every load so a failure from an earlier call does not hide a later image that
        // loads.
        imageHidden = false
        if (bitmap != null) {
            // RemoteViews are updated on the main dispatcher; the image itself is loaded by the
            // suspending call above.
            withContext(Dispatchers.Main){
                remoteViews.setImageViewBitmap(imageViewID, bitmap)
                Logger2.debug("", "Time taken to set bigPicture using Coil = ${
                        System.currentTimeMillis() - time
                    } millis for $url")
            }
        } else {
            // Handle any errors that occurred while loading the image
            Logger2.debug("", "Image was not perfect. URL:$url hiding image view")
            imageHidden = true
        }
    }



    fun bindCommonViews() {
        val context = context
        val applicationInfo = context.applicationInfo
        val labelRes = applicationInfo.labelRes
        // labelRes is 0 when the label is only set as a literal string, so nonLocalizedLabel is
        // used instead.
        val appName = if (labelRes == 0) applicationInfo.nonLocalizedLabel.toString() else context.getString(labelRes)
        remoteViews.setTextViewText(R.id.app_name,appName)
        remoteViews.setTextViewText(R.id.time, DateUtils.formatDateTime(context, System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME))

        val channelSubtitle =  renderer.subtitle
        if (channelSubtitle != null && channelSubtitle.length > 0) {
            // From API 24 the subtitle goes through the two-argument Html.fromHtml; older versions use the one-argument
            // Html.fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                remoteViews.setTextViewText(R.id.pt_sub_title, Html.fromHtml(channelSubtitle, Html.FROM_HTML_MODE_LEGACY))
            } else {
                remoteViews.setTextViewText(R.id.pt_sub_title, Html.fromHtml(channelSubtitle))
            }
        } else {
            // hide the subtitle and its separator when there is no subtitle
            remoteViews.setViewVisibility(R.id.pt_sub_title, View.GONE)
            remoteViews.setViewVisibility(R.id.pt_dot_sep, View.GONE)
        }

        // A null or empty meta colour leaves the default text colours of the layout unchanged.
        renderer.metaColor?.let { color ->
            if (color.isNotEmpty()) {
                remoteViews.setTextColor(R.id.app_name, parseColorOrDefault(color, "#A6A6A6"))
                remoteViews.setTextColor(R.id.time, parseColorOrDefault(color, "#A6A6A6"))
                remoteViews.setTextColor(R.id.pt_sub_title, parseColorOrDefault(color, "#A6A6A6"))
                try {
                    val resId = context.resources.getIdentifier("hs_pt_dot_sep", "drawable", context.packageName)
                    // The tinted bitmap is shown in the dot separator; the try only stops a
                    // missing drawable from ending the bind.
                    getTintedBitmap(context, resId, color)?.let {
                        remoteViews.setImageViewBitmap(R.id.pt_dot_sep, it)
                    }
                } catch (ne: NullPointerException) {
                    Logger2.debug("noti_content_view", "NPE while setting dot sep color")
                }
            }
        }
    }

    suspend fun bindSummary(imageUrl : String?) {
        if (imageUrl.isNullOrEmpty()) {
            remoteViews.setViewVisibility(R.id.pt_msg_summary, View.GONE)
        } else {
            loadImageInto(R.id.pt_msg_summary, imageUrl, remoteViews, context)
            // Checked after loadImageInto returns, because that call sets imageHidden when the
            // load fails.
            if(imageHidden){
                remoteViews.setViewVisibility(R.id.pt_msg_summary, View.GONE)
            }
        }
    }

    fun setTitle(title : String?) {
        if (!title.isNullOrEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                remoteViews.setTextViewText(R.id.pt_title, Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY))
            } else {
                remoteViews.setTextViewText(R.id.pt_title, Html.fromHtml(title))
            }
        }
    }
    fun setTitleColor(titleColor : String?) {
        if (!titleColor.isNullOrEmpty()) {
            val color = parseColorOrDefault(titleColor, "#000000")
            remoteViews.setTextColor(R.id.pt_title, color)
        }
    }

    fun setLargeIcon() {
        val smallIconColor = renderer.smallIconColor
        // Tints the small icon only when a colour is given; otherwise, or when tinting returns
        // null, the plain resource is shown.
        val tintedBitmap = smallIconColor?.let {
            getTintedBitmap(
                context,
                renderer.smallIcon,
                it
            )
        }
        if(tintedBitmap != null){
            remoteViews.setImageViewBitmap(R.id.large_icon, tintedBitmap)
        }
        else {
            remoteViews.setImageViewResource(
                R.id.large_icon,
                renderer.smallIcon
            )
        }
    }

    fun setBody(body : String?) {
        if (!body.isNullOrEmpty()) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                remoteViews.setTextViewText(R.id.pt_msg, Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY))
            }
            else{
                remoteViews.setTextViewText(R.id.pt_msg,Html.fromHtml(body))
            }
        }
    }

    fun setBodyColor(bodyColor : String?) {
        if (!bodyColor.isNullOrEmpty()) {
            val color = parseColorOrDefault(bodyColor, "#000000")
            remoteViews.setTextColor(R.id.pt_msg, color)
        }
    }

}
