package app.hash;

import com.google.protobuf.Message;
import java.util.List;

/** Shared steps: a message field merge, a timestamp appended to a list, a data class's toString. */
public final class ButtonMerger {

    private ButtonMerger() {
    }

    /** The current message with each field that value sets merged into it. */
    @SuppressWarnings("unchecked")
    public static <T extends Message> T merge(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    /** Appends the current wall-clock time in milliseconds. */
    public static void recordTime(List<Long> times) {
        times.add(System.currentTimeMillis());
    }

    public static String formatBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
