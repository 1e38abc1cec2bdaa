/*
 * Builds a StoryPage proto whose StorySpace declares two stories of 5000 ms each and holds two
 * StoryV2Widget wrappers, serves it through ServedPageScreen under "/v2/pages/replay", composes
 * StoryPage and waits until the first story's callout title is on screen. Each story is one
 * callout template over an image background, built by story().
 */
package app.storypage

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.ui.model.feature.image.Image
import com.melsania.ui.model.spacedata.EvdaVioData
import com.melsania.ui.model.widget.MediaCalloutWidget
import com.melsania.ui.model.widget.MediaContainerWidget
import com.melsania.ui.model.widget.StoryV2Widget
import com.melsania.ui.model.widget.TextPromptWidget
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A served story page whose story space holds two stories, composed in MainActivity, plays the first story's callout. */
@RunWith(RobolectricTestRunner::class)
class ServedStoryPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theFirstStoryShowsItsCalloutWhileItPlays() {
        // The declared count of 2 matches the two durations here and the two widget wrappers added
        // below.
        val config = EvdaVioData.StoriesConfig.newBuilder().setNumberOfStories(2).addDurationOfStoriesInMs(5000).addDurationOfStoriesInMs(5000)
        // The stories config is packed into a protobuf Any as the space's data.
        val space = Space.newBuilder().setId("story").setTemplate("StorySpace").setData(Any.pack(EvdaVioData.newBuilder().setStoriesConfig(config).build()))
            .addWidgetWrappers(story("First story")).addWidgetWrappers(story("Second story"))
        // The space goes into the page's spaces map under the key "story".
        val page = Page.newBuilder().setId("story").setTemplate("StoryPage").putSpaces("story", space.build()).build()
        // use closes the screen after the block, even when an assertion fails.
        ServedPageScreen("/v2/pages/replay", page).use { screen ->
            screen.show { StoryPage() }
            // awaitUntil waits for the title; the assertion below repeats the check so a failure
            // prints every text shown.
            screen.awaitUntil { "First story" in screen.texts() }

            assertTrue(screen.texts().toString(), "First story" in screen.texts())
        }
    }

    /** A one-template story: an image background and a callout titled [title]. */
    private fun story(title: String): WidgetWrapper.Builder {
        // One image serves as the callout's media, the background element and the static fallback.
        val image = MediaContainerWidget.newBuilder().setData(MediaContainerWidget.Data.newBuilder().setImage(Image.newBuilder().setSrc("story.png"))).build()
        // The title is the callout's primary text, which is what the test looks for on screen.
        val callout = MediaCalloutWidget.newBuilder().setData(MediaCalloutWidget.Data.newBuilder().setMedia(image)
            .setPrimaryTexts(TextPromptWidget.newBuilder().setData(TextPromptWidget.Data.newBuilder().setText(title))))
        // One template of 5000 ms, matching the single callout template added to the foreground.
        val data = StoryV2Widget.Data.newBuilder()
            .setCommonElements(StoryV2Widget.Data.CommonElements.newBuilder().setNumberOfTemplates(1).addStoryTemplatesDurationInMs(5000))
            .setBackgroundElements(StoryV2Widget.Data.BackgroundElements.newBuilder().setBackgroundElement(image).setStaticBackgroundFallbackImage(image))
            .setForegroundElements(StoryV2Widget.Data.ForegroundElements.newBuilder().addTemplates(StoryV2Widget.Data.Templates.newBuilder().setCalloutTemplate(callout)))
        // The widget is packed into a protobuf Any inside a wrapper whose template names
        // StoryV2Widget.
        return WidgetWrapper.newBuilder().setTemplate("StoryV2Widget").setWidget(Any.pack(StoryV2Widget.newBuilder().setData(data).build()))
    }
}
