package app.zalnedex

/** How loud the mic is while listening; the footer's equaliser picks its wave specs by it. */
enum class MicLevel { ZERO, LOW, MIDDLE, HIGH }
