package com.melsania.ui.model.composable;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;

public final class ImageOuterClass {
  static final Descriptors.Descriptor internal_static_composable_Height_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_Height_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_composable_Image_Source_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_Image_Source_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_composable_Image_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_Image_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_composable_Width_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_Width_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
        String[] descriptorData = {"\n\u001fcomposable/elements/image.proto\u0012\ncomposable\u001a)feature/accessibility/accessibility.proto\u001a\u001dcomposable/base/commons.proto\u001a$composable/elements/composable.proto\u001a\u0012base/actions.proto\u001a#composable/base/layout_traits.proto\u001a#composable/base/corner_radius.proto\"^\n\u0005Width\u0012\u000f\n\u0005fixed\u0018\u0001 \u0001(\u0005H\u0000\u0012(\n\u0005trait\u0018\u0002 \u0001(\u000e2\u0017.composable.Width.TraitH\u0000\"\u0011\n\u0005Trait\u0012\b\n\u0004FILL\u0010\u0000B\u0007\n\u0005value\"_\n\u0006Height\u0012\u000f\n\u0005fixed\u0018\u0001 \u0001(\u0005H\u0000\u0012)\n\u0005trait\u0018\u0002 \u0001(\u000e2\u0018.composable.Height.TraitH\u0000\"\u0010\n\u0005Trait\u0012\u0007\n\u0003HUG\u0010\u0000B\u0007\n\u0005value\"«\u0004\n\u0005Image\u0012(\n\u0006source\u0018\u0001 \u0001(\u000b2\u0018.composable.Image.Source\u0012;\n\raccessibility\u0018\u0002 \u0001(\u000b2$.feature.accessibility.Accessibility\u00129\n\u0012composable_commons\u0018\u0003 \u0001(\u000b2\u001d.composable.ComposableCommons\u0012(\n\fimage_height\u0018\u0004 \u0001(\u000b2\u0012.composable.Layout\u00120\n\u000bimage_width\u0018\u0005 \u0001(\u000b2\u001b.composable.LayoutFillFixed\u0012&\n\u0006height\u0018\u0006 \u0001(\u000b2\u0012.composable.HeightB\u0002\u0018\u0001\u0012$\n\u0005width\u0018\u0007 \u0001(\u000b2\u0011.composable.WidthB\u0002\u0018\u0001\u0012+\n\u000bplaceholder\u0018\b \u0001(\u000b2\u0016.composable.Composable\u0012/\n\rcorner_radius\u0018\t \u0001(\u000b2\u0018.composable.CornerRadius\u0012\u001e\n\u0007actions\u0018\n \u0001(\u000b2\r.base.Actions\u001aX\n\u0006Source\u0012\u000b\n\u0003src\u0018\u0001 \u0001(\t\u0012-\n\faspect_ratio\u0018\u0002 \u0001(\u000e2\u0017.composable.AspectRatio\u0012\u0012\n\nsrc_prefix\u0018\u0003 \u0001(\t*\u0084\u0001\n\u000bAspectRatio\u0012\u001c\n\u0018ASPECT_RATIO_UNSPECIFIED\u0010\u0000\u0012\u0014\n\u0010ASPECT_RATIO_3_4\u0010\u0001\u0012\u0015\n\u0011ASPECT_RATIO_16_9\u0010\u0002\u0012\u0014\n\u0010ASPECT_RATIO_4_3\u0010\u0003\u0012\u0014\n\u0010ASPECT_RATIO_1_1\u0010\u0004B`\n\u001fcom.hotstar.ui.model.composableP\u0001Z;github.com/hotstar/hs-core-ui-models-go/composable/elementsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner stringsAssignedReceiver = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                ImageOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = {AccessibilityOuterClass.getDescriptor(), Commons.getDescriptor(), ComposableOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), LayoutTraits.getDescriptor(), CornerRadiusOuterClass.getDescriptor()};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, stringsAssignedReceiver);
        internal_static_composable_Width_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] widthFieldNames = {"Fixed", "Trait", "Value"};
        internal_static_composable_Width_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_composable_Width_descriptor, widthFieldNames);
        internal_static_composable_Height_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] heightFieldNames = {"Fixed", "Trait", "Value"};
        internal_static_composable_Height_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_composable_Height_descriptor, heightFieldNames);
        internal_static_composable_Image_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        String[] imageFieldNames = {"Source", "Accessibility", "ComposableCommons", "ImageHeight", "ImageWidth", "Height", "Width", "Placeholder", "CornerRadius", "Actions"};
        internal_static_composable_Image_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_composable_Image_descriptor, imageFieldNames);
        internal_static_composable_Image_Source_descriptor = (Descriptors.Descriptor) internal_static_composable_Image_descriptor.getNestedTypes().get(0);
        String[] sourceFieldNames = {"Src", "AspectRatio", "SrcPrefix"};
        internal_static_composable_Image_Source_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_composable_Image_Source_descriptor, sourceFieldNames);
        AccessibilityOuterClass.getDescriptor();
        Commons.getDescriptor();
        ComposableOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        LayoutTraits.getDescriptor();
        CornerRadiusOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    private ImageOuterClass() {
    }
}
