package ads6

import com.melsania.event.model.client.ads.AdFormat

/** The properties of one ad analytics event, in the order positional callers pass them. */
data class AdProperties(
    val request_id: String,
    val ad_position: String,
    val stream_type: String,
    val ad_pods: List<Int>,
    val event_type: String,
    val error_reason: String,
    val error_code: Int,
    val error_url: String,
    val campaign_id: String,
    val goal_id: String,
    val tracker_id_list: List<String>,
    val ad_format: AdFormat? = null,
)
