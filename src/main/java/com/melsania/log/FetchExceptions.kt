package com.melsania.log

/** A widget fetch from the page backend failed; it is recorded for the crash report with its url. */
class WidgetFetchException(url: String, cause: Throwable) : Exception("Failed to fetch widget: $url", cause)

/** A space fetch from the page backend failed; it is recorded for the crash report with its url. */
class SpaceFetchException(url: String, cause: Throwable) : Exception("Failed to fetch space: $url", cause)
