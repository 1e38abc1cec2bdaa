/*
 * Turns a WebviewWidget into a BffWebviewWidget. The tray header is mapped first and, when it is
 * anchored, supplies the logo URL and page title. The tracker is mapped with the caller's
 * AdFormat, and each JS bridge field becomes an AllowedAction. The remaining fields (the
 * JavaScript flag, extra properties, JIT token request, retain state and user info) are copied or
 * converted one at a time, and the ad type is set to DISPLAY.
 */
package app.bff.widget

import app.ads.model.AdType
import app.bff.mapper.TrackerMappers
import app.bff.mapper.TrayAlignment
import bff.request.TokenRequestMapper.toBffTokenRequest
import com.melsania.bff.models.common.BffAnchoredTrayHeader
import com.melsania.bff.models.widget.BffWebviewWidget
import com.melsania.bff.models.widget.UserInfo
import com.melsania.event.model.client.ads.AdFormat
import com.melsania.ui.model.widget.WebviewWidget

object WebviewWidgetMapper {
    fun toBffWebviewWidget(widget: WebviewWidget, adFormat: AdFormat): BffWebviewWidget {
        // valueOf matches by constant name and throws IllegalArgumentException if TrayAlignment
        // has no constant with that name, so the two enums must share their names.
        val alignment = TrayAlignment.valueOf(widget.data.content.header.data.widgetAlignment.name)
        // The as? cast yields null for any header that is not a BffAnchoredTrayHeader, and that
        // null then leaves the logo URL and the title null below.
        val header = widget.data.content.header.data.header.toScrollableTrayHeader(
            alignment,
            widget.data.content.header.widgetCommons.id,
        ) as? BffAnchoredTrayHeader
        val widgetCommons = widget.widgetCommons.toBffWidgetCommons()
        val webviewUrl = widget.data.content.webviewUrl
        // Trackers are mapped against the adFormat the caller supplies, not the fixed DISPLAY type
        // set below.
        val tracker = TrackerMappers.toBffAdTrackers(widget.data.tracker, adFormat)

        // The output keeps the input order and length, with one AllowedAction per field;
        // duplicates stay, and UNKNOWN and UNRECOGNIZED both collapse to AllowedAction.UNKNOWN.
        val allowedActions = widget.data.allowedFieldsList.map { feat ->
            when (feat) {
                WebviewWidget.Data.JsBridgeFields.X_HS_USERTOKEN -> AllowedAction.USER_TOKEN
                WebviewWidget.Data.JsBridgeFields.PHONE -> AllowedAction.PHONE

                WebviewWidget.Data.JsBridgeFields.LOGIN_STATUS -> AllowedAction.LOGGED_IN
                WebviewWidget.Data.JsBridgeFields.SHARE -> AllowedAction.SHARE
                WebviewWidget.Data.JsBridgeFields.USER_AGENT -> AllowedAction.USER_AGENT
                WebviewWidget.Data.JsBridgeFields.NAME -> AllowedAction.NAME
                WebviewWidget.Data.JsBridgeFields.STATE -> AllowedAction.STATE
                WebviewWidget.Data.JsBridgeFields.CITY -> AllowedAction.CITY

                WebviewWidget.Data.JsBridgeFields.X_COUNTRY_CODE -> AllowedAction.COUNTRY_CODE

                WebviewWidget.Data.JsBridgeFields.LOCATION -> AllowedAction.LOCATION

                WebviewWidget.Data.JsBridgeFields.PINCODE -> AllowedAction.PINCODE

                WebviewWidget.Data.JsBridgeFields.EXTERNAL_NAV -> AllowedAction.EXTERNAL_NAV

                WebviewWidget.Data.JsBridgeFields.OPEN_WEB_VIEW -> AllowedAction.OPEN_FULL_SCREEN_WEB_VIEW
                WebviewWidget.Data.JsBridgeFields.CLOSE_WEB_VIEW -> AllowedAction.CLOSE_WEB_VIEW

                WebviewWidget.Data.JsBridgeFields.FORM_SUBMIT -> AllowedAction.FORM_SUBMIT

                WebviewWidget.Data.JsBridgeFields.SET_MEME_DETAILS -> AllowedAction.SET_MEME_DETAILS
                WebviewWidget.Data.JsBridgeFields.GET_MEME_DETAILS -> AllowedAction.GET_MEME_DETAILS

                WebviewWidget.Data.JsBridgeFields.AD_ERROR -> AllowedAction.AD_ERROR

                WebviewWidget.Data.JsBridgeFields.HANDLE_BFF_ACTION -> AllowedAction.HANDLE_BFF_ACTION

                WebviewWidget.Data.JsBridgeFields.UNKNOWN -> AllowedAction.UNKNOWN
                WebviewWidget.Data.JsBridgeFields.UNRECOGNIZED -> AllowedAction.UNKNOWN

                // Any field without a client-side counterpart is treated as unknown
                else -> AllowedAction.UNKNOWN
            }
        }

        val enableJs = widget.data.enableJavascript
        val webviewProps = widget.data.widgetAdditionalPropertiesMap
        // Holds the anchored header's image URL, which becomes webpageLogoUrl.
        val buttonName = header?.image?.url
        // Holds the header title, which becomes webpageTitle.
        val bgColor = header?.title

        // The ad type is fixed to DISPLAY whatever adFormat was passed.
        val adTrackingType = AdType.DISPLAY

        val jitTokenRequest = widget.data.jit.toBffTokenRequest()

        val webRetain = widget.data.retainWebpageState

        // Null user info stays null; otherwise only the name and phone are copied.
        val userInfo = widget.data.userInfo?.let {
            UserInfo(
                name = it.name,
                phone = it.phone,
            )
        }

        return BffWebviewWidget(
            widgetCommons = widgetCommons,

            webviewUrl = webviewUrl,
            adTrackers = tracker,
            jsBridgeFields = allowedActions,
            enableJavascript = enableJs,
            additionalProperties = webviewProps,

            webpageLogoUrl = buttonName,
            webpageTitle = bgColor,
            adType = adTrackingType,
            jitTokenRequest = jitTokenRequest,
            retainWebpageState = webRetain,
            userInfo = userInfo,

            )
    }
}
