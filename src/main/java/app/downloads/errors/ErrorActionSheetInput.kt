package app.downloads.errors

import actionsheet.ActionSheetDataHolder

// Domain input → ActionSheet presentation model
data class ErrorActionSheetInput(
    override val data: DownloadsErrorState,
) : ActionSheetDataHolder<DownloadsErrorState>
