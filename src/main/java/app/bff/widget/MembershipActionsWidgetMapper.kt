/*
 * Converts a MembershipActionsWidget into its Bff form, keeping only instrumentation from the
 * widget commons and mapping each membership entry's title, subtext, call to action, add-on list
 * and operations. Unrecognised enum values fall back to fixed defaults instead of failing: DEFAULT
 * for titles, UNKNOWN for subtext, and SUBTLE_CTA for both the main CTA and operation CTAs.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.toBffListWidget
import com.melsania.ui.model.widget.MembershipActionsWidget

/**
 * Converts [MembershipActionsWidget] to [BffMembershipActionsWidget]
 */
fun MembershipActionsWidget.toBffMembershipActionsWidget(): BffMembershipActionsWidget =
  BffMembershipActionsWidget(
    widgetCommons =
      BffWidgetCommons(instrumentation = widgetCommons.instrumentation),
    data =
      MembershipActionsData(
        refreshUrl = data.refreshUrl,
        membership =
          data.membershipList.map {
            // One Membership per source entry, in the same order; the add-on list stays null when
            // it is absent or has zero items, and operations with an empty label are dropped
            // before mapping.
            Membership(
              title =
                MembershipActionsTitle(
                  value = it.title.value,
                  type =
                    when (it.title.type) {
                      // Title types other than DEFAULT and HIGHLIGHTED fall back to DEFAULT.
                      MembershipActionsWidget.TitleType.DEFAULT -> TitleType.DEFAULT
                      MembershipActionsWidget.TitleType.HIGHLIGHTED -> TitleType.HIGHLIGHTED
                      else -> TitleType.DEFAULT
                    },
                  subText =
                    MembershipActionsSubtext(
                      value = it.title.subtext.value,
                      type =
                        when (it.title.subtext.type) {
                          // The explicit UNKNOWN branch and the else branch both give UNKNOWN, so
                          // any subtext type not listed here is treated as unknown.
                          MembershipActionsWidget.SubtextType
                            .HIGHLIGHTED_SUBTEXT,
                          -> MembershipType.HIGHLIGHTED_SUBTEXT

                          MembershipActionsWidget.SubtextType.ERROR_SUBTEXT -> MembershipType.ERROR_SUBTEXT
                          MembershipActionsWidget.SubtextType.UNKNOWN -> MembershipType.UNKNOWN
                          else -> MembershipType.UNKNOWN
                        },
                    ),
                ),
              cta =
                MembershipActionsCta(
                  value = it.cta.value,
                  action = it.cta.action.toBffActions(),
                  ctaType =
                    when (it.cta.type) {
                      // An unlisted CTA type maps to SUBTLE_CTA, not DEFAULT_CTA.
                      MembershipActionsWidget.CtaType.DEFAULT_CTA -> MembershipCtaType.DEFAULT_CTA
                      MembershipActionsWidget.CtaType.SUBTLE_CTA -> MembershipCtaType.SUBTLE_CTA
                      else -> MembershipCtaType.SUBTLE_CTA
                    },
                ),
              addOnListItem =
                it.addOnListItem
                  ?.takeIf { addOn -> addOn.data.listItemCount > 0 }
                  ?.toBffListWidget(),
              operations =
                it.operationsList
                  .filter { operation -> operation.label.isNotEmpty() }
                  .map { operation ->
                    MembershipOperation(
                      label = operation.label,
                      iconName = operation.iconName,
                      badgeValue = operation.badgeValue,
                      action = operation.actions.toBffActions(),
                      restore =
                        RestoreOperation(
                          info =
                            Restore(
                              commercialPackId =
                                operation.restore.info
                                  .commercialPackId,
                            ),
                        ),
                      ctaType =
                        when (operation.type) {
                          // Operations use the same CTA mapping as the main cta; each operation's
                          // restore info keeps only the commercial pack id.
                          MembershipActionsWidget.CtaType.DEFAULT_CTA -> MembershipCtaType.DEFAULT_CTA
                          MembershipActionsWidget.CtaType.SUBTLE_CTA -> MembershipCtaType.SUBTLE_CTA
                          else -> MembershipCtaType.SUBTLE_CTA
                        },
                    )
                  },
            )
          },
      ),
  )
