/*
 * Holds one milestone's type, start and end times, threshold, titles, auto-skip flag and auto-play
 * timer.
 */
package app.bff.widget

data class MilestoneElement (
	val elementType: BffMilestoneElementType,
	val startTimeMs: Long,
	val endTimeMs: Long,
	val threshold: Long,
	val title: String,
	val autoSkip: Boolean,
	val autoPlayTimerMs: Long,
	val subTitle: String,
)
