/*
 * Draws the onboarding page as a full-screen box. The box uses the theme's background color and
 * carries a test tag, and it stacks the page content under the caller's footer.
 */
package onboarding

import com.melsania.pages.onboardingpage.OnboardingPageViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.theme2.fallbackLocal

@Composable
fun OnboardingPageContent(
    page: OnboardingPageViewModel,
    footerContent: @Composable () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = fallbackLocal.current.backgroundUI)
            .testTag(tag = "tag_page_onboarding")
    ) {
        // Composed first, so the footer composed after it is drawn on top inside the Box. Config
        // is passed as null here.
        OnboardingContent(
            page = page,
            modifier = Modifier.fillMaxSize(),
            config = null
        )
        footerContent()
    }
}
