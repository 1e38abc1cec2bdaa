package app.liststate

/** Mode of a list widget: plain, or editing its items. */
enum class ListWidgetState {
    DEFAULT,
    EDIT,
}
