/*
 * Converts a device-manager proto widget into its BFF model by walking each device list and each
 * device in proto order and copying fields one to one. Device types are narrowed to three known
 * values, and each list's dialog is mapped only when the proto has one.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import com.melsania.bff.models.widget.DeviceInfo
import com.melsania.bff.models.widget.DeviceList
import com.melsania.bff.models.widget.toBffDialogWidget
import com.melsania.ui.model.widget.DeviceManagerWidget

/**
 * Both nesting levels are built with mapTo into new ArrayLists, so an empty proto list yields an
 * empty list, never null.
 */
fun DeviceManagerWidget.toBffDeviceManagerWidget(): BffDeviceManagerWidget {
    // Optional proto dialogs become a null dialogWidget only when hasDialog() is false, since proto
    // getters otherwise return a default instance.
    return BffDeviceManagerWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        message = this.data.message,
        deviceInfoLists = this.data.deviceListsList.mapTo(ArrayList()) { deviceList ->
            DeviceList(
                title = deviceList.title,
                devices = deviceList.devicesInfoList.mapTo(ArrayList()) { deviceInfo ->

                    DeviceInfo(
                        deviceName = deviceInfo.deviceName,
                        deviceLocation = deviceInfo.deviceLocation,
                        isActive = deviceInfo.isActive,
                        deviceStatus = deviceInfo.deviceStatus,
                        deviceType = when (deviceInfo.deviceType) {
                            DeviceManagerWidget.DeviceType.MOBILE -> DeviceType.MOBILE
                            DeviceManagerWidget.DeviceType.TV -> DeviceType.TV
                            DeviceManagerWidget.DeviceType.WEB -> DeviceType.WEB
                            // UNRECOGNIZED, which protobuf uses for enum numbers this schema does
                            // not know, falls back to MOBILE, as does any other value through
                            // else, so this mapping never throws.
                            DeviceManagerWidget.DeviceType.UNRECOGNIZED -> DeviceType.MOBILE
                            else -> DeviceType.MOBILE
                        },

                        logoutButton = BffButton(
                            text = deviceInfo.logoutButton.text,
                            actions = deviceInfo.logoutButton.actions.toBffActions()
                        ),
                        sessionId = deviceInfo.sessionId,
                        deviceId = deviceInfo.deviceId


                    )

                },
                dialogWidget = if (deviceList.hasDialog()) deviceList.dialog.toBffDialogWidget() else null
            )

        }
    )

}
