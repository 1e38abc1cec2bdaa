/*
 * Maps tag protobufs from hero GEC widgets, masthead widgets and the generic tag feature into
 * BffTag, and maps BffTag or protobuf tags into BadgedTag. Each mapper switches on the tag's case,
 * converting image values with toBffImageWithDimension and callouts with toBffCallOutTag. Each
 * collapses an empty callout or an unset case into the matching empty value. The hero mapper can
 * fall back to the outer tag's actions through pickTagActions, the masthead mapper reads only the
 * inner tag's actions, and the protobuf BadgedTag mapper sets no actions. formatMinutes is a
 * separate text helper.
 */
package com.melsania.bff.models.common

import app.bff.mapper.toBffImageWithDimension
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.feature.tag.Tag
import com.melsania.ui.model.widget.GECMastheadWidget
import com.melsania.ui.model.widget.HeroGECWidget

object TagConverter {

    /**
     * Captures the digits directly before an "m", so it also matches inside longer words such as
     * "45min".
     */
    private val minutesPattern = Regex("(\\d+)m")

    // Uses the inner tag's own actions when it has any, otherwise the outer tag's actions.
    private fun pickTagActions(tag: HeroGECWidget.HeroGECContentInfo.Tag): Actions? = when (tag.tagCase) {
        // For example, an image tag whose own Actions has all four lists empty takes tag.actions
        // instead, even when that set is empty too; an unset case gives null actions.
        HeroGECWidget.HeroGECContentInfo.Tag.TagCase.IMAGE_TAG ->
            tag.imageTag.actions.takeIf { !isActionsEmpty(it) } ?: tag.actions
        HeroGECWidget.HeroGECContentInfo.Tag.TagCase.TEXT_TAG ->
            tag.textTag.actions.takeIf { !isActionsEmpty(it) } ?: tag.actions
        HeroGECWidget.HeroGECContentInfo.Tag.TagCase.BADGE_TAG ->
            tag.badgeTag.actions.takeIf { !isActionsEmpty(it) } ?: tag.actions
        else -> null
    }

    /**
     * Actions count as empty only when the click, appear, view and disappear lists are all empty;
     * no other field of Actions is consulted.
     */
    private fun isActionsEmpty(actions: Actions): Boolean = actions.onClickActionsList.isEmpty() &&
        actions.onAppearActionsList.isEmpty() &&
        actions.onViewActionsList.isEmpty() &&
        actions.onDisappearActionsList.isEmpty()

    // Maps BffTag to BadgedTag.
    fun toBadgedTag(bffTag: BffTag): BadgedTag = when (bffTag) {
        is BffTag.Badge -> BadgedTag.Badge(url = bffTag.url, actions = bffTag.actions)
        is BffTag.Text -> BadgedTag.Text(text = bffTag.text, actions = bffTag.actions)
        is BffTag.Image -> BadgedTag.Image(image = bffTag.image, actions = bffTag.actions)
        is BffTag.CallOutTag -> BadgedTag.CallOut(
            bffCallOutTag = bffTag.bffCallOutTag,
            actions = bffTag.actions,
        )
        else -> BadgedTag.Empty.empty
    }

    /**
     * Every case sets actions to null; an empty callout or an unset case gives
     * BadgedTag.Empty.empty.
     */
    fun toBadgedTagFromProto(tag: Tag): BadgedTag = when (tag.tagCase) {
        Tag.TagCase.IMAGE_TAG ->
            BadgedTag.Image(image = tag.imageTag.value.toBffImageWithDimension(), actions = null)
        Tag.TagCase.TEXT_TAG ->
            BadgedTag.Text(text = tag.textTag.value, actions = null)
        Tag.TagCase.BADGE_TAG ->
            BadgedTag.Badge(url = tag.badgeTag.value, actions = null)
        Tag.TagCase.CALLOUT_TAG -> {
            val bffCallOutTag = tag.calloutTag.toBffCallOutTag()
            if (bffCallOutTag is BffCallOutTag.EmptyTag) {
                BadgedTag.Empty.empty
            } else {
                BadgedTag.CallOut(bffCallOutTag = bffCallOutTag, actions = null)
            }
        }
        else -> BadgedTag.Empty.empty
    }

    // Turns a string containing a minute count such as "45m" into "45 minutes".
    fun formatMinutes(text: String): String {
        // Only the first match is used and the whole text is replaced by the result, so "Ends in
        // 45m" becomes "45 minutes" and the other words are dropped.
        if (minutesPattern.containsMatchIn(text)) {
            val match = minutesPattern.find(text)
            val minutes = match?.groupValues?.get(1)?.toIntOrNull()
            return "$minutes minutes"
        }
        return text
    }

    /**
     * Unlike toBffTag, each case takes the inner tag's actions with no fallback to an outer set.
     */
    fun toBffTagFromMasthead(tag: GECMastheadWidget.Tag): BffTag = when (tag.tagCase) {
        GECMastheadWidget.Tag.TagCase.IMAGE_TAG ->
            BffTag.Image(image = tag.imageTag.value.toBffImageWithDimension(), actions = tag.imageTag.actions.toBffActions())
        GECMastheadWidget.Tag.TagCase.TEXT_TAG ->
            BffTag.Text(text = tag.textTag.value, actions = tag.textTag.actions.toBffActions())
        GECMastheadWidget.Tag.TagCase.BADGE_TAG ->
            BffTag.Badge(url = tag.badgeTag.value, actions = tag.badgeTag.actions.toBffActions())
        GECMastheadWidget.Tag.TagCase.CALLOUT_TAG -> {
            val bffCallOutTag = tag.calloutTag.toBffCallOutTag()
            if (bffCallOutTag is BffCallOutTag.EmptyTag) {
                BffTag.EmptyTag.EMPTY
            } else {
                // The callout's actions come from the converted callout itself rather than from
                // the masthead tag.
                BffTag.CallOutTag(
                    bffCallOutTag = bffCallOutTag,
                    actions = bffCallOutTag.actions,
                )
            }
        }
        else -> BffTag.EmptyTag.EMPTY
    }

    // Maps single Tag -> BffTag for GEC widgets
    fun toBffTag(tag: HeroGECWidget.HeroGECContentInfo.Tag): BffTag = when (tag.tagCase) {
        // Image, text and badge tags go through pickTagActions, so inner actions win when
        // non-empty and the outer tag's actions fill in otherwise.
        HeroGECWidget.HeroGECContentInfo.Tag.TagCase.IMAGE_TAG ->
            BffTag.Image(image = tag.imageTag.value.toBffImageWithDimension(), actions = pickTagActions(tag)?.toBffActions())
        HeroGECWidget.HeroGECContentInfo.Tag.TagCase.TEXT_TAG ->
            BffTag.Text(text = tag.textTag.value, actions = pickTagActions(tag)?.toBffActions())
        HeroGECWidget.HeroGECContentInfo.Tag.TagCase.BADGE_TAG ->
            BffTag.Badge(url = tag.badgeTag.value, actions = pickTagActions(tag)?.toBffActions())
        HeroGECWidget.HeroGECContentInfo.Tag.TagCase.CALLOUT_TAG -> {
            val bffCallOutTag = tag.calloutTag.toBffCallOutTag()
            if (bffCallOutTag is BffCallOutTag.EmptyTag) {
                BffTag.EmptyTag.EMPTY
            } else {
                BffTag.CallOutTag(bffCallOutTag = bffCallOutTag, actions = bffCallOutTag.actions)
            }
        }
        else -> BffTag.EmptyTag.EMPTY
    }
}
