package appevents

/**
 * How a recognised query was entered: spoken into the mic or typed.
 */
enum class QueryMode {
    VOICE,
    TEXT,
}
