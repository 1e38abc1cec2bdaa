package app.fenlelor

/** The analytics events that the shorts feed's event log reports. */
enum class AnalyticsEvent {
    ShortsFeedVideoImpression,
}
