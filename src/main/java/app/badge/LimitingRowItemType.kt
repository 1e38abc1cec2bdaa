package app.badge

/**
 * Kind of a child of the limiting row layouts: a trailing [Separator] is dropped so a row never
 * ends on one.
 */
enum class LimitingRowItemType {
    Item,
    Separator,
}
