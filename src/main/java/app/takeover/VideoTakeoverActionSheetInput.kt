package app.takeover

import actionsheet.ActionSheetDataHolder
import com.melsania.ads.domain.model.companion.TakeoverCompanionData

/**
 *  Action sheet input holding the takeover [data].
 **/
public data class VideoTakeoverActionSheetInput(override val data: TakeoverCompanionData) : ActionSheetDataHolder<TakeoverCompanionData>
