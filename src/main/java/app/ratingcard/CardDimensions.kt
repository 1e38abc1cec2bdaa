package app.ratingcard

/**
 * A rating card's reference width and the title cut-out size drawn at that width; PlayerControls
 * scales the cut-out by the width actually available. The cut-out pair keeps ReactionDimensions'
 * order (height, width).
 */
class CardDimensions(val referenceWidth: Double, val titleCutOutHeight: Double, val titleCutOutWidth: Double)
