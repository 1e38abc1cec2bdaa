package app.adtailor

/** The watch player's ad tailoring switch: the watch context enables it for each load and hands it to the player. */
class AdTailor {
    var isEnabled = false
}
