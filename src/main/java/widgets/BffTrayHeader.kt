package widgets

/** The header of a tray, named by [getName]. */
interface BffTrayHeader {
    fun getName(): String
}
