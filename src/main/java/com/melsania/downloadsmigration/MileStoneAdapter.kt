package com.melsania.downloadsmigration

/**
 * Each fromJson accepts either of two spellings of a field and prefers the first; each toJson
 * writes only the first spelling.
 */
object MileStoneAdapter {
    @ElementTypeQualifier
    fun fromJson(intermediate: ElementTypeIntermediate): ElementType {
        return when {
            // When both spellings are present, elementType wins over elementTypeSnake.
            intermediate.elementType != null -> ElementType(intermediate.elementType)
            intermediate.elementTypeSnake != null -> ElementType(intermediate.elementTypeSnake)
            else -> ElementType()
        }
    }

    fun toJson(@ElementTypeQualifier elementType: ElementType): ElementTypeIntermediate {
        return ElementTypeIntermediate(
            elementType = elementType.elementType
        )
    }

    fun toJson(@StartTimeQualifier startTime: StartTime): StartTimeIntermediate {
        // Output always uses startTimeMs, so data read from startTimeAlt is written back under the
        // other key.
        return StartTimeIntermediate(startTimeMs = startTime.startTime)
    }

    @StartTimeQualifier
    fun fromJson(startTimeIntermediate: StartTimeIntermediate): StartTime {
        return when {
            startTimeIntermediate.startTimeMs != null -> StartTime(startTimeIntermediate.startTimeMs)
            // Used only when startTimeMs is absent.
            startTimeIntermediate.startTimeAlt != null -> StartTime(startTimeIntermediate.startTimeAlt)
            else -> StartTime()
        }
    }

    fun toJson(@EndTimeQualifier endTime: EndTime): EndTimeIntermediate {
        return EndTimeIntermediate(
            endTimeMs = endTime.endTime
        )
    }

    @EndTimeQualifier
    fun fromJson(endTimeIntermediate: EndTimeIntermediate): EndTime {
        return when {
            endTimeIntermediate.endTimeMs != null -> EndTime(endTimeIntermediate.endTimeMs)
            // endTimeMsSnake is consulted only when endTimeMs is null.
            endTimeIntermediate.endTimeMsSnake != null -> EndTime(endTimeIntermediate.endTimeMsSnake)
            else -> EndTime()
        }
    }
}
