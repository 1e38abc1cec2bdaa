package com.melsania.ui.model.composable;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.composable.tokens.DlsTokens;

import feature.color.ColorOuterClass;

public final class IconOuterClass {
  static final Descriptors.Descriptor internal_static_composable_Icon_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_Icon_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
        String[] descriptorData = {"\n\u001ecomposable/elements/icon.proto\u0012\ncomposable\u001a\u0019feature/color/color.proto\u001a\"composable/tokens/dls_tokens.proto\"\u0082\u0001\n\u0004Icon\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012#\n\u0005color\u0018\u0002 \u0001(\u000b2\u0014.feature.color.Color\u0012\u000f\n\u0005fixed\u0018\u0003 \u0001(\u0005H\u0000\u0012.\n\bdls_size\u0018\u0004 \u0001(\u000e2\u001a.composable.tokens.DLSSizeH\u0000B\u0006\n\u0004sizeB`\n\u001fcom.hotstar.ui.model.composableP\u0001Z;github.com/hotstar/hs-core-ui-models-go/composable/elementsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner stringsAssignedReceiver = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                IconOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor dlsTokensDescriptor = DlsTokens.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ColorOuterClass.getDescriptor(), dlsTokensDescriptor}, stringsAssignedReceiver);
        internal_static_composable_Icon_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"Name", "Color", "Fixed", "DlsSize", "Size"};
        internal_static_composable_Icon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_composable_Icon_descriptor, fieldNames);
        DlsTokens.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    private IconOuterClass() {
    }
}
