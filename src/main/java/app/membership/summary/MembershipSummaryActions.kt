package app.membership.summary

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.action.BffActionHandler
import app.bff.widget.BffMembershipSummaryMobileWidget
import com.melsania.bff.models.widget.BffTitleIconCombo

/** Runs the widget's launch actions once it is shown. */
fun trackWidgetImpression(widget: BffMembershipSummaryMobileWidget, handler: BffActionHandler) {
    val launchActions = widget.widgetCommons.actions?.onLoadActions
    if (!launchActions.isNullOrEmpty()) {
        handler.handleActionList(launchActions)
    }
}

/** The nudge button's click: each action of the CTA, in list order, with the view model's form input. */
fun onNudgeButtonClick(handler: BffActionHandler, widget: BffMembershipSummaryMobileWidget, viewModel: MembershipSummaryWidgetViewModel) {
    for (action in widget.data.cta.action.actionList) {
        handler.handleBffAction(action, viewModel)
    }
}

/** The plan name's click: the title's actions. */
fun onPlanNameClick(handler: BffActionHandler, widget: BffMembershipSummaryMobileWidget) {
    handler.handleActionList(widget.data.title.action.actionList)
}

/** The primary tagline belongs to the plan line: its click runs the title's actions too. */
fun onPrimaryTagLineClick(widget: BffMembershipSummaryMobileWidget, handler: BffActionHandler) {
    onPlanNameClick(handler, widget)
}

/** The nudge button reads as the CTA's accessibility label. */
fun SemanticsPropertyReceiver.nudgeButtonSemantics(widget: BffMembershipSummaryMobileWidget) {
    contentDescription = widget.data.cta.a11y.label
}

/** The primary tagline reads as one line: the tagline, then the animated entries. */
fun SemanticsPropertyReceiver.primaryTagLineSemantics(widget: BffMembershipSummaryMobileWidget) {
    contentDescription = (listOf(widget.data.primarySubTitle) + widget.data.animatedTextList.map { (it as BffTitleIconCombo).title.title }).joinToString(" ")
}
