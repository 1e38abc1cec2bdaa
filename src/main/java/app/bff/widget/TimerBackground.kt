package app.bff.widget

/** What a timer is drawn on (the schema's TimerWidget.TimerBackground). */
enum class TimerBackground {
    CLEAR,
    SHIMMER,
}
