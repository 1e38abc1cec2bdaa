/*
 * Groups a headline's title, two subtitles, CTA, subtext, divider flag and an untyped list of
 * animated text.
 */
package app.bff.widget

data class HeadlineContent(
    val title: HeadlineTitle,
    val primarySubTitle: String,
    val secondarySubTitle: String,
    val cta: BffMembershipSummaryCta,
    val subtext: Subtext,
    val showDivider: Boolean,
    val animatedTextList: ArrayList<*>,
)
