/*
 * Action-sheet data holder that carries no data: getData always returns null, every
 * DatePickerInput equals every other, and toString always gives the same text.
 */
package app.miredex;

import actionsheet.ActionSheetDataHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DatePickerInput implements ActionSheetDataHolder {
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class counts as equal because there are no fields to compare, and
        // this matches the fixed hash.
        if (!(obj instanceof DatePickerInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getData() {
        return null;
    }

    @Override
    public final int hashCode() {
        // The data is always absent, so the hash is fixed.
        return 0;
    }

    @Override
    @NotNull
    public final String toString() {
        return "DatePickerInput(data=null)";
    }
}
