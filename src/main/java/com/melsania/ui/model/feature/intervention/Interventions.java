package com.melsania.ui.model.feature.intervention;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Interventions {
   static final Descriptors.Descriptor internal_static_feature_intervention_Intervention_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_intervention_Intervention_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_feature_intervention_Intervention_Meta_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_intervention_Intervention_Meta_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_feature_intervention_Intervention_Repeat_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_intervention_Intervention_Repeat_fieldAccessorTable;

   private Interventions() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   static {
      String[] descriptorData = new String[]{"\n(feature/intervention/interventions.proto\u0012\u0014feature.intervention\u001a/feature/intervention/preroll_intervention.proto\u001a.feature/intervention/action_intervention.proto\u001a/feature/intervention/refresh_intervention.proto\u001a6feature/intervention/playbackaction_intervention.proto\u001a9feature/intervention/widget_visibility_intervention.proto\u001a7feature/intervention/compose_display_intervention.proto\"\u009a\u0005\n\fIntervention\u0012\u0014\n\fevent_time_s\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fis_skippable\u0018\u0002 \u0001(\b\u00125\n\u0004meta\u0018\u0003 \u0001(\u000b2'.feature.intervention.Intervention.Meta\u00129\n\u0006repeat\u0018\u0004 \u0001(\u000b2).feature.intervention.Intervention.Repeat\u001a\u00c8\u0003\n\u0004Meta\u0012<\n\u0007preroll\u0018\u0001 \u0001(\u000b2).feature.intervention.PrerollInterventionH\u0000\u0012I\n\u000eaction_handler\u0018\u0002 \u0001(\u000b2/.feature.intervention.ActionHandlerInterventionH\u0000\u0012D\n\u0007refresh\u0018\u0003 \u0001(\u000b21.feature.intervention.PlaybackRefreshInterventionH\u0000\u0012K\n\u000fplayback_action\u0018\u0004 \u0001(\u000b20.feature.intervention.PlaybackActionInterventionH\u0000\u0012O\n\u0011widget_visibility\u0018\u0005 \u0001(\u000b22.feature.intervention.WidgetVisibilityInterventionH\u0000\u0012K\n\u000fcompose_display\u0018\u0006 \u0001(\u000b20.feature.intervention.ComposeDisplayInterventionH\u0000B\u0006\n\u0004meta\u001a!\n\u0006Repeat\u0012\u0017\n\u000fduration_time_s\u0018\u0001 \u0001(\u0005Bk\n)com.hotstar.ui.model.feature.interventionP\u0001Z<source.example/sample-proto-definitions/feature/interventionb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PrerollInterventionOuterClass.getDescriptor(), ActionIntervention.getDescriptor(), RefreshIntervention.getDescriptor(), PlaybackactionIntervention.getDescriptor(), WidgetVisibilityInterventionOuterClass.getDescriptor(), ComposeDisplayInterventionOuterClass.getDescriptor()}, assigner);
      internal_static_feature_intervention_Intervention_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_feature_intervention_Intervention_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_intervention_Intervention_descriptor, new String[]{"EventTimeS", "IsSkippable", "Meta", "Repeat"});
      internal_static_feature_intervention_Intervention_Meta_descriptor = (Descriptors.Descriptor)internal_static_feature_intervention_Intervention_descriptor.getNestedTypes().get(0);
      internal_static_feature_intervention_Intervention_Meta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_intervention_Intervention_Meta_descriptor, new String[]{"Preroll", "ActionHandler", "Refresh", "PlaybackAction", "WidgetVisibility", "ComposeDisplay", "Meta"});
      internal_static_feature_intervention_Intervention_Repeat_descriptor = (Descriptors.Descriptor)internal_static_feature_intervention_Intervention_descriptor.getNestedTypes().get(1);
      internal_static_feature_intervention_Intervention_Repeat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_intervention_Intervention_Repeat_descriptor, new String[]{"DurationTimeS"});
      PrerollInterventionOuterClass.getDescriptor();
      ActionIntervention.getDescriptor();
      RefreshIntervention.getDescriptor();
      PlaybackactionIntervention.getDescriptor();
      WidgetVisibilityInterventionOuterClass.getDescriptor();
      ComposeDisplayInterventionOuterClass.getDescriptor();
   }
}
