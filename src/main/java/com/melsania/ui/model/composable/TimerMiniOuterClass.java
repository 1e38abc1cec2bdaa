package com.melsania.ui.model.composable;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;

public final class TimerMiniOuterClass {
   static final Descriptors.Descriptor internal_static_composable_TimerMini_TimerData_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_TimerMini_TimerData_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_composable_TimerMini_TimerView_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_TimerMini_TimerView_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_composable_TimerMini_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_composable_TimerMini_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n$composable/elements/timer_mini.proto\u0012\ncomposable\u001a)feature/accessibility/accessibility.proto\u001a$composable/elements/composable.proto\u001a\u001ecomposable/elements/text.proto\u001a\u001dcomposable/base/commons.proto\"\u00dc\u0004\n\tTimerMini\u00129\n\u0012composable_commons\u0018\u0001 \u0001(\u000b2\u001d.composable.ComposableCommons\u0012-\n\u0004data\u0018\u0002 \u0001(\u000b2\u001f.composable.TimerMini.TimerData\u0012-\n\u0004view\u0018\u0003 \u0001(\u000b2\u001f.composable.TimerMini.TimerView\u0012;\n\raccessibility\u0018\u0004 \u0001(\u000b2$.feature.accessibility.Accessibility\u001a\u00bb\u0001\n\tTimerData\u0012\u001b\n\u0013timer_end_timestamp\u0018\u0001 \u0001(\u0003\u0012;\n\u0006format\u0018\u0002 \u0001(\u000e2+.composable.TimerMini.TimerData.TimerFormat\"T\n\u000bTimerFormat\u0012\b\n\u0004DAYS\u0010\u0000\u0012\u0019\n\u0015HOURS_MINUTES_SECONDS\u0010\u0001\u0012\u0013\n\u000fMINUTES_SECONDS\u0010\u0002\u0012\u000b\n\u0007SECONDS\u0010\u0003\u001a\u00ba\u0001\n\tTimerView\u0012&\n\u0006prefix\u0018\u0001 \u0001(\u000b2\u0016.composable.Composable\u0012\u001e\n\u0004days\u0018\u0002 \u0001(\u000b2\u0010.composable.Text\u0012\u001f\n\u0005hours\u0018\u0003 \u0001(\u000b2\u0010.composable.Text\u0012!\n\u0007minutes\u0018\u0004 \u0001(\u000b2\u0010.composable.Text\u0012!\n\u0007seconds\u0018\u0005 \u0001(\u000b2\u0010.composable.TextB`\n\u001fcom.hotstar.ui.model.composableP\u0001Z;code.example/sample-org/ui-models-gomod/composable/elementsb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            TimerMiniOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{AccessibilityOuterClass.getDescriptor(), ComposableOuterClass.getDescriptor(), TextOuterClass.getDescriptor(), Commons.getDescriptor()};
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_composable_TimerMini_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"ComposableCommons", "Data", "View", "Accessibility"};
      internal_static_composable_TimerMini_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_composable_TimerMini_descriptor, fieldNames);
      internal_static_composable_TimerMini_TimerData_descriptor = (Descriptors.Descriptor)internal_static_composable_TimerMini_descriptor.getNestedTypes().get(0);
      fieldNames = new String[]{"TimerEndTimestamp", "Format"};
      internal_static_composable_TimerMini_TimerData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_composable_TimerMini_TimerData_descriptor, fieldNames);
      internal_static_composable_TimerMini_TimerView_descriptor = (Descriptors.Descriptor)internal_static_composable_TimerMini_descriptor.getNestedTypes().get(1);
      fieldNames = new String[]{"Prefix", "Days", "Hours", "Minutes", "Seconds"};
      internal_static_composable_TimerMini_TimerView_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_composable_TimerMini_TimerView_descriptor, fieldNames);
      AccessibilityOuterClass.getDescriptor();
      ComposableOuterClass.getDescriptor();
      TextOuterClass.getDescriptor();
      Commons.getDescriptor();
   }

   private TimerMiniOuterClass() {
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
