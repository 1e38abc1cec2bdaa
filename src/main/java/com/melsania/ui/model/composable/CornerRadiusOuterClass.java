package com.melsania.ui.model.composable;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.melsania.ui.model.composable.tokens.DlsTokens;

public final class CornerRadiusOuterClass {
    static final Descriptor internal_static_composable_CornerRadius_descriptor;
    static final FieldAccessorTable internal_static_composable_CornerRadius_fieldAccessorTable;
    private static FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n#composable/base/corner_radius.proto\u0012\ncomposable\u001a\"composable/tokens/dls_tokens.proto\"\u00d0\u0001\n\fCornerRadius\u0012.\n\btopStart\u0018\u0001 \u0001(\u000e2\u001c.composable.tokens.DLSRadius\u0012,\n\u0006topEnd\u0018\u0002 \u0001(\u000e2\u001c.composable.tokens.DLSRadius\u00121\n\u000bbottomStart\u0018\u0003 \u0001(\u000e2\u001c.composable.tokens.DLSRadius\u0012/\n\tbottomEnd\u0018\u0004 \u0001(\u000e2\u001c.composable.tokens.DLSRadiusB\\\n\u001fcom.hotstar.ui.model.composableP\u0001Z7github.com/demoorg/sample-proto-defs-v2/composable/baseb\u0006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                DlsTokens.getDescriptor()
                        }, assigner);
        internal_static_composable_CornerRadius_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_composable_CornerRadius_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_composable_CornerRadius_descriptor,
                new String[]{"TopStart", "TopEnd", "BottomStart", "BottomEnd",});
        DlsTokens.getDescriptor();
    }

    private CornerRadiusOuterClass() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
