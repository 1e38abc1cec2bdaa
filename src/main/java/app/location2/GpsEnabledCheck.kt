package app.location2

/** Tells whether the device's GPS is switched on; ActivityResumeWaiter asks it on resume. */
fun interface GpsEnabledCheck {
    operator fun invoke(): Boolean
}
