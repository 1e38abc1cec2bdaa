package actionsheet;

/**
 * Gives typed access to the data a sheet was opened with.
 */
public interface ActionSheetDataHolder<InputType> {
   InputType getData();
}
