package timing

/** Stand-in for the PAL ad SDK's span of milliseconds (play-services-pal, served in no version here). */
class TimeSpan(@JvmField val millis: Long) {
    companion object {
        @JvmField val DEFAULT = TimeSpan(0)
    }
}
