/*
 * Combines a re-authentication step and a PIN setup into one BFF reset container.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffSolleTixResetContainer
import widget.SolleTixResetContainer

fun SolleTixResetContainer.SolleTixResetContainerWidget.toSolleTixResetContainer() =
    BffSolleTixResetContainer(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        reAuthentication = data.reauthentication.toBffReAuthenticationWidget(),
        pinSetup = data.pinSetup.toPinSetupWidget()
    )
