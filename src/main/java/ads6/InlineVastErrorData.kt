package ads6

/** An inline VAST document that could not be used, with the campaign it came from. */
data class InlineVastErrorData(
    val errorMessage: String,
    val campaignId: String?,
)
