package texts;

import com.google.protobuf.Message;

/**
 * Merges one message field value into another, as a generated builder's merge method does: the
 * fields set in the second value override those of the first.
 */
public final class TextMerger {
    private TextMerger() {}

    @SuppressWarnings("unchecked")
    public static <T extends Message> T merge(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }
}
