package app.network2

// Target of a lie-fi probe: the url that gets a HEAD request and the
// status codes that count as connected.
data class LieFiConfig(val url: String, val expectedStatusCodes: List<Int>)
