package com.melsania.ui.model.composable;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.composable.tokens.DlsTokens;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;

import feature.color.ColorOuterClass;

public final class TextOuterClass {
   static final Descriptors.Descriptor internal_static_composable_Text_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_Text_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\u001ecomposable/elements/text.proto\u0012\ncomposable\u001a)feature/accessibility/accessibility.proto\u001a\u0019feature/color/color.proto\u001a\"composable/tokens/dls_tokens.proto\u001a\u0012base/actions.proto\u001a\u001dcomposable/base/commons.proto\u001a#composable/base/layout_traits.proto\"\u009e\u0003\n\u0004Text\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u00124\n\ntypography\u0018\u0002 \u0001(\u000e2 .composable.tokens.DLSTypography\u0012#\n\u0005color\u0018\u0003 \u0001(\u000b2\u0014.feature.color.Color\u0012;\n\raccessibility\u0018\u0004 \u0001(\u000b2$.feature.accessibility.Accessibility\u0012-\n\talignment\u0018\u0005 \u0001(\u000e2\u001a.composable.Text.Alignment\u00129\n\u0012composable_commons\u0018\u0006 \u0001(\u000b2\u001d.composable.ComposableCommons\u0012\u001e\n\u0007actions\u0018\u0007 \u0001(\u000b2\r.base.Actions\u0012(\n\u0005width\u0018\b \u0001(\u000e2\u0019.composable.LayoutHugFill\";\n\tAlignment\u0012\b\n\u0004LEFT\u0010\u0000\u0012\n\n\u0006CENTER\u0010\u0001\u0012\t\n\u0005RIGHT\u0010\u0002\u0012\r\n\tJUSTIFIED\u0010\u0003B`\n\u001fcom.hotstar.ui.model.composableP\u0001Z;code.example/sample-org/ui-models-gomod/composable/elementsb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            TextOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor accessibilityDescriptor = AccessibilityOuterClass.getDescriptor();
      Descriptors.FileDescriptor dlsTokensDescriptor = DlsTokens.getDescriptor();
      Descriptors.FileDescriptor actionsDescriptor = ActionsOuterClass.getDescriptor();
      Descriptors.FileDescriptor commonsDescriptor = Commons.getDescriptor();
      Descriptors.FileDescriptor layoutTraitsDescriptor = LayoutTraits.getDescriptor();
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{accessibilityDescriptor, ColorOuterClass.getDescriptor(), dlsTokensDescriptor, actionsDescriptor, commonsDescriptor, layoutTraitsDescriptor};
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_composable_Text_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"Label", "Typography", "Color", "Accessibility", "Alignment", "ComposableCommons", "Actions", "Width"};
      internal_static_composable_Text_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_composable_Text_descriptor, fieldNames);
      AccessibilityOuterClass.getDescriptor();
      DlsTokens.getDescriptor();
      ActionsOuterClass.getDescriptor();
      Commons.getDescriptor();
      LayoutTraits.getDescriptor();
   }

   private TextOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
