/*
 * Tracker context: an error type, plus a placement, campaign, goal and ID list that have defaults.
 */
package ads.tracking

data class TrackerInfo(val errorType: String, val placement: String = "unspecified",
                       val campaignId: String = "", val goalId: String = "",
                       val idList: List<String> = emptyList())
