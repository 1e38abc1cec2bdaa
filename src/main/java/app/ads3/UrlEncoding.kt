package app.ads3

import java.net.URLEncoder

/** Percent-encodes a macro value for a url, as form encoding in UTF-8. */
fun toUrlEncoded(value: String): String = URLEncoder.encode(value, "UTF-8")
