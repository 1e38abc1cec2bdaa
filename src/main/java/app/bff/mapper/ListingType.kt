package app.bff.mapper

/** The card size of a listing that a page navigation opens. */
enum class ListingType {
    CONTENT_CARD_SMALL,
    CONTENT_CARD_MEDIUM,
    CONTENT_CARD_LARGE,
}
