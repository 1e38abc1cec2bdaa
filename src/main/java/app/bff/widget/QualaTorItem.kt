package app.bff.widget

/** One timed event of a QualaTor timeline, emitted when playback reaches its second. */
interface QualaTorItem
