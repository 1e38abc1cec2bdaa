package com.melsania.ui.model.composable;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DimensionConstraintOuterClass {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private DimensionConstraintOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_composable_DimensionConstraint_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_composable_DimensionConstraint_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_composable_DimensionConstraint_Dimension_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_composable_DimensionConstraint_Dimension_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n*composable/base/dimension_constraint.proto\u0012\ncomposable\"¬\u0001\n\u0013DimensionConstraint\u00126\n\u0003min\u0018\u0001 \u0001(\u000b2).composable.DimensionConstraint.Dimension\u00126\n\u0003max\u0018\u0002 \u0001(\u000b2).composable.DimensionConstraint.Dimension\u001a%\n\tDimension\u0012\u000f\n\u0005fixed\u0018\u0001 \u0001(\u0005H\u0000B\u0007\n\u0005valueB\\\n\u001fcom.hotstar.ui.model.composableP\u0001Z7git.example/studio/my-core-ui-models-go/composable/baseb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_composable_DimensionConstraint_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_composable_DimensionConstraint_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_composable_DimensionConstraint_descriptor, new String[]{"Min", "Max"});
        internal_static_composable_DimensionConstraint_Dimension_descriptor = internal_static_composable_DimensionConstraint_descriptor.getNestedTypes().get(0);
        internal_static_composable_DimensionConstraint_Dimension_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_composable_DimensionConstraint_Dimension_descriptor, new String[]{"Fixed", "Value"});
    }
}
