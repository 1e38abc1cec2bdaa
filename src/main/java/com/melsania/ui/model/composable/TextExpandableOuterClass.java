package com.melsania.ui.model.composable;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;

public final class TextExpandableOuterClass {
   static final Descriptors.Descriptor internal_static_composable_TextExpandable_Truncation_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_TextExpandable_Truncation_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_composable_TextExpandable_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_TextExpandable_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n)composable/elements/text_expandable.proto\u0012\ncomposable\u001a)feature/accessibility/accessibility.proto\u001a\u001dcomposable/base/commons.proto\u001a\u001ecomposable/elements/text.proto\u001a\u001ecomposable/elements/icon.proto\u001a\u0012base/actions.proto\"\u00f2\u0002\n\u000eTextExpandable\u00129\n\u0012composable_commons\u0018\u0001 \u0001(\u000b2\u001d.composable.ComposableCommons\u0012\u001e\n\u0004text\u0018\u0002 \u0001(\u000b2\u0010.composable.Text\u0012\u0011\n\tnoOfLines\u0018\u0003 \u0001(\u0005\u00129\n\ntruncation\u0018\u0004 \u0001(\u000b2%.composable.TextExpandable.Truncation\u0012;\n\raccessibility\u0018\u0005 \u0001(\u000b2$.feature.accessibility.Accessibility\u0012\u001e\n\u0007actions\u0018\u0006 \u0001(\u000b2\r.base.Actions\u001aZ\n\nTruncation\u0012!\n\u0005label\u0018\u0001 \u0001(\u000b2\u0010.composable.TextH\u0000\u0012 \n\u0004icon\u0018\u0002 \u0001(\u000b2\u0010.composable.IconH\u0000B\u0007\n\u0005valueB`\n\u001fcom.hotstar.ui.model.composableP\u0001Z;code.example/sample-org/ui-models-gomod/composable/elementsb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            TextExpandableOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{AccessibilityOuterClass.getDescriptor(), Commons.getDescriptor(), TextOuterClass.getDescriptor(), IconOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor()};
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_composable_TextExpandable_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"ComposableCommons", "Text", "NoOfLines", "Truncation", "Accessibility", "Actions"};
      internal_static_composable_TextExpandable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_composable_TextExpandable_descriptor, fieldNames);
      internal_static_composable_TextExpandable_Truncation_descriptor = (Descriptors.Descriptor)internal_static_composable_TextExpandable_descriptor.getNestedTypes().get(0);
      fieldNames = new String[]{"Label", "Icon", "Value"};
      internal_static_composable_TextExpandable_Truncation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_composable_TextExpandable_Truncation_descriptor, fieldNames);
      AccessibilityOuterClass.getDescriptor();
      Commons.getDescriptor();
      TextOuterClass.getDescriptor();
      IconOuterClass.getDescriptor();
      ActionsOuterClass.getDescriptor();
   }

   private TextExpandableOuterClass() {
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
