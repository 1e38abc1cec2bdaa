package app.bff.widget

/**
 * One choice of a [SingleChoiceFilter]; no caller reads a choice's fields yet.
 */
class FilterWidget
