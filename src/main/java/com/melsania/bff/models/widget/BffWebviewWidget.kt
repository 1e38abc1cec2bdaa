package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.AllowedAction
import app.bff.widget.BffWidget2
import app.bff.widget.ContentBadge
import app.bff.widget.WidgetBase
import app.ads.model.AdType
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.feature.request.BffHttpTokenRequest

/**
 * Widget that loads [webviewUrl] in a WebView.
 *
 * @property webviewUrl: URL that needs to be loaded within the WebView content.
 * @property adTrackers: Ad trackers data for the WebView.
 * @property jsBridgeFields: JSbridge event allow list
 * @property enableJavascript: Should JS be enabled or not
 * @property additionalProperties: Additional key-value based properties of the webview
 * @property webpageTitle: Optional title of the web page.
 * @property webpageLogoUrl: Optional logo URL of the web page.
 * @property adType: Ad type if the WebView is used for serving an ad.
 * @property jitTokenRequest: Token request for passing jit token in webview
 * @property retainWebpageState: Whether the web page state is retained
 * @property userInfo: user info field to pass in WebView
 */
data class BffWebviewWidget(
    override val widgetCommons: BffWidgetCommons,
    val webviewUrl: String,
    val adTrackers: BffAdTrackers,
    val jsBridgeFields: List<AllowedAction>,
    val enableJavascript: Boolean,
    val additionalProperties: Map<String, String>,
    val webpageLogoUrl: String?,
    val webpageTitle: String?,
    val adType: AdType,
    val jitTokenRequest: BffHttpTokenRequest,
    val retainWebpageState: Boolean,
    val userInfo: UserInfo?
) : WidgetBase(widgetCommons), BffWidget2, BffOverlayWidget, ContentBadge, Parcelable {
    /**
     * Field order here is the wire format that createFromParcel reads back. Both methods must
     * change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(webviewUrl)
        adTrackers.writeToParcel(parcel, flags)

        parcel.writeInt(jsBridgeFields.size)
        // Enums are stored by name, so renaming an AllowedAction or AdType constant makes
        // valueOf throw when an older parcel is read.
        jsBridgeFields.forEach { parcel.writeString(it.name) }

        // Booleans are written as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (enableJavascript) 1 else 0)
        parcel.writeInt(additionalProperties.size)
        // Each entry is written as a key followed by its value. A LinkedHashMap on read keeps the
        // written iteration order, for example {a=1, b=2} comes back in that order.
        for ((key, value) in additionalProperties) {
            parcel.writeString(key)
            parcel.writeString(value)
        }
        parcel.writeString(webpageLogoUrl)
        parcel.writeString(webpageTitle)
        parcel.writeString(adType.name)
        jitTokenRequest.writeToParcel(parcel, flags)
        parcel.writeInt(if (retainWebpageState) 1 else 0)
        // userInfo must stay the last field, because this early return skips nothing after it. A 0
        // or 1 flag tells the reader whether a UserInfo follows.
        if (userInfo == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        userInfo.writeToParcel(parcel, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BffWebviewWidget> {
        override fun createFromParcel(parcel: Parcel): BffWebviewWidget {
            val widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel)
            val webviewUrl = parcel.readString()
            val adTrackers = BffAdTrackers.CREATOR.createFromParcel(parcel)

            val jsBridgeFieldsCount = parcel.readInt()
            // Reads exactly the written count of names. Each name must match an AllowedAction
            // constant, or valueOf throws.
            val jsBridgeFields = MutableList(jsBridgeFieldsCount) {
                AllowedAction.valueOf(parcel.readString()!!)
            }

            val enableJavascript = parcel.readInt() != 0
            val additionalPropertiesCount = parcel.readInt()
            val additionalProperties = LinkedHashMap<String, String>(additionalPropertiesCount)
            for (i in 0 until additionalPropertiesCount) {
                // A null key or value fails at !!, so the map can only carry non-null strings.
                additionalProperties[parcel.readString()!!] = parcel.readString()!!
            }
            // The logo URL and title are nullable, so they are read without !!.
            val webpageLogoUrl = parcel.readString()
            val webpageTitle = parcel.readString()
            val adType = AdType.valueOf(parcel.readString()!!)
            val jitTokenRequest = BffHttpTokenRequest.CREATOR.createFromParcel(parcel)
            val retainWebpageState = parcel.readInt() != 0
            val userInfo =
                if (parcel.readInt() != 0) UserInfo.CREATOR.createFromParcel(parcel) else null
            return BffWebviewWidget(
                widgetCommons,
                webviewUrl!!,
                adTrackers,
                jsBridgeFields,
                enableJavascript,
                additionalProperties,
                webpageLogoUrl,
                webpageTitle,
                adType,
                jitTokenRequest,
                retainWebpageState,
                userInfo
            )
        }

        override fun newArray(size: Int): Array<BffWebviewWidget?> {
            return arrayOfNulls(size)
        }
    }
}
