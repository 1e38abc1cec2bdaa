/*
 * Builds descriptors for two widget-level request messages. These are the leaves of the page,
 * space and widget chain. The dependency array is empty, so the serialized data refers to no type
 * from another descriptor. The static block parses it, stores the root through the assigner, and
 * wraps messages 0 and 1 in accessor tables.
 */
package com.melsania.bff.api.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class RefreshWidget {

    static final Descriptors.Descriptor
            internal_static_v2_RefreshWidgetRequest_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_v2_RefreshWidgetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_v2_DeferredWidgetRequest_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_v2_DeferredWidgetRequest_fieldAccessorTable;
    /**
     * Assigned only from the assigner callback below; getDescriptor() returns null until that
     * callback has run.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\027v2/refresh_widget.proto\022\002v2\"Y\n\024RefreshW"
                        +
                        "idgetRequest\022\035\n\021widget_wrapper_id\030\001 \001(\tB"
                        +
                        "\002\030\001\022\022\n\nwidget_url\030\003 \001(\t:\002\030\001J\004\010\002\020\003J\004\010\004\020\013\"R"
                        +
                        "\n\025DeferredWidgetRequest\022\031\n\021widget_wrapper"
                        +
                        "_id\030\001 \001(\t\022\022\n\nwidget_url\030\003 \001(\tJ\004\010\002\020\003J\004\010\004\020"
                        +
                        "\013B@\n\026com.hotstar.bff.api.v2P\001Z$github.com"
                        +
                        "/hotstar/hs-core-api-go/v2b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        // An empty dependency array is why no getDescriptor() calls on other classes appear before
        // or after this build.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Index 0 is the first message declared in the serialized data.
        internal_static_v2_RefreshWidgetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // WidgetWrapperId then WidgetUrl, matching the two fields of the first message in order.
        internal_static_v2_RefreshWidgetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_RefreshWidgetRequest_descriptor,
                new String[]{"WidgetWrapperId", "WidgetUrl",});
        internal_static_v2_DeferredWidgetRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Uses the same two names as the first table but binds them to the second descriptor, so
        // each table resolves accessors for its own message.
        internal_static_v2_DeferredWidgetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2_DeferredWidgetRequest_descriptor,
                new String[]{"WidgetWrapperId", "WidgetUrl",});
    }

    private RefreshWidget() {
    }

    /**
     * Works only after class initialization; invoking it from outside triggers that initialization
     * first.
     */
    public static Descriptors.FileDescriptor getDescriptor(
    ) {
        return fileDescriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casting picks the Lite overload, which keeps this call from resolving back to itself.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

}
