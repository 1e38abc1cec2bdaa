package app.notification4

import android.content.Context
import android.os.Bundle
import androidx.core.app.NotificationCompat
import app.logging.Logger2
import kotlin.math.max

abstract class NotificationRenderer {
    var iconUrl: String? = null
    var smallIcon: Int = 0
    var messageSummary: String? = null
    var message: String? = null
    var bigImageUrl: String? = null
    var title: String? = null
    var titleColor: String? = null
    var subtitle: String? = null
    var smallIconColor: String? = null
    var metaColor: String? = null
    lateinit var deepLinkList: ArrayList<String>
    var messageColor: String? = null

    var backgroundUrl: String? = null
    var imageList: ArrayList<String?>? = null
    var flipInterval: Int = 0
    var carouselType: String? = null
    var selectedIndex: Int = -1
    /** The id the notification is posted under, set by the carousel renderers before they build it. */
    var notificationId: Int = 0


    /**
     * Reads the template fields from the push extras; keys that are missing leave the matching
     * field null.
     */
    fun readExtras(extras: Bundle) {
        smallIcon = R.drawable.ic_stat_nohalo

        messageColor = extras.getString("pt_msg_clr")
        title = extras.getString("pt_title")
        titleColor = extras.getString("pt_title_clr")
        // The generic "wzrk_clr" is used only when the specific meta colour key is absent; an
        // empty value still takes precedence.
        metaColor = if(extras.getString("pt_meta_clr")!= null){
            extras.getString("pt_meta_clr")
        } else {
            extras.getString("wzrk_clr")
        }
        backgroundUrl = extras.getString("pt_bg")
        extras.getString("pt_small_view")
        smallIconColor = if(extras.getString("pt_small_icon_clr")!= null){
            extras.getString("pt_small_icon_clr")
        } else {
            extras.getString("wzrk_clr")
        }
        subtitle = extras.getString("pt_subtitle")
        bigImageUrl = extras.getString("pt_big_img")
        message = extras.getString("pt_msg")
        messageSummary = extras.getString("pt_msg_summary")
        val deepLinks = ArrayList<String>()
        // Collects every key starting with "pt_dl" in key-set order, which is not guaranteed to be
        // numeric order; a missing value becomes "".
        val iterator = extras.keySet().iterator()
        while (iterator.hasNext()) {
            val checkKey = iterator.next()
            if (checkKey.startsWith("pt_dl", false)) {
                deepLinks.add(extras.getString(checkKey) ?: "")
            }
        }
        deepLinkList = deepLinks

        iconUrl = extras.getString("pt_ico")
        val imgList = ArrayList<String?>()
        val itr = extras.keySet().iterator()
        while (itr.hasNext()) {
            val checkKey = itr.next()
            // Image URLs are gathered the same way, and null entries are kept in the list.
            if (checkKey.startsWith("pt_img" , false)) {
                imgList.add(extras.getString(checkKey))
            }
        }
        imageList = imgList
        carouselType = extras.getString("pt_manual_carousel_type")

        // The interval is at least 4000 ms: "2500" becomes 4000, "6000" stays 6000, and a value
        // that is missing or not a number also gives 4000.
        flipInterval = extras.getString("pt_flip_interval")?.let { flipIntervalString ->

            try {
                max(flipIntervalString.toInt(), 4000)
            } catch (e: Exception) {
                Logger2.debug("NotificationRenderer", "Flip Interval couldn't be converted to number: $flipIntervalString - Defaulting to base value: 4000")
                4000
            }
        } ?: 4000
    }

    abstract suspend fun render(
        context: Context,
        input: NotificationCompat.Builder,
        extras: Bundle,
        notificationId: Int,
    ): NotificationCompat.Builder?

}
