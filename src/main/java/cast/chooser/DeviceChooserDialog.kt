/*
 * Shows a media route chooser dialog that lists discovered cast routes in a RecyclerView,
 * deduplicated by name and sorted case-insensitively. An empty list shows a searching row, which
 * becomes a no-devices row once five seconds have passed. onCreate builds the views and the
 * adapter and schedules that timeout. onAttachedToWindow registers an active-scan callback, and
 * each route event then runs refreshRoutes, which throttles list updates through a main-looper
 * handler. Selecting a route dismisses the dialog. Detaching unregisters the callback, drops
 * pending messages and reports the device count and joined names to analyticsHost.
 */
package cast.chooser

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.mediarouter.app.MediaRouteChooserDialog
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import androidx.mediarouter.media.MediaRouter.RouteInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.logging.Logger
import com.airbnb.lottie.LottieAnimationView
import java.io.IOException
import java.util.Collections
import strings.StringSource

internal class DeviceChooserDialog(context: Context) : MediaRouteChooserDialog(context) {

    private var mediaRouter: MediaRouter? = null
    /**
     * Assigned in onCreate. refreshRoutes only touches it while isAttached is true.
     */
    private lateinit var routes: ArrayList<RouteInfo>
    private var routeSelector = MediaRouteSelector.EMPTY
    private lateinit var recyclerView: RecyclerView
    private val selectedRoute: RouteInfo? = null
    /**
     * Wall-clock time in milliseconds, compared with DIALOG_TIMEOUT_MS in rebuildItems.
     */
    private var dialogOpenedTime = 0L
    private var deviceAdapter: DeviceAdapter? = null
    /**
     * Uptime of the last applied list update. Starting at 0 lets the first refresh apply at once.
     */
    private var lastUpdateTime: Long = 0
    private lateinit var closeButton: ImageButton
    private var isAttached = false
    /**
     * Called on detach with the number of listed routes and their names joined by commas.
     */
    var analyticsHost: ((Int, String) -> Unit)? = null
    var stringSource: StringSource? = null

    init {
        mediaRouter = MediaRouter.getInstance(context)
    }

    private val routeCallback: RouteCallback = RouteCallback()

    /**
     * Bound to the main looper, so delayed updates change routes and the adapter on the UI thread.
     */
    private val deviceHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_UPDATE_ROUTES -> {
                    // Applies a list posted by the throttle in refreshRoutes. Recording the time
                    // here starts a new throttle interval.
                    lastUpdateTime = SystemClock.uptimeMillis()
                    routes.clear()
                    routes.addAll(msg.obj as List<RouteInfo>)
                    deviceAdapter!!.rebuildItems()
                }

                // Sent DIALOG_TIMEOUT_MS after onCreate. The rebuild lets an empty list switch
                // from the searching row to the no-devices row.
                MSG_NO_DEVICE_FOUND -> deviceAdapter?.rebuildItems()
            }
        }
    }

    /**
     * Route additions, removals and changes all trigger a full refresh, while a selection closes
     * the dialog.
     */
    inner class RouteCallback : MediaRouter.Callback() {
        override fun onRouteAdded(router: MediaRouter, route: RouteInfo) {
            refreshRoutes()
        }

        override fun onRouteRemoved(router: MediaRouter, route: RouteInfo) {
            refreshRoutes()
        }

        override fun onRouteChanged(router: MediaRouter, route: RouteInfo) {
            refreshRoutes()
        }

        override fun onRouteSelected(router: MediaRouter, route: RouteInfo, reason: Int) {
            this@DeviceChooserDialog.dismiss()
        }
    }

    class RouteNameComparator : Comparator<RouteInfo> {
        override fun compare(lhs: RouteInfo, rhs: RouteInfo): Int {
            return lhs.name.compareTo(rhs.name, ignoreCase = true)
        }
    }

    override fun refreshRoutes() {
        super.refreshRoutes()
        if (mediaRouter != null && isAttached && selectedRoute == null) {
            // A copy is taken so onFilterRoutes can remove entries in place without changing the
            // router's own list.
            val routes = ArrayList(mediaRouter!!.routes)
            onFilterRoutes(routes)
            // Keeps the first route for each exact name. The check is case-sensitive, so routes
            // named Den and den are both kept.
            val routeNames: MutableSet<CharSequence> = HashSet()
            val filteredRoutes = ArrayList<RouteInfo>()
            for (route in routes) {
                if (routeNames.add(route.name)) {
                    filteredRoutes.add(route)
                }
            }
            Collections.sort(filteredRoutes, RouteNameComparator())

            // Apply at most one update per CHOOSER_DELAY_MS; a list arriving sooner is posted
            // for the end of that interval, replacing any pending one.
            val now = SystemClock.uptimeMillis()
            // For example, with the last update at 1000 and a change at 1100, the list is posted
            // for 1300. A change at 1200 replaces that message, still for 1300.
            if (now - lastUpdateTime < CHOOSER_DELAY_MS) {
                deviceHandler.run {
                    removeMessages(MSG_UPDATE_ROUTES)
                    sendMessageAtTime(
                        deviceHandler.obtainMessage(MSG_UPDATE_ROUTES, filteredRoutes),
                        lastUpdateTime + CHOOSER_DELAY_MS
                    )
                }
            } else {
                lastUpdateTime = now
                this.routes.clear()
                this.routes.addAll(filteredRoutes)
                // deviceAdapter is set in onCreate before the dialog can be attached.
                deviceAdapter!!.rebuildItems()
            }
        }
    }

    /**
     * A null selector is ignored. When the selector changes while attached, the callback is
     * re-registered so scanning uses the new selector. When detached, onAttachedToWindow registers
     * it later.
     */
    override fun setRouteSelector(selector: MediaRouteSelector?) {
        if (selector != null) {
            super.setRouteSelector(selector)
            if (routeSelector != selector) {
                routeSelector = selector
                if (mediaRouter != null && isAttached) {
                    mediaRouter?.removeCallback(routeCallback)
                    mediaRouter?.addCallback(routeSelector, routeCallback, MediaRouter.CALLBACK_FLAG_PERFORM_ACTIVE_SCAN)
                }
                refreshRoutes()
            }
        }
    }

    /**
     * Returns an empty string when no stringSource is set. The resource string is used as a lookup
     * key, not as the displayed text.
     */
    private fun getStringFromResource(id: Int): String {
        val source = stringSource ?: return ""
        val key = context.resources.getString(id)
        return source.getString(key)
    }

    inner class DeviceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val items = ArrayList<DeviceItem>()
        private val inflater: LayoutInflater = LayoutInflater.from(context)
        /**
         * Icons are resolved once per adapter and shared by all route rows.
         */
        private val defaultIcon: Drawable? = ThemeDrawables.resolveThemeDrawable(R.attr.mediaRouteDefaultIconDrawable, context)
        private val speakerIcon: Drawable? = context.getDrawable(R.drawable.cast_chooser_local_speaker_image)
        private val groupIcon: Drawable? = ThemeDrawables.resolveThemeDrawable(R.attr.mediaRouteSpeakerGroupIconDrawable, context)

        init {
            rebuildItems()
        }

        /**
         * An empty route list yields a single placeholder row: no-devices once DIALOG_TIMEOUT_MS
         * has passed since dialogOpenedTime, otherwise searching. A non-empty list yields one row
         * per route. The whole list is redrawn each time.
         */
        fun rebuildItems() {
            items.clear()
            if (routes.isEmpty()) {
                if (System.currentTimeMillis() - dialogOpenedTime >= DIALOG_TIMEOUT_MS) {
                    items += DeviceItem(NoDevicesItem())
                } else {
                    items += DeviceItem(SearchingItem())
                }
            } else {
                for (route in routes) {
                    items += DeviceItem(route)
                }
            }
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        override fun getItemViewType(position: Int): Int {
            return items[position].type
        }

        /**
         * An unknown view type is logged and produces null rather than a holder.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder? {
            return when (viewType) {
                TYPE_SEARCHING -> {
                    val view = inflater.inflate(R.layout.cast_chooser_dialog_searching, parent, false)
                    val searchingViewHolder = SearchingViewHolder(view)
                    val lottieAnimationView = view.findViewById<LottieAnimationView>(R.id.searching_animation)
                    lottieAnimationView.setAnimation(R.raw.websearch_searching)
                    val searchingText = view.findViewById<TextView>(R.id.searching_text)
                    // The text is set once when the holder is created, not on each bind.
                    searchingText.text = getStringFromResource(R.string.device_chooser_searching_text)
                    searchingViewHolder
                }

                TYPE_NO_DEVICES -> {
                    val layoutView: View = inflater.inflate(R.layout.cast_chooser_dialog_no_devices, parent, false)
                    val noDeviceViewHolder = NoDevicesViewHolder(layoutView)
                    val noDevicesText = layoutView.findViewById<TextView>(R.id.no_device_view)
                    noDevicesText.text = getStringFromResource(R.string.device_chooser_no_devices_text)
                    noDeviceViewHolder
                }

                TYPE_ROUTE -> {
                    val layoutView = inflater.inflate(R.layout.cast_chooser_dialog_route_item, parent, false)
                    DeviceViewHolder(layoutView)
                }

                else -> {
                    Logger.e("HSDeviceChooserDialog", "Cannot create ViewHolder because of wrong view type")
                    null
                }
            }
        }

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
            val viewType = getItemViewType(position)
            val item = items[position]
            when (viewType) {
                TYPE_ROUTE -> {
                    // DeviceItem assigns TYPE_ROUTE only to RouteInfo data, so these casts match
                    // that item type.
                    val deviceViewHolder = viewHolder as DeviceViewHolder
                    val route = item.data as RouteInfo

                    deviceViewHolder.titleView.text = route.name
                    var iconDrawable: Drawable? = null
                    val iconUri = route.iconUri
                    if (iconUri != null) {
                        try {
                            // The stream is closed after decoding; a decode failure leaves iconDrawable
                            // null and falls back to a themed icon.
                            iconDrawable = context.contentResolver.openInputStream(iconUri)?.use { inputStream ->
                                Drawable.createFromStream(inputStream, null)
                            }
                        } catch (e: IOException) {
                            Logger.e("HSDeviceChooserDialog", "Failed to load $iconUri", e)
                        }
                    }

                    // The themed fallback is used when there is no icon URI, the stream cannot be
                    // opened, decoding fails, or an IOException is caught. deviceType 1 maps to
                    // the speaker icon, 2 to the group icon, and any other value to the default
                    // icon.
                    if (iconDrawable == null) {
                        iconDrawable = when (route.deviceType) {
                            1 -> speakerIcon
                            2 -> groupIcon
                            else -> defaultIcon
                        }
                    }

                    deviceViewHolder.iconView.setImageDrawable(iconDrawable)

                    deviceViewHolder.itemView.setOnClickListener(
                        RouteClickListener(
                            deviceViewHolder,
                            route
                        )
                    )
                }

                else -> {
                    // Do nothing
                }
            }
        }

        /**
         * The view type is derived from the class of data. Anything unmatched is logged and gets
         * 0, which onCreateViewHolder has no case for.
         */
        inner class DeviceItem constructor(val data: Any) {
            val type: Int

            init {
                type = when (data) {
                    is SearchingItem -> TYPE_SEARCHING
                    is NoDevicesItem -> TYPE_NO_DEVICES
                    is RouteInfo -> TYPE_ROUTE
                    else -> {
                        Logger.e("HSDeviceChooserDialog", "Wrong type of data passed to Item constructor")
                        0
                    }
                }
            }
        }

        inner class SearchingItem

        inner class NoDevicesItem

        inner class SearchingViewHolder(view: View) : RecyclerView.ViewHolder(view)

        inner class NoDevicesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

        inner class DeviceViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
            val iconView: ImageView = view.findViewById(R.id.mr_chooser_route_icon)
            val titleView: TextView = view.findViewById(R.id.mr_chooser_route_name)
            val animationView: LottieAnimationView = view.findViewById<LottieAnimationView>(R.id.mr_chooser_route_loader)
        }
    }

    /**
     * Called when the dialog is started.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This is set before refreshRoutes, which does nothing while isAttached is false.
        isAttached = true
        // Active scanning runs only between attach and detach, where the callback is removed.
        mediaRouter?.addCallback(routeSelector, routeCallback, MediaRouter.CALLBACK_FLAG_PERFORM_ACTIVE_SCAN)
        refreshRoutes()
    }

    /**
     * Called when dialog is created for the first time
     *
     * @param savedInstanceState Set when dialog needs to be re initialized
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cast_chooser_dialog)
        val chooserTitle = findViewById<TextView>(R.id.chooser_title)
        chooserTitle.text = getStringFromResource(R.string.device_chooser_choose_device)

        closeButton = findViewById(R.id.mr_chooser_close_button)
        closeButton.setOnClickListener { dismiss() }
        closeButton.contentDescription = getStringFromResource(R.string.base_device_chooser_cross_button_content_description)

        // routes must exist before DeviceAdapter is built, because its init calls rebuildItems,
        // which reads routes.
        routes = ArrayList()
        deviceAdapter = DeviceAdapter()
        recyclerView = findViewById<RecyclerView>(R.id.device_list)
        recyclerView.adapter = deviceAdapter
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER

        val window: Window = window!!
        val metrics = context.resources.displayMetrics
        val isPortrait = metrics.widthPixels < metrics.heightPixels
        // The maximum width comes from a portrait or landscape resource, chosen by comparing
        // screen width with height.
        val widthReferenceResId = when {
            isPortrait -> R.dimen.cast_intro_overlay_maximum_portrait_width
            else -> R.dimen.cast_intro_overlay_maximum_landscape_width
        }

        val value = TypedValue()
        context.resources.getValue(widthReferenceResId, value, true)

        // A dimension converts with display metrics. A fraction is taken of the screen width, so
        // 80% of 1080 px gives 864. Any other type falls back to wrap content.
        val layoutWidth = when (value.type) {
            TypedValue.TYPE_DIMENSION -> value.getDimension(metrics).toInt()
            TypedValue.TYPE_FRACTION -> value.getFraction(metrics.widthPixels.toFloat(), metrics.widthPixels.toFloat()).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }

        window.setLayout(layoutWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Sets the baseline for the searching-to-no-devices switch, paired with the delayed
        // message on the next line.
        dialogOpenedTime = System.currentTimeMillis()
        deviceHandler.sendMessageDelayed(deviceHandler.obtainMessage(MSG_NO_DEVICE_FOUND), DIALOG_TIMEOUT_MS)
    }

    /**
     * Called when dialog stops
     */
    override fun onDetachedFromWindow() {
        isAttached = false
        mediaRouter?.removeCallback(routeCallback)
        // Dropping queued messages keeps the handler from rebuilding the adapter after the dialog
        // has gone.
        deviceHandler.removeMessages(MSG_UPDATE_ROUTES)
        deviceHandler.removeMessages(MSG_NO_DEVICE_FOUND)
        analyticsHost?.let { onDevicesViewed ->
            val categoryNameIterator = StringBuilder()
            var index = 0
            // Reports the last applied list. For example, routes Den and TV give the count 2 and
            // the names Den,TV.
            while (index < routes.size) {
                if (index > 0) categoryNameIterator.append(",")
                categoryNameIterator.append(routes[index].name)
                index++
            }
            val deviceCount = routes.size
            val deviceList = categoryNameIterator.toString()
            onDevicesViewed(deviceCount, deviceList)
        }
        super.onDetachedFromWindow()
    }

    companion object {
        /**
         * Five seconds of searching before an empty list is shown as no devices.
         */
        const val DIALOG_TIMEOUT_MS: Long = 5 * 1000
        const val CHOOSER_DELAY_MS: Long = 300
        const val MSG_UPDATE_ROUTES = 1000
        const val MSG_NO_DEVICE_FOUND = 1001
        const val TYPE_SEARCHING = 1
        const val TYPE_NO_DEVICES = 2
        const val TYPE_ROUTE = 3
    }
}
