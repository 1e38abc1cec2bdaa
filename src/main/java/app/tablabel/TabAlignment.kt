package app.tablabel

/** Where a tab's badge sits beside its label. */
enum class TabAlignment {
    End,
}
