package proto.merge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.Measurer;
import com.google.protobuf.Message;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KMutableProperty1;

/**
 * Shared steps of the generated messages' field merges (the set value merged with the new one
 * field by field), of constraint layouts' remembered measurer and of delegated properties.
 */
public final class WidgetCommonsMerger {

    private WidgetCommonsMerger() {
    }

    /** The current message with each field that value sets merged into it. */
    @SuppressWarnings("unchecked")
    public static <T extends Message> T merge(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    public static <T extends Message> T mergeWidgetCommons(T current, T value) {
        return merge(current, value);
    }

    /** A measurer for the given density, remembered in the composer's current slot. */
    public static Measurer create(Density density, Composer composer) {
        Measurer measurer = new Measurer(density);
        composer.updateRememberedValue(measurer);
        return measurer;
    }

    public static Measurer createMeasurer(Density density, Composer composer) {
        return create(density, composer);
    }

    /** The reflected mutable property that a delegated property of owner is read through. */
    public static KMutableProperty1 createProperty(Class owner, String name, String signature, int flags,
            ReflectionFactory factory) {
        return factory.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
