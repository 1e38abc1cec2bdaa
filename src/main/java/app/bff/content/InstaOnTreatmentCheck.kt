package app.bff.content

/** Gives the variant to use when the experiment has no assigned group. */
fun interface InstaOnTreatmentCheck {
    suspend operator fun invoke(): String
}
