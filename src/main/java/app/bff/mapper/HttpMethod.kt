package app.bff.mapper

/** The HTTP method of a request an action makes. */
enum class HttpMethod {
    GET,
    POST,
    PUT,
}
