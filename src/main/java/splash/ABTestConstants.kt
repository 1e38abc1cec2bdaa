package splash

/** The client's A/B experiments that the splash reads, each with its variations. */
object ABTestConstants {

    /**
     * The start-up panel experiment: in its SoftLaunch variation the splash runs the mandatory
     * start-up tasks itself and shows the still image. No file assigns its groups, so every client
     * is in the control group.
     */
    class StartUpPanel {
        fun getVariation(): Variation = Control

        sealed interface Variation
        object Control : Variation
        object SoftLaunch : Variation
    }
}
