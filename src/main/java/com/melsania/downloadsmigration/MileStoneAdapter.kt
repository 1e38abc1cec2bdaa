/*
 * Converts between three wrapper values, ElementType, StartTime and EndTime, and intermediate
 * objects that carry each field under both a camelCase and a snake_case property. Each fromJson
 * takes the camelCase value first, then the snake_case one, and otherwise builds the wrapper with
 * no argument. Each toJson fills only the camelCase property. The qualifier annotations pair each
 * toJson parameter with the fromJson that carries the same qualifier.
 */
package com.melsania.downloadsmigration

object MileStoneAdapter {
    @ElementTypeQualifier
    fun fromJson(intermediate: ElementTypeIntermediate): ElementType {
        return when {
            // When both spellings are set, elementType wins and element_type is ignored.
            intermediate.elementType != null -> ElementType(intermediate.elementType)
            intermediate.element_type != null -> ElementType(intermediate.element_type)
            else -> ElementType()
        }
    }

    fun toJson(@ElementTypeQualifier elementType: ElementType): ElementTypeIntermediate {
        return ElementTypeIntermediate(
            elementType = elementType.elementType
        )
    }

    fun toJson(@StartTimeQualifier startTime: StartTime): StartTimeIntermediate {
        return StartTimeIntermediate(startTime = startTime.startTime)
    }

    @StartTimeQualifier
    fun fromJson(startTimeIntermediate: StartTimeIntermediate): StartTime {
        return when {
            startTimeIntermediate.startTime != null -> StartTime(startTimeIntermediate.startTime)
            startTimeIntermediate.start_time != null -> StartTime(startTimeIntermediate.start_time)
            else -> StartTime()
        }
    }

    fun toJson(@EndTimeQualifier endTime: EndTime): EndTimeIntermediate {
        return EndTimeIntermediate(
            endTime = endTime.endTime
        )
    }

    @EndTimeQualifier
    fun fromJson(endTimeIntermediate: EndTimeIntermediate): EndTime {
        return when {
            endTimeIntermediate.endTime != null -> EndTime(endTimeIntermediate.endTime)
            // end_time is consulted only when endTime is null.
            endTimeIntermediate.end_time != null -> EndTime(endTimeIntermediate.end_time)
            else -> EndTime()
        }
    }
}
