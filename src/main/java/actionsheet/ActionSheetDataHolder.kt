package actionsheet

/**
 * Gives typed access to the data a sheet was opened with.
 */
interface ActionSheetDataHolder<InputType> {
    val data: InputType
}
