package app.bff.widget

import app.bff.mapper.toBffText
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.toBffCallOutTag
import com.melsania.ui.model.widget.GECMastheadWidget.SecondarySlotElement
import feature.callout_tag.CalloutTagsListOuterClass.CalloutTagsList

// Only the first secondary slot element is mapped; an empty list or an unknown slot gives Empty.
public fun List<SecondarySlotElement>.toSecondarySlotElement(): CalloutTag {

    // An empty list returns Empty without indexing, so this[0] is never read out of bounds.
    if (isNotEmpty()) {
        when (this[0].slotCase) {
            SecondarySlotElement.SlotCase.TAG -> {
                return CalloutTag.Tag(this[0].tag.toBffCallOutTag())
            }
            SecondarySlotElement.SlotCase.TEXT_V2 -> {
                return CalloutTag.Text(this[0].textV2.toBffText())
            }
            else -> return CalloutTag.Empty
        }
    }
   return CalloutTag.Empty

}

// Maps all callout tags and keeps only the image tags.
public fun CalloutTagsList.toImageTags(): ArrayList<BffCallOutTag.ImageTag> {
    // Every tag is converted before filtering, so non-image tags are mapped and then dropped; an
    // empty list gives an empty result.
    return ArrayList(calloutTagList.map { tagProto ->
        tagProto.toBffCallOutTag()
    }.filterIsInstance<BffCallOutTag.ImageTag>())
}
