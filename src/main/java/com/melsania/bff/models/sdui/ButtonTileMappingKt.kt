/*
 * Converts UI-model button tiles into SDUI tile types. Conversion runs top-down:
 * toMuteButtonBundle converts its mute and unmute states through toSduiTileBundle, which pairs the
 * view from toSduiButtonTileView with actions from toBffActions. toSduiButtonTileView then builds
 * the tile's text, its single content item and its tile-level accessibility. withMuteToggleAction
 * takes a tile that is already built and returns a new one with one more player action at the end
 * of its action list. The functions keep no state of their own, so the only ordering they need is
 * that a tile exists before a toggle is appended to it.
 */
package com.melsania.bff.models.sdui

import com.melsania.ui.model.action.PlayerControlAction.ControlType
import app.bff.mapper.toBffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffGeneralControlParams
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.composable.ButtonTile
import com.melsania.ui.model.composable.ButtonTileMute
import com.melsania.ui.model.composable.ButtonTileView
import com.melsania.ui.model.composable.Icon
import com.melsania.ui.model.composable.Media
import com.melsania.ui.model.composable.Text
import com.melsania.ui.model.composable.tokens.DLSSize
import com.melsania.ui.model.composable.tokens.DLSTypography
import app.marker.SDUIButtonTile
import app.marker.SDUIButtonTileMute
import app.marker.SDUIButtonTileMuteStates
import app.marker.SduiAlignment
import app.marker.SduiDisplayType
import app.marker.Size
import app.marker.toSduiColor

// Appends a mute/unmute toggle player action to the tile's existing actions.
internal fun SDUIButtonTile.withMuteToggleAction(): SDUIButtonTile =
    SDUIButtonTile(
        sduiButtonTileView = sduiButtonTileView,
        actions = actions.copy(
            actionList = actions.actionList + BffPlayerControlAction(
                BffGeneralControlParams(ControlType.TOGGLE_MUTE_UNMUTE),
            ),
        ),
    )

/**
 * Builds one complete tile by converting the view and the actions separately and pairing them. The
 * result has only the actions that came from the source tile; no mute toggle is added here. A
 * caller that needs one must chain withMuteToggleAction onto the result. Each call to
 * withMuteToggleAction appends another TOGGLE_MUTE_UNMUTE action without checking for an earlier
 * one. Chaining it twice therefore puts two toggles at the end of the list.
 */
internal fun ButtonTile.toSduiTileBundle(): SDUIButtonTile =
    SDUIButtonTile(
        sduiButtonTileView = view.toSduiButtonTileView(),
        actions = actions.toBffActions(),
    )
/**
 * Wraps the two states of a mute button into one bundle. Each state goes through toSduiTileBundle
 * on its own, so mute and unmute each carry their own label, content, accessibility and actions,
 * and nothing is shared or copied between them. Neither state gets a toggle action here. The
 * states keep exactly the actions that their source tiles declared. The result is passed
 * positionally to SDUIButtonTileMute, so it depends on that constructor taking the states object
 * as its first parameter.
 */
internal fun ButtonTileMute.toMuteButtonBundle(): SDUIButtonTileMute =
    SDUIButtonTileMute(
        SDUIButtonTileMuteStates(
            mute = state.mute.toSduiTileBundle(),
            unmute = state.unmute.toSduiTileBundle(),
        ),
    )
/**
 * Builds the view from three independent parts: the text from label, the content from the
 * oneof-style content case, and a11y from the tile's own accessibility. The text's accessibility
 * and the tile's a11y are converted separately, and each content branch converts its own
 * accessibility too. A single tile can therefore carry up to three accessibility values. A null
 * label string becomes an empty string, so sduiText always holds a non-null label. When the
 * content case matches none of ICON, IMAGE or MEDIA, sduiContent is null and the tile is emitted
 * without content.
 */
internal fun ButtonTileView.toSduiButtonTileView(): SDUIButtonTileView =
    SDUIButtonTileView(
        sduiText = label.let { txt ->
            SDUIText(
                label = txt.label ?: "",
                sduiColor = txt.color.toSduiColor(),
                alignment = when (txt.alignment) {
                    // UNRECOGNIZED shares the LEFT branch, so an alignment value this code does
                    // not know still produces a left-aligned label instead of failing. This when
                    // has no else branch, so adding a constant to Text.Alignment stops compilation
                    // until the new constant is mapped here.
                    Text.Alignment.LEFT, Text.Alignment.UNRECOGNIZED -> SduiAlignment.LEFT
                    Text.Alignment.CENTER -> SduiAlignment.CENTER
                    Text.Alignment.RIGHT -> SduiAlignment.RIGHT
                    // JUSTIFIED is the only alignment whose target name differs; the source's
                    // JUSTIFIED becomes the SDUI JUSTIFY.
                    Text.Alignment.JUSTIFIED -> SduiAlignment.JUSTIFY
                },
                typography = when (txt.typography) {
                    // Each typography token maps to the SduiDisplayType constant with the same
                    // name. The when is used as a value and has no else branch, so it must list
                    // every DLSTypography constant exactly once. A new token added upstream breaks
                    // compilation until it is mapped either to a display type or to the null group
                    // at the end. Branch order does not matter, because each branch matches a
                    // single constant by equality.
                    DLSTypography.MOBILE_HEADER_DISPLAY -> SduiDisplayType.MOBILE_HEADER_DISPLAY
                    // Header levels H1 to H6 follow DISPLAY, one branch each, in the mobile,
                    // tablet, desktop and LR groups alike.
                    DLSTypography.MOBILE_HEADER_H1 -> SduiDisplayType.MOBILE_HEADER_H1
                    DLSTypography.MOBILE_HEADER_H2 -> SduiDisplayType.MOBILE_HEADER_H2
                    DLSTypography.MOBILE_HEADER_H3 -> SduiDisplayType.MOBILE_HEADER_H3
                    DLSTypography.MOBILE_HEADER_H4 -> SduiDisplayType.MOBILE_HEADER_H4
                    DLSTypography.MOBILE_HEADER_H5 -> SduiDisplayType.MOBILE_HEADER_H5
                    DLSTypography.MOBILE_HEADER_H6 -> SduiDisplayType.MOBILE_HEADER_H6
                    DLSTypography.MOBILE_TITLE_TITLE_1 ->
                        SduiDisplayType.MOBILE_TITLE_TITLE_1

                    DLSTypography.MOBILE_TITLE_TITLE_2 ->
                        SduiDisplayType.MOBILE_TITLE_TITLE_2

                    DLSTypography.MOBILE_TITLE_TITLE_3 ->
                        SduiDisplayType.MOBILE_TITLE_TITLE_3

                    // Body styles come in four sizes, each with a MEDIUM and a REGULAR weight.
                    // That gives eight branches per platform group.
                    DLSTypography.MOBILE_BODY_BODY_1_MEDIUM ->
                        SduiDisplayType.MOBILE_BODY_BODY_1_MEDIUM

                    DLSTypography.MOBILE_BODY_BODY_1_REGULAR ->
                        SduiDisplayType.MOBILE_BODY_BODY_1_REGULAR

                    DLSTypography.MOBILE_BODY_BODY_2_MEDIUM ->
                        SduiDisplayType.MOBILE_BODY_BODY_2_MEDIUM

                    DLSTypography.MOBILE_BODY_BODY_2_REGULAR ->
                        SduiDisplayType.MOBILE_BODY_BODY_2_REGULAR

                    DLSTypography.MOBILE_BODY_BODY_3_MEDIUM ->
                        SduiDisplayType.MOBILE_BODY_BODY_3_MEDIUM

                    DLSTypography.MOBILE_BODY_BODY_3_REGULAR ->
                        SduiDisplayType.MOBILE_BODY_BODY_3_REGULAR

                    DLSTypography.MOBILE_BODY_BODY_4_MEDIUM ->
                        SduiDisplayType.MOBILE_BODY_BODY_4_MEDIUM

                    DLSTypography.MOBILE_BODY_BODY_4_REGULAR ->
                        SduiDisplayType.MOBILE_BODY_BODY_4_REGULAR

                    // Button styles pair each of four sizes with SEMIBOLD and MEDIUM weights,
                    // where body styles use MEDIUM and REGULAR.
                    DLSTypography.MOBILE_BUTTON_BUTTON_1_SEMIBOLD ->
                        SduiDisplayType.MOBILE_BUTTON_BUTTON_1_SEMIBOLD

                    DLSTypography.MOBILE_BUTTON_BUTTON_1_MEDIUM ->
                        SduiDisplayType.MOBILE_BUTTON_BUTTON_1_MEDIUM

                    DLSTypography.MOBILE_BUTTON_BUTTON_2_SEMIBOLD ->
                        SduiDisplayType.MOBILE_BUTTON_BUTTON_2_SEMIBOLD

                    DLSTypography.MOBILE_BUTTON_BUTTON_2_MEDIUM ->
                        SduiDisplayType.MOBILE_BUTTON_BUTTON_2_MEDIUM

                    DLSTypography.MOBILE_BUTTON_BUTTON_3_SEMIBOLD ->
                        SduiDisplayType.MOBILE_BUTTON_BUTTON_3_SEMIBOLD

                    DLSTypography.MOBILE_BUTTON_BUTTON_3_MEDIUM ->
                        SduiDisplayType.MOBILE_BUTTON_BUTTON_3_MEDIUM

                    DLSTypography.MOBILE_BUTTON_BUTTON_4_SEMIBOLD ->
                        SduiDisplayType.MOBILE_BUTTON_BUTTON_4_SEMIBOLD

                    DLSTypography.MOBILE_BUTTON_BUTTON_4_MEDIUM ->
                        SduiDisplayType.MOBILE_BUTTON_BUTTON_4_MEDIUM

                    // Link styles have four sizes and no weight suffix.
                    DLSTypography.MOBILE_LINK_LINK_1 -> SduiDisplayType.MOBILE_LINK_LINK_1
                    DLSTypography.MOBILE_LINK_LINK_2 -> SduiDisplayType.MOBILE_LINK_LINK_2
                    DLSTypography.MOBILE_LINK_LINK_3 -> SduiDisplayType.MOBILE_LINK_LINK_3
                    DLSTypography.MOBILE_LINK_LINK_4 -> SduiDisplayType.MOBILE_LINK_LINK_4
                    // The mobile group has caption sizes 1 and 2 only. Because this when is
                    // exhaustive, the absence of a MOBILE_CAPTION_CAPTION_3 branch means
                    // DLSTypography has no such constant.
                    DLSTypography.MOBILE_CAPTION_CAPTION_1_SEMIBOLD ->
                        SduiDisplayType.MOBILE_CAPTION_CAPTION_1_SEMIBOLD

                    DLSTypography.MOBILE_CAPTION_CAPTION_1_MEDIUM ->
                        SduiDisplayType.MOBILE_CAPTION_CAPTION_1_MEDIUM

                    DLSTypography.MOBILE_CAPTION_CAPTION_2_SEMIBOLD ->
                        SduiDisplayType.MOBILE_CAPTION_CAPTION_2_SEMIBOLD

                    DLSTypography.MOBILE_CAPTION_CAPTION_2_MEDIUM ->
                        SduiDisplayType.MOBILE_CAPTION_CAPTION_2_MEDIUM

                    DLSTypography.MOBILE_OVERLINE_OVERLINE_1_SEMIBOLD ->
                        SduiDisplayType.MOBILE_OVERLINE_OVERLINE_1_SEMIBOLD

                    DLSTypography.MOBILE_OVERLINE_OVERLINE_1_MEDIUM ->
                        SduiDisplayType.MOBILE_OVERLINE_OVERLINE_1_MEDIUM

                    DLSTypography.MOBILE_OVERLINE_OVERLINE_2_SEMIBOLD ->
                        SduiDisplayType.MOBILE_OVERLINE_OVERLINE_2_SEMIBOLD

                    DLSTypography.MOBILE_OVERLINE_OVERLINE_2_MEDIUM ->
                        SduiDisplayType.MOBILE_OVERLINE_OVERLINE_2_MEDIUM

                    // Mobile has two subtitle sizes. The tablet, desktop and LR groups have a
                    // branch for SUBTITLE_1 only, so they have no SUBTITLE_2 constant.
                    DLSTypography.MOBILE_SUBTITLE_SUBTITLE_1 ->
                        SduiDisplayType.MOBILE_SUBTITLE_SUBTITLE_1

                    DLSTypography.MOBILE_SUBTITLE_SUBTITLE_2 ->
                        SduiDisplayType.MOBILE_SUBTITLE_SUBTITLE_2

                    // A badge style exists for mobile, desktop and LR. The tablet group below has
                    // no badge branch at all.
                    DLSTypography.MOBILE_BADGE_BADGE_1 -> SduiDisplayType.MOBILE_BADGE_BADGE_1

                    // The tablet group mirrors the mobile one with a TABLET_ prefix, minus the
                    // second subtitle and the badge.
                    DLSTypography.TABLET_HEADER_DISPLAY ->
                        SduiDisplayType.TABLET_HEADER_DISPLAY

                    DLSTypography.TABLET_HEADER_H1 -> SduiDisplayType.TABLET_HEADER_H1
                    DLSTypography.TABLET_HEADER_H2 -> SduiDisplayType.TABLET_HEADER_H2
                    DLSTypography.TABLET_HEADER_H3 -> SduiDisplayType.TABLET_HEADER_H3
                    DLSTypography.TABLET_HEADER_H4 -> SduiDisplayType.TABLET_HEADER_H4
                    DLSTypography.TABLET_HEADER_H5 -> SduiDisplayType.TABLET_HEADER_H5
                    DLSTypography.TABLET_HEADER_H6 -> SduiDisplayType.TABLET_HEADER_H6
                    DLSTypography.TABLET_TITLE_TITLE_1 ->
                        SduiDisplayType.TABLET_TITLE_TITLE_1

                    DLSTypography.TABLET_TITLE_TITLE_2 ->
                        SduiDisplayType.TABLET_TITLE_TITLE_2

                    DLSTypography.TABLET_TITLE_TITLE_3 ->
                        SduiDisplayType.TABLET_TITLE_TITLE_3

                    DLSTypography.TABLET_BODY_BODY_1_MEDIUM ->
                        SduiDisplayType.TABLET_BODY_BODY_1_MEDIUM

                    DLSTypography.TABLET_BODY_BODY_1_REGULAR ->
                        SduiDisplayType.TABLET_BODY_BODY_1_REGULAR

                    DLSTypography.TABLET_BODY_BODY_2_MEDIUM ->
                        SduiDisplayType.TABLET_BODY_BODY_2_MEDIUM

                    DLSTypography.TABLET_BODY_BODY_2_REGULAR ->
                        SduiDisplayType.TABLET_BODY_BODY_2_REGULAR

                    DLSTypography.TABLET_BODY_BODY_3_MEDIUM ->
                        SduiDisplayType.TABLET_BODY_BODY_3_MEDIUM

                    DLSTypography.TABLET_BODY_BODY_3_REGULAR ->
                        SduiDisplayType.TABLET_BODY_BODY_3_REGULAR

                    DLSTypography.TABLET_BODY_BODY_4_MEDIUM ->
                        SduiDisplayType.TABLET_BODY_BODY_4_MEDIUM

                    DLSTypography.TABLET_BODY_BODY_4_REGULAR ->
                        SduiDisplayType.TABLET_BODY_BODY_4_REGULAR

                    DLSTypography.TABLET_BUTTON_BUTTON_1_SEMIBOLD ->
                        SduiDisplayType.TABLET_BUTTON_BUTTON_1_SEMIBOLD

                    DLSTypography.TABLET_BUTTON_BUTTON_1_MEDIUM ->
                        SduiDisplayType.TABLET_BUTTON_BUTTON_1_MEDIUM

                    DLSTypography.TABLET_BUTTON_BUTTON_2_SEMIBOLD ->
                        SduiDisplayType.TABLET_BUTTON_BUTTON_2_SEMIBOLD

                    DLSTypography.TABLET_BUTTON_BUTTON_2_MEDIUM ->
                        SduiDisplayType.TABLET_BUTTON_BUTTON_2_MEDIUM

                    DLSTypography.TABLET_BUTTON_BUTTON_3_SEMIBOLD ->
                        SduiDisplayType.TABLET_BUTTON_BUTTON_3_SEMIBOLD

                    DLSTypography.TABLET_BUTTON_BUTTON_3_MEDIUM ->
                        SduiDisplayType.TABLET_BUTTON_BUTTON_3_MEDIUM

                    DLSTypography.TABLET_BUTTON_BUTTON_4_SEMIBOLD ->
                        SduiDisplayType.TABLET_BUTTON_BUTTON_4_SEMIBOLD

                    DLSTypography.TABLET_BUTTON_BUTTON_4_MEDIUM ->
                        SduiDisplayType.TABLET_BUTTON_BUTTON_4_MEDIUM

                    DLSTypography.TABLET_LINK_LINK_1 -> SduiDisplayType.TABLET_LINK_LINK_1
                    DLSTypography.TABLET_LINK_LINK_2 -> SduiDisplayType.TABLET_LINK_LINK_2
                    DLSTypography.TABLET_LINK_LINK_3 -> SduiDisplayType.TABLET_LINK_LINK_3
                    DLSTypography.TABLET_LINK_LINK_4 -> SduiDisplayType.TABLET_LINK_LINK_4
                    // Tablet captions, like mobile ones, stop at size 2.
                    DLSTypography.TABLET_CAPTION_CAPTION_1_SEMIBOLD ->
                        SduiDisplayType.TABLET_CAPTION_CAPTION_1_SEMIBOLD

                    DLSTypography.TABLET_CAPTION_CAPTION_1_MEDIUM ->
                        SduiDisplayType.TABLET_CAPTION_CAPTION_1_MEDIUM

                    DLSTypography.TABLET_CAPTION_CAPTION_2_SEMIBOLD ->
                        SduiDisplayType.TABLET_CAPTION_CAPTION_2_SEMIBOLD

                    DLSTypography.TABLET_CAPTION_CAPTION_2_MEDIUM ->
                        SduiDisplayType.TABLET_CAPTION_CAPTION_2_MEDIUM

                    DLSTypography.TABLET_OVERLINE_OVERLINE_1_SEMIBOLD ->
                        SduiDisplayType.TABLET_OVERLINE_OVERLINE_1_SEMIBOLD

                    DLSTypography.TABLET_OVERLINE_OVERLINE_1_MEDIUM ->
                        SduiDisplayType.TABLET_OVERLINE_OVERLINE_1_MEDIUM

                    DLSTypography.TABLET_OVERLINE_OVERLINE_2_SEMIBOLD ->
                        SduiDisplayType.TABLET_OVERLINE_OVERLINE_2_SEMIBOLD

                    DLSTypography.TABLET_OVERLINE_OVERLINE_2_MEDIUM ->
                        SduiDisplayType.TABLET_OVERLINE_OVERLINE_2_MEDIUM

                    DLSTypography.TABLET_SUBTITLE_SUBTITLE_1 ->
                        SduiDisplayType.TABLET_SUBTITLE_SUBTITLE_1

                    // The desktop group mirrors mobile with a DESKTOP_ prefix. It is the only
                    // group with a size-3 caption, and it has one subtitle size.
                    DLSTypography.DESKTOP_HEADER_DISPLAY ->
                        SduiDisplayType.DESKTOP_HEADER_DISPLAY

                    DLSTypography.DESKTOP_HEADER_H1 -> SduiDisplayType.DESKTOP_HEADER_H1
                    DLSTypography.DESKTOP_HEADER_H2 -> SduiDisplayType.DESKTOP_HEADER_H2
                    DLSTypography.DESKTOP_HEADER_H3 -> SduiDisplayType.DESKTOP_HEADER_H3
                    DLSTypography.DESKTOP_HEADER_H4 -> SduiDisplayType.DESKTOP_HEADER_H4
                    DLSTypography.DESKTOP_HEADER_H5 -> SduiDisplayType.DESKTOP_HEADER_H5
                    DLSTypography.DESKTOP_HEADER_H6 -> SduiDisplayType.DESKTOP_HEADER_H6
                    DLSTypography.DESKTOP_TITLE_TITLE_1 ->
                        SduiDisplayType.DESKTOP_TITLE_TITLE_1

                    DLSTypography.DESKTOP_TITLE_TITLE_2 ->
                        SduiDisplayType.DESKTOP_TITLE_TITLE_2

                    DLSTypography.DESKTOP_TITLE_TITLE_3 ->
                        SduiDisplayType.DESKTOP_TITLE_TITLE_3

                    DLSTypography.DESKTOP_BODY_BODY_1_MEDIUM ->
                        SduiDisplayType.DESKTOP_BODY_BODY_1_MEDIUM

                    DLSTypography.DESKTOP_BODY_BODY_1_REGULAR ->
                        SduiDisplayType.DESKTOP_BODY_BODY_1_REGULAR

                    DLSTypography.DESKTOP_BODY_BODY_2_MEDIUM ->
                        SduiDisplayType.DESKTOP_BODY_BODY_2_MEDIUM

                    DLSTypography.DESKTOP_BODY_BODY_2_REGULAR ->
                        SduiDisplayType.DESKTOP_BODY_BODY_2_REGULAR

                    DLSTypography.DESKTOP_BODY_BODY_3_MEDIUM ->
                        SduiDisplayType.DESKTOP_BODY_BODY_3_MEDIUM

                    DLSTypography.DESKTOP_BODY_BODY_3_REGULAR ->
                        SduiDisplayType.DESKTOP_BODY_BODY_3_REGULAR

                    DLSTypography.DESKTOP_BODY_BODY_4_MEDIUM ->
                        SduiDisplayType.DESKTOP_BODY_BODY_4_MEDIUM

                    DLSTypography.DESKTOP_BODY_BODY_4_REGULAR ->
                        SduiDisplayType.DESKTOP_BODY_BODY_4_REGULAR

                    DLSTypography.DESKTOP_BUTTON_BUTTON_1_SEMIBOLD ->
                        SduiDisplayType.DESKTOP_BUTTON_BUTTON_1_SEMIBOLD

                    DLSTypography.DESKTOP_BUTTON_BUTTON_1_MEDIUM ->
                        SduiDisplayType.DESKTOP_BUTTON_BUTTON_1_MEDIUM

                    DLSTypography.DESKTOP_BUTTON_BUTTON_2_SEMIBOLD ->
                        SduiDisplayType.DESKTOP_BUTTON_BUTTON_2_SEMIBOLD

                    DLSTypography.DESKTOP_BUTTON_BUTTON_2_MEDIUM ->
                        SduiDisplayType.DESKTOP_BUTTON_BUTTON_2_MEDIUM

                    DLSTypography.DESKTOP_BUTTON_BUTTON_3_SEMIBOLD ->
                        SduiDisplayType.DESKTOP_BUTTON_BUTTON_3_SEMIBOLD

                    DLSTypography.DESKTOP_BUTTON_BUTTON_3_MEDIUM ->
                        SduiDisplayType.DESKTOP_BUTTON_BUTTON_3_MEDIUM

                    DLSTypography.DESKTOP_BUTTON_BUTTON_4_SEMIBOLD ->
                        SduiDisplayType.DESKTOP_BUTTON_BUTTON_4_SEMIBOLD

                    DLSTypography.DESKTOP_BUTTON_BUTTON_4_MEDIUM ->
                        SduiDisplayType.DESKTOP_BUTTON_BUTTON_4_MEDIUM

                    DLSTypography.DESKTOP_LINK_LINK_1 -> SduiDisplayType.DESKTOP_LINK_LINK_1
                    DLSTypography.DESKTOP_LINK_LINK_2 -> SduiDisplayType.DESKTOP_LINK_LINK_2
                    DLSTypography.DESKTOP_LINK_LINK_3 -> SduiDisplayType.DESKTOP_LINK_LINK_3
                    DLSTypography.DESKTOP_LINK_LINK_4 -> SduiDisplayType.DESKTOP_LINK_LINK_4
                    DLSTypography.DESKTOP_CAPTION_CAPTION_1_SEMIBOLD ->
                        SduiDisplayType.DESKTOP_CAPTION_CAPTION_1_SEMIBOLD

                    DLSTypography.DESKTOP_CAPTION_CAPTION_1_MEDIUM ->
                        SduiDisplayType.DESKTOP_CAPTION_CAPTION_1_MEDIUM

                    DLSTypography.DESKTOP_CAPTION_CAPTION_2_SEMIBOLD ->
                        SduiDisplayType.DESKTOP_CAPTION_CAPTION_2_SEMIBOLD

                    DLSTypography.DESKTOP_CAPTION_CAPTION_2_MEDIUM ->
                        SduiDisplayType.DESKTOP_CAPTION_CAPTION_2_MEDIUM

                    // CAPTION_3 appears only for desktop; no other platform group in this mapping
                    // has a third caption size.
                    DLSTypography.DESKTOP_CAPTION_CAPTION_3_SEMIBOLD ->
                        SduiDisplayType.DESKTOP_CAPTION_CAPTION_3_SEMIBOLD

                    DLSTypography.DESKTOP_CAPTION_CAPTION_3_MEDIUM ->
                        SduiDisplayType.DESKTOP_CAPTION_CAPTION_3_MEDIUM

                    DLSTypography.DESKTOP_OVERLINE_OVERLINE_1_SEMIBOLD ->
                        SduiDisplayType.DESKTOP_OVERLINE_OVERLINE_1_SEMIBOLD

                    DLSTypography.DESKTOP_OVERLINE_OVERLINE_1_MEDIUM ->
                        SduiDisplayType.DESKTOP_OVERLINE_OVERLINE_1_MEDIUM

                    DLSTypography.DESKTOP_OVERLINE_OVERLINE_2_SEMIBOLD ->
                        SduiDisplayType.DESKTOP_OVERLINE_OVERLINE_2_SEMIBOLD

                    DLSTypography.DESKTOP_OVERLINE_OVERLINE_2_MEDIUM ->
                        SduiDisplayType.DESKTOP_OVERLINE_OVERLINE_2_MEDIUM

                    DLSTypography.DESKTOP_SUBTITLE_SUBTITLE_1 ->
                        SduiDisplayType.DESKTOP_SUBTITLE_SUBTITLE_1

                    // The desktop badge closes the desktop group. The LR group that follows uses
                    // the same naming pattern.
                    DLSTypography.DESKTOP_BADGE_BADGE_1 -> SduiDisplayType.DESKTOP_BADGE_BADGE_1

                    // LR_HEADER_DISPLAY sits after H2 rather than first, as it does in the other
                    // groups. That placement has no effect, since the when only tests for equality
                    // with one constant per branch.
                    DLSTypography.LR_HEADER_H1 -> SduiDisplayType.LR_HEADER_H1
                    DLSTypography.LR_HEADER_H2 -> SduiDisplayType.LR_HEADER_H2
                    DLSTypography.LR_HEADER_DISPLAY -> SduiDisplayType.LR_HEADER_DISPLAY
                    DLSTypography.LR_HEADER_H3 -> SduiDisplayType.LR_HEADER_H3
                    DLSTypography.LR_HEADER_H4 -> SduiDisplayType.LR_HEADER_H4
                    DLSTypography.LR_HEADER_H5 -> SduiDisplayType.LR_HEADER_H5
                    DLSTypography.LR_HEADER_H6 -> SduiDisplayType.LR_HEADER_H6
                    DLSTypography.LR_TITLE_TITLE_1 -> SduiDisplayType.LR_TITLE_TITLE_1
                    DLSTypography.LR_TITLE_TITLE_2 -> SduiDisplayType.LR_TITLE_TITLE_2
                    DLSTypography.LR_TITLE_TITLE_3 -> SduiDisplayType.LR_TITLE_TITLE_3
                    DLSTypography.LR_BODY_BODY_1_MEDIUM -> SduiDisplayType.LR_BODY_BODY_1_MEDIUM
                    DLSTypography.LR_BODY_BODY_1_REGULAR -> SduiDisplayType.LR_BODY_BODY_1_REGULAR
                    DLSTypography.LR_BODY_BODY_2_MEDIUM -> SduiDisplayType.LR_BODY_BODY_2_MEDIUM
                    DLSTypography.LR_BODY_BODY_2_REGULAR -> SduiDisplayType.LR_BODY_BODY_2_REGULAR
                    DLSTypography.LR_BODY_BODY_3_MEDIUM -> SduiDisplayType.LR_BODY_BODY_3_MEDIUM
                    DLSTypography.LR_BODY_BODY_3_REGULAR -> SduiDisplayType.LR_BODY_BODY_3_REGULAR
                    DLSTypography.LR_BODY_BODY_4_MEDIUM -> SduiDisplayType.LR_BODY_BODY_4_MEDIUM
                    DLSTypography.LR_BODY_BODY_4_REGULAR -> SduiDisplayType.LR_BODY_BODY_4_REGULAR
                    DLSTypography.LR_BUTTON_BUTTON_1_SEMIBOLD ->
                        SduiDisplayType.LR_BUTTON_BUTTON_1_SEMIBOLD

                    DLSTypography.LR_BUTTON_BUTTON_1_MEDIUM ->
                        SduiDisplayType.LR_BUTTON_BUTTON_1_MEDIUM

                    DLSTypography.LR_BUTTON_BUTTON_2_SEMIBOLD ->
                        SduiDisplayType.LR_BUTTON_BUTTON_2_SEMIBOLD

                    DLSTypography.LR_BUTTON_BUTTON_2_MEDIUM ->
                        SduiDisplayType.LR_BUTTON_BUTTON_2_MEDIUM

                    DLSTypography.LR_BUTTON_BUTTON_3_SEMIBOLD ->
                        SduiDisplayType.LR_BUTTON_BUTTON_3_SEMIBOLD

                    DLSTypography.LR_BUTTON_BUTTON_3_MEDIUM ->
                        SduiDisplayType.LR_BUTTON_BUTTON_3_MEDIUM

                    DLSTypography.LR_BUTTON_BUTTON_4_SEMIBOLD ->
                        SduiDisplayType.LR_BUTTON_BUTTON_4_SEMIBOLD

                    DLSTypography.LR_BUTTON_BUTTON_4_MEDIUM ->
                        SduiDisplayType.LR_BUTTON_BUTTON_4_MEDIUM

                    // LR links match the other groups: four sizes and no weight suffix.
                    DLSTypography.LR_LINK_LINK_1 -> SduiDisplayType.LR_LINK_LINK_1
                    DLSTypography.LR_LINK_LINK_2 -> SduiDisplayType.LR_LINK_LINK_2
                    DLSTypography.LR_LINK_LINK_3 -> SduiDisplayType.LR_LINK_LINK_3
                    DLSTypography.LR_LINK_LINK_4 -> SduiDisplayType.LR_LINK_LINK_4
                    DLSTypography.LR_CAPTION_CAPTION_1_SEMIBOLD ->
                        SduiDisplayType.LR_CAPTION_CAPTION_1_SEMIBOLD

                    DLSTypography.LR_CAPTION_CAPTION_1_MEDIUM ->
                        SduiDisplayType.LR_CAPTION_CAPTION_1_MEDIUM

                    DLSTypography.LR_CAPTION_CAPTION_2_SEMIBOLD ->
                        SduiDisplayType.LR_CAPTION_CAPTION_2_SEMIBOLD

                    DLSTypography.LR_CAPTION_CAPTION_2_MEDIUM ->
                        SduiDisplayType.LR_CAPTION_CAPTION_2_MEDIUM

                    DLSTypography.LR_OVERLINE_OVERLINE_1_SEMIBOLD ->
                        SduiDisplayType.LR_OVERLINE_OVERLINE_1_SEMIBOLD

                    DLSTypography.LR_OVERLINE_OVERLINE_1_MEDIUM ->
                        SduiDisplayType.LR_OVERLINE_OVERLINE_1_MEDIUM

                    DLSTypography.LR_OVERLINE_OVERLINE_2_SEMIBOLD ->
                        SduiDisplayType.LR_OVERLINE_OVERLINE_2_SEMIBOLD

                    DLSTypography.LR_OVERLINE_OVERLINE_2_MEDIUM ->
                        SduiDisplayType.LR_OVERLINE_OVERLINE_2_MEDIUM

                    // LR has a single subtitle size, followed by its badge.
                    DLSTypography.LR_SUBTITLE_SUBTITLE_1 ->
                        SduiDisplayType.LR_SUBTITLE_SUBTITLE_1

                    DLSTypography.LR_BADGE_BADGE_1 -> SduiDisplayType.LR_BADGE_BADGE_1

                    // The four platform DEFAULT tokens and UNRECOGNIZED all give null, so the text
                    // is emitted with no typography. For example, MOBILE_MOBILE_DEFAULT and a
                    // value this build does not know both end here. This requires the typography
                    // parameter of SDUIText to accept null.
                    DLSTypography.TABLET_TABLET_DEFAULT,
                    DLSTypography.DESKTOP_DESKTOP_DEFAULT,
                    DLSTypography.LR_LR_DEFAULT,
                    DLSTypography.MOBILE_MOBILE_DEFAULT,
                    DLSTypography.UNRECOGNIZED,
                    -> null
                },
                accessibility = txt.accessibility.toBffAccessibility(),
            )
        },
        sduiContent = when (content.contentCase) {
            // An icon copies its name and converts its color with toSduiColor, the same conversion
            // the label uses. The size is chosen from the icon's own size case. Only the FIXED and
            // DLS_SIZE cases produce a size wrapper.
            ButtonTileView.Content.ContentCase.ICON ->
                SDUIContent.SDUIIcon(
                    name = content.icon.name,
                    color = content.icon.color.toSduiColor(),
                    size = when (content.icon.sizeCase) {
                        // FIXED passes the raw fixed value through unchanged as a dp size.
                        // DLS_SIZE maps a design token one-to-one onto Size. Any other size
                        // case, including an unset one, leaves the icon with no size at all.
                        Icon.SizeCase.FIXED -> SDUIContent.IconSize.InDp(content.icon.fixed)
                        // DLS_SIZE always produces an InSDUISize wrapper, even when the token maps
                        // to nothing. For example, SIZE_07 gives InSDUISize(Size.SIZE_07), while
                        // SIZE_DEFAULT gives InSDUISize(null). That differs from the else branch
                        // below, where the size itself is null. The inner when has no else branch,
                        // so a new DLSSize constant must be added here before this compiles.
                        Icon.SizeCase.DLS_SIZE -> SDUIContent.IconSize.InSDUISize(
                            when (content.icon.dlsSize) {
                                // SIZE_00 through SIZE_20 map one-to-one by number, which gives
                                // twenty-one concrete sizes in all.
                                DLSSize.SIZE_00 -> Size.SIZE_00
                                DLSSize.SIZE_01 -> Size.SIZE_01
                                DLSSize.SIZE_02 -> Size.SIZE_02
                                DLSSize.SIZE_03 -> Size.SIZE_03
                                DLSSize.SIZE_04 -> Size.SIZE_04
                                DLSSize.SIZE_05 -> Size.SIZE_05
                                DLSSize.SIZE_06 -> Size.SIZE_06
                                DLSSize.SIZE_07 -> Size.SIZE_07
                                DLSSize.SIZE_08 -> Size.SIZE_08
                                DLSSize.SIZE_09 -> Size.SIZE_09
                                DLSSize.SIZE_10 -> Size.SIZE_10
                                DLSSize.SIZE_11 -> Size.SIZE_11
                                DLSSize.SIZE_12 -> Size.SIZE_12
                                DLSSize.SIZE_13 -> Size.SIZE_13
                                DLSSize.SIZE_14 -> Size.SIZE_14
                                DLSSize.SIZE_15 -> Size.SIZE_15
                                DLSSize.SIZE_16 -> Size.SIZE_16
                                DLSSize.SIZE_17 -> Size.SIZE_17
                                DLSSize.SIZE_18 -> Size.SIZE_18
                                DLSSize.SIZE_19 -> Size.SIZE_19
                                DLSSize.SIZE_20 -> Size.SIZE_20
                                // The default token and any value this build does not know both
                                // leave the wrapper holding null instead of a concrete Size.
                                DLSSize.SIZE_DEFAULT, DLSSize.UNRECOGNIZED -> null
                            },
                        )

                        else -> null
                    },
                )

            // An image copies src and srcPrefix from its source unchanged. Aspect ratio, height
            // and width go through toAspectRatioValue, toImageHeight and toImageWidth. The MEDIA
            // branch uses the same three helpers, so images and media are sized the same way from
            // the same kinds of input.
            ButtonTileView.Content.ContentCase.IMAGE ->
                content.image.let { img ->
                    SDUIContent.SDUIImage(
                        source = SDUIContent.Source(
                            src = img.source.src,
                            srcPrefix = img.source.srcPrefix,
                            aspectRatio = img.source.aspectRatio.toAspectRatioValue(),
                        ),
                        height = img.height.toImageHeight(),
                        width = img.width.toImageWidth(),
                        accessibility = img.accessibility.toBffAccessibility(),
                    )
                }

            // Builds two renderings from the same media message: a Lottie and a fallback image.
            // Both take the same height, width, aspect ratio and accessibility, so they occupy the
            // same box. The fallback image takes its src from fallbackImageUrl whatever the data
            // case is. Its Source is built without srcPrefix, so that field takes its constructor
            // default, unlike the IMAGE branch, which copies the prefix.
            ButtonTileView.Content.ContentCase.MEDIA ->
                SDUIContent.SDUIMedia(
                    lottie =
                    content.media.let { med ->
                        SDUIContent.SDUILottie(
                            height = med.height.toImageHeight(),
                            width = med.width.toImageWidth(),
                            accessibility = med.accessibility.toBffAccessibility(),
                            aspectRatio = med.aspectRatio.toAspectRatioValue(),
                            src = when (med.src.dataCase) {
                                // A URL source carries the url string into Src.Url unchanged.
                                Media.Source.DataCase.URL -> SDUIContent.Src.Url(med.src.url)
                                // A NAME source carries the name into Src.Name. Any other data
                                // case leaves the Lottie's src null, while the fallback image is
                                // still built from fallbackImageUrl.
                                Media.Source.DataCase.NAME -> SDUIContent.Src.Name(
                                    med.src.name,
                                )

                                else -> null
                            },
                        )
                    },
                    image = content.media.let { med ->
                        SDUIContent.SDUIImage(
                            source = SDUIContent.Source(
                                src = med.src.fallbackImageUrl,
                                aspectRatio = med.aspectRatio.toAspectRatioValue(),
                            ),
                            height = med.height.toImageHeight(),
                            width = med.width.toImageWidth(),
                            accessibility = med.accessibility.toBffAccessibility(),
                        )
                    },
                )

            else -> null
        },
        a11y = accessibility.toBffAccessibility(),
    )
