/*
 * A BffTimedWidget.Meta subtype that carries a single BffOperation.
 */
package app.bff.widget

data class BffComposeDisplayIntervention(val operation: BffOperation) : BffTimedWidget.Meta()
