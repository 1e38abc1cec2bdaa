package app.bff.widget

import com.melsania.bff.models.widget.BffClickableSetting
import com.melsania.bff.models.widget.BffToggleSetting
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.parcelize.Parcelize

/** Models Downloads Settings widget. */
@Parcelize
data class BffDownloadsSettingsWidget(
    override val widgetCommons: BffWidgetCommons,
    val downloadOverWifiSetting: BffToggleSetting?,
    val defaultDownloadQualitySetting: BffClickableSetting?,
    val deleteAllDownloadsSetting: BffClickableSetting?,
) : WidgetBase(widgetCommons), BffSettingsWidgetMarker
