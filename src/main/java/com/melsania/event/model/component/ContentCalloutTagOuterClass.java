package com.melsania.event.model.component;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class ContentCalloutTagOuterClass {

    public static final Descriptors.Descriptor contentCalloutTagDescriptor;
    private static final String[] TYPES
            = {"\n+component/content/content_callout_tag.proto\u0012\u0011component.content\"U\n\u0011ContentCalloutTag\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0010\n\bcategory\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006format\u0018\u0003 \u0001(\t\u0012\u0010\n\bposition\u0018\u0004 \u0001(\tBm\n!com.hotstar.event.model.componentP\u0001ZFgithub.com/acmeorg/data-event-schemas-go/evanalytics/component/contentb\u0006proto3"};
    public static Descriptors.FileDescriptor fileDescriptor;

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(TYPES, new Descriptors.FileDescriptor[0], assigner);
        contentCalloutTagDescriptor = fileDescriptor.getMessageTypes().get(0);
        fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(contentCalloutTagDescriptor, new String[]{"Name", "Category", "Format", "Position"});
    }

    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
}
