package app.bff.widget

/** The kind of device a signed-in session runs on. */
enum class DeviceType {
    MOBILE,
    TV,
    WEB,
}
