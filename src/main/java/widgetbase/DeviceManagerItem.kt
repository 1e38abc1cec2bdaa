package widgetbase

import app.bff.widget.BffWidget2

/** A widget that the device manager lists. */
interface DeviceManagerItem : BffWidget2
