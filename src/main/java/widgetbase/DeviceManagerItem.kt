package widgetbase

/** A widget that the device manager lists. */
interface DeviceManagerItem
