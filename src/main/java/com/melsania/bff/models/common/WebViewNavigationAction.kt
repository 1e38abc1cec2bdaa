/*
 * Describes navigation to a web page, parsed from JSON by a Moshi-generated adapter and passed
 * around as a Parcelable. Besides the URL it carries flags for a Chrome tab, replacing and hiding
 * the header, plus an optional token request and an optional background color. writeToParcel and
 * CREATOR.createFromParcel share one fixed field order, with a presence int before each nullable
 * nested object.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.feature.request.BffHttpTokenRequest
import com.melsania.bff.models.sdui.SDUIColor
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only the three annotated fields use snake_case JSON names; the others use their property names,
 * and the Kotlin defaults apply when JSON omits them.
 */
@JsonClass(generateAdapter = true)
data class WebViewNavigationAction(
    @Json(name = "web_view_url") val webViewUrl: String,
    val isChromeTabRequired: Boolean = false,
    val replace: Boolean = false,
    @Json(name = "jit") val jitTokenRequest: BffHttpTokenRequest? = null,
    @Json(name = "background_color") val backgroundColor: SDUIColor? = null,
    val hideHeader: Boolean = false
) : BffAction(), Parcelable {

    /**
     * Compares all six constructor properties; hashCode below uses the same set, so equal objects
     * hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebViewNavigationAction) return false
        if (webViewUrl != other.webViewUrl) return false
        if (isChromeTabRequired != other.isChromeTabRequired) return false
        if (replace != other.replace) return false
        if (jitTokenRequest != other.jitTokenRequest) return false
        if (backgroundColor != other.backgroundColor) return false
        if (hideHeader != other.hideHeader) return false

        return true
    }

    override fun hashCode(): Int {
        var result = webViewUrl.hashCode()
        result = 31 * result + isChromeTabRequired.hashCode()
        result = 31 * result + replace.hashCode()
        result = 31 * result + (jitTokenRequest?.hashCode() ?: 0)
        result = 31 * result + (backgroundColor?.hashCode() ?: 0)
        result = 31 * result + hideHeader.hashCode()
        return result
    }

    override fun toString(): String {
        return "WebViewNavigationAction(webViewUrl=$webViewUrl, isChromeTabRequired=$isChromeTabRequired, replace=$replace, jitTokenRequest=$jitTokenRequest, backgroundColor=$backgroundColor, hideHeader=$hideHeader)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(webViewUrl);
        dest.writeInt(if (isChromeTabRequired) 1 else 0)
        dest.writeInt(if (replace) 1 else 0)
        // A 0 marks null and is followed by nothing; a 1 is followed by the nested object's own
        // fields, which the reader parses only after seeing 1.
        if (jitTokenRequest == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1)
            jitTokenRequest.writeToParcel(dest, flags)
        }
        if (backgroundColor == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1)
            backgroundColor.writeToParcel(dest, flags)
        }
        dest.writeInt(if (hideHeader) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<WebViewNavigationAction> {
        override fun createFromParcel(parcel: Parcel): WebViewNavigationAction {
            // Arguments are read in constructor order, which matches the write order: with jit
            // null and a color present, the parcel holds url, flag, flag, 0, 1, the color's
            // fields, flag.
            return WebViewNavigationAction(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else BffHttpTokenRequest.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else SDUIColor.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0
            );
        }

        override fun newArray(size: Int): Array<WebViewNavigationAction?> {
            return arrayOfNulls(size)
        }
    }
}
