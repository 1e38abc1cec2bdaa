/*
 * Groups an icon item, a selection flag and a protobuf list of identifier strings.
 */
package app.bff.widget

import com.google.protobuf.ProtocolStringList

data class ComparatorColumn(
        val itemType: BffIconItem,
        val isSelected: Boolean,
        val identifierList:ProtocolStringList
)
