package app.bff.widget

/** Style of an offer title: plain text, highlighted, or a wire value this client does not know. */
enum class OfferTitleType {
    TEXT,
    HIGHLIGHTED,
    UNRECOGNIZED,
}
