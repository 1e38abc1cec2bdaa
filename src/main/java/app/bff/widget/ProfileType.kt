package app.bff.widget

/** Whether a profile is an adult's or a kid's. */
enum class ProfileType {
    ADULT,
    KID,
}
