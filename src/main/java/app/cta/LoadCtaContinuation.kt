package app.cta

/** Resolve and publish the secondary CTA (null when [showCta] is false). */
internal suspend fun VerticalPageErrorViewModel.loadCta(showCta: Boolean) {
    // Passing false clears any previously published CTA.
    _ctaState.value = if (showCta) resolveCta() else null
}
