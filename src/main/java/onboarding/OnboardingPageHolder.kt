/*
 * Holds Compose state for one onboarding page: default page commons, a UI context looked up from
 * the page cache by URL, and a plain mutable listener.
 */
package onboarding

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.ui.context.UiContext
import bff.page.BffPageCommonsFactory
import app.cache4.PageCache

class OnboardingPageHolder(pageUrl: String) {

    /**
     * With structural equality, assigning a value equal to the current one triggers no
     * recomposition.
     */
    val config = mutableStateOf(
        value = BffPageCommonsFactory.createDefault(),
        policy = structuralEqualityPolicy()
    )

    var listener: UiContext? = null

    val pageUrlState = mutableStateOf<UiContext?>(value = PageCache.getPage(pageUrl), policy = structuralEqualityPolicy())
}
