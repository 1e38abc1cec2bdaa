/*
 * Builds a protobuf page with one space that holds an adaptive tab container of two portrait tabs,
 * and serves it through ServedPageScreen under a path. The page view model is requested with args
 * for that page. The code waits for the view model's state to leave Loading before composing. It
 * then waits again until the second tab's title appears, because loading and composition both
 * finish on the looper rather than inline.
 */
package app.quiz

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.navigation.Screen
import com.melsania.pages.quizpage.QuizPageViewModel
import com.melsania.ui.model.widget.AdaptiveTabContainerWidget
import com.melsania.ui.model.widget.TabWidget
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quiz.QuizViewModel

/**
 * The quiz page composed in MainActivity over its view models from the activity's factory: the
 * served quiz page's tab container shows its tabs.
 */
@RunWith(RobolectricTestRunner::class)
class QuizPageScreenTest {
    /**
     * Runs before each test, ahead of screen.show composing anything.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedQuizPageShowsItsTabs() {
        val tabs = AdaptiveTabContainerWidget.Data.newBuilder()
        // Only "Questions" is marked selected, so exactly one of the two tabs starts selected.
        listOf("Questions", "Leaderboard").forEach {
            tabs.addPortraitTabs(TabWidget.newBuilder().setData(TabWidget.Data.newBuilder().setTitle(it).setIsSelected(it == "Questions")))
        }
        // The widget travels as the template string plus a packed Any. Any.pack records the
        // message's type URL, so a reader can unpack it by type.
        val container = WidgetWrapper.newBuilder().setTemplate("AdaptiveTabContainerWidget")
            .setWidget(Any.pack(AdaptiveTabContainerWidget.newBuilder().setData(tabs).build()))
        val space = Space.newBuilder().setId("tabs").setTemplate("AdaptiveTabContainerSpace").addWidgetWrappers(container)
        // The space is stored under the key "adaptive_tab_container" in the page's spaces map.
        val page = Page.newBuilder().setId("quiz").setTemplate("QuizPage").putSpaces("adaptive_tab_container", space.build()).build()
        // use closes the screen when the block ends, even if an assertion throws.
        ServedPageScreen("/v2/pages/quiz/round", page).use { screen ->
            val viewModel = screen.viewModel(QuizPageViewModel::class.java, Screen.QuizPage.QuizPageArgs("v2/pages/quiz/round"))
            screen.awaitUntil { viewModel.uiState.value !is QuizPageState.Loading }
            screen.show { QuizPageContent(viewModel, screen.viewModel(QuizViewModel::class.java)) }
            screen.awaitUntil { "Leaderboard" in screen.texts() }

            assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Questions", "Leaderboard")))
        }
    }
}
