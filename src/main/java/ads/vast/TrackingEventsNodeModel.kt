/*
 * Groups tracking events into three mutable lists: quartile, other and progress events.
 */
package ads.vast

data class TrackingEventsNodeModel(
    val quartileTrackerEvents: ArrayList<QuartileTrackerEvent>,
    val otherTrackerEvents: ArrayList<OtherTrackerEvent>,
    val progressTrackerEvents: ArrayList<ProgressTrackerEvent>)
