package app.bff.widget

/** The player milestone's next element when the page sets none (the player mapper's unset case). */
object NextElementNotSet : TimedItem
