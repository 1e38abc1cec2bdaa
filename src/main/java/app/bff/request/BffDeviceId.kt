package app.bff.request

/**
 *
 * Device id data class which holds the device id & type.
 *
 * @property id: Holds the device id provided by the system.
 * @property bffDeviceIdType: Holds the type of the device id.
 */
data class BffDeviceId(
    val id: String,
    val bffDeviceIdType: BffDeviceIdType,
)
