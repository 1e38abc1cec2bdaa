package app.transport;

import constants.ClassLiteral;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import header.ClassHeader;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import names.Name;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Describes one compiled Kotlin class by its ClassId, parsed header and location string, with
 * nested callback interfaces for walking its contents.
 */
public interface KotlinClassSource {
    interface Opener {
        void close();

        /**
         * May return null, in which case no Session exists to receive that element's callbacks.
         */
        @Nullable Session open(@NotNull ClassId address, @NotNull SourceElement attributes);
    }

    interface Session {
        void close();

        void onRecord(@Nullable Name parent, @NotNull ClassId address, @NotNull Name value);

        @Nullable Channel lookupChannel(@Nullable Name parent);

        @Nullable Session openChild(@NotNull ClassId address, @Nullable Name parent);

        void onEvent(@Nullable Name parent, @NotNull ClassLiteral item);

        void onResult(@Nullable Name parent, @Nullable Object value);
    }

    interface Channel {
        void send(@NotNull ClassId address, @NotNull Name value);

        @Nullable Session openSession(@NotNull ClassId address);

        void onResult(@Nullable Object value);

        void onEvent(@NotNull ClassLiteral item);

        void close();
    }

    @NotNull ClassId getAddress();

    @NotNull ClassHeader getClassHeader();

    @NotNull String getLocation();

    void attach(@NotNull AnnotationCollector annotationCollector);

    void detach(@NotNull Opener opener);
}
