/*
 * Converts the membership summary payload into a headline model: title, subtitles, CTA, subtext,
 * divider flag and animated text list. Enum types with no match become NONE, and the CTA button
 * content comes from its oneof case.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.MembershipSummaryMobileWidget

object MembershipSummaryMobileWidgetMapper {

    @JvmStatic
    fun map(widget: MembershipSummaryMobileWidget): BffMembershipSummaryMobileWidget {
        val memberSummaryWidgetCommons = widget.widgetCommons.toBffWidgetCommons()
        // Inside run, data is the receiver, so title, cta, subtext and the other names below read
        // data's fields.
        val headlineContent = widget.data.run {
            HeadlineContent(
                title = HeadlineTitle(
                    value = title.value,
                    type = when (title.type) {
                        // Only DEFAULT and HIGHLIGHTED_TITLE are mapped; every other title type,
                        // including an unrecognized one, becomes NONE.
                        MembershipSummaryMobileWidget.TitleType.DEFAULT -> TitleType.DEFAULT
                        MembershipSummaryMobileWidget.TitleType.HIGHLIGHTED_TITLE -> TitleType.HIGHLIGHTED
                        else -> TitleType.NONE
                    },
                    action = title.action.toBffActions()
                ),
                primarySubTitle = primarySubTitle,
                secondarySubTitle = secondarySubTitle,
                cta = BffMembershipSummaryCta(
                    action = cta.action.toBffActions(),
                    strikeThroughText = cta.strikethroughText,
                    buttonContent = when (cta.buttonContentCase) {
                        MembershipSummaryMobileWidget.Cta.ButtonContentCase.TEXT ->
                            Animatable.AnimatableText(text = cta.text)
                        MembershipSummaryMobileWidget.Cta.ButtonContentCase.ANIMATION ->
                            Animatable.AnimatableList(
                                list = ArrayList(cta.animation.slideUpList.map { textIconCombo ->
                                    textIconCombo.toBffTitleIconCombo()
                                })
                            )
                        // When the button content is not set, or the case is null, buttonContent
                        // is null instead of an empty text.
                        MembershipSummaryMobileWidget.Cta.ButtonContentCase.BUTTONCONTENT_NOT_SET, null -> null
                    },
                    a11y = cta.alt.toBffAccessibility()
                ),
                subtext = Subtext(
                    value = subtext.value,
                    type = when (subtext.type) {
                        // Only BASE and ERROR_SUBTEXT are carried over; any other subtext type
                        // becomes NONE.
                        MembershipSummaryMobileWidget.SubtextType.BASE -> MembershipSubtextType.BASE
                        MembershipSummaryMobileWidget.SubtextType.ERROR_SUBTEXT -> MembershipSubtextType.ERROR_SUBTEXT
                        else -> MembershipSubtextType.NONE
                    }
                ),
                showDivider = showDivider,
                animatedTextList = ArrayList(animatableListList.map { animatableList ->
                    animatableList.toBffTitleIconCombo()
                }),
            )
        }
        // The widget commons are converted before the headline is built and are used here
        // unchanged.
        return BffMembershipSummaryMobileWidget(
            widgetCommons = memberSummaryWidgetCommons,
            data = headlineContent
        )
    }
}
