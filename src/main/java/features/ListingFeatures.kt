package features

/** The parts of the page scaffold that a listing page asks for. */
enum class ListingFeatures {
    Header,
}
