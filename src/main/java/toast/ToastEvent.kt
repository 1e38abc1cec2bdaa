package toast

/** What the toast host is asked to do. */
sealed class ToastEvent {
    /** Show [toast]; a higher [priority] goes before a lower one that is waiting. */
    data class Show(val toast: Toast, val priority: Int) : ToastEvent()
}
