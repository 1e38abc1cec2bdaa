package app.bff.widget

import com.google.protobuf.Any
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import com.melsania.bff.models.widget.BffSolleTixPinSetupWidget
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.widget.HeroWidget
import com.melsania.ui.model.widget.LoginSuccessWidget
import com.melsania.ui.model.widget.QuizFinalResultWidget
import org.junit.Assert.assertEquals
import org.junit.Test
import widget.SolleTixSetup.SolleTixSetUpWidget
import com.melsania.ui.model.action.PageEventAction as PageEventActionProto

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

    @Test
    fun loginSuccessKeepsItsTextAndCompletionActionsInOrder() {
        val event = Actions.Action.newBuilder().setAction(Any.pack(PageEventActionProto.newBuilder().setEvent("home").build()))
        val data = LoginSuccessWidget.Data.newBuilder().setText("Welcome").setUserIdentity("user-1")
            .addOnCompleteActions(event).addOnCompleteActions(Actions.Action.getDefaultInstance())
        val widget = LoginSuccessWidget.newBuilder().setData(data).build()

        val mapped = WidgetMapper.createWidget("LoginSuccessWidget", Any.pack(widget)) as BffLoginSuccessWidget

        assertEquals("Welcome", mapped.text)
        assertEquals("user-1", mapped.userIdentity)
        assertEquals(2, mapped.onCompleteActions.size)
        assertEquals("home", (mapped.onCompleteActions[0] as PageEventAction).eventName)
    }

    @Test
    fun pinSetupDrawsOneBoxPerDigitWithBothSteps() {
        val enter = SolleTixSetUpWidget.ScreenLabels.newBuilder().setTitle("Enter PIN")
            .setContinueBtn(SolleTixSetUpWidget.Button.newBuilder().setLabel("Next"))
        val data = SolleTixSetUpWidget.Data.newBuilder().setEnterPin(enter)
            .setConfirmPin(SolleTixSetUpWidget.ScreenLabels.newBuilder().setTitle("Confirm PIN")).setPinSize(4)
        val widget = SolleTixSetUpWidget.newBuilder().setData(data).build()

        val mapped = WidgetMapper.createWidget("SolleTixSetUpWidget", Any.pack(widget)) as BffSolleTixPinSetupWidget

        assertEquals(4, mapped.numberOfBoxes)
        assertEquals("Next", mapped.enterPin.continueBtn.text)
        assertEquals("Confirm PIN", mapped.confirmPin.title)
    }
}
