package app.bff.widget

/** A timed event with no data set: the free-timer view model does nothing for it (the player mapper's QualaTorInterventionNotSet). */
object WidgetNoOpEvent : QualaTorItem
