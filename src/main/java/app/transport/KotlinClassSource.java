/*
 * Describes a Kotlin class binary by its ClassId, KotlinClassHeader and location string, and
 * declares three nested callback interfaces. Opener.open, Session.openChild and
 * Channel.openSession each return a nullable Session, and Session.lookupChannel returns a nullable
 * Channel, so callers receive a tree of callbacks, and each of the three interfaces has its own
 * close.
 */
package app.transport;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface KotlinClassSource {
    interface Opener {
        void close();

        @Nullable Session open(@NotNull ClassId address, @NotNull SourceElement attributes);
    }

    interface Session {
        void close();

        void onRecord(@Nullable Name parent, @NotNull ClassId address, @NotNull Name value);

        @Nullable Channel lookupChannel(@Nullable Name parent);

        @Nullable Session openChild(@NotNull ClassId address, @Nullable Name parent);

        void onEvent(@Nullable Name parent, @NotNull ClassLiteralValue item);

        void onResult(@Nullable Name parent, @Nullable Object value);
    }

    interface Channel {
        void send(@NotNull ClassId address, @NotNull Name value);

        @Nullable Session openSession(@NotNull ClassId address);

        void onResult(@Nullable Object value);

        void onEvent(@NotNull ClassLiteralValue item);

        void close();
    }

    @NotNull ClassId getAddress();

    @NotNull KotlinClassHeader getClassHeader();

    @NotNull String getLocation();

    void attach(@NotNull AnnotationCollector annotationCollector);

    /**
     * attach and detach take different callback types, an AnnotationCollector and an Opener
     * respectively.
     */
    void detach(@NotNull Opener opener);
}
