package app.bff.widget

import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import com.melsania.ui.model.widget.HeroWidget
import com.melsania.ui.model.widget.QuizFinalResultWidget
import org.junit.Assert.assertEquals
import org.junit.Test

/** Widgets as a page delivers them: a template name and the message packed in an Any. */
class WidgetMapperTest {
    @Test
    fun quizFinalResultKeepsItsScoreAndShareButton() {
        val data = QuizFinalResultWidget.Data.newBuilder()
            .setScore(HeroWidget.newBuilder().setData(HeroWidget.Data.newBuilder().setTitle("8/10")))
            .setWinTitle("You won")
            .setShareCta(QuizFinalResultWidget.ShareCTA.newBuilder().setTitle("Share").setSubtitle("+50 points"))
            .setTransitionSeasonDurationInMs(1500)
        val widget = QuizFinalResultWidget.newBuilder().setData(data).build()

        val mapped = WidgetMapper.createWidget("QuizFinalResultWidget", Any.pack(widget)) as BffQuizFinalResultWidget

        assertEquals("8/10", mapped.score.title)
        assertEquals("You won", mapped.winTitle)
        assertEquals("+50 points", mapped.shareCta.subtitle)
        assertEquals(1500, mapped.transitionSeasonDurationInMs)
    }
}
