/*
 * Player V2 widget payload, given either as a URL to fetch or as inline widget data.
 */
package app.bff.widget

sealed interface PlayerV2WidgetData {
    data class BffPlayerV2WidgetUrl(val playerV2WidgetUrl: String) : PlayerV2WidgetData
    data class BffPlayerV2WidgetData(val playerData: BffPlayerV2Widget) : PlayerV2WidgetData
}
