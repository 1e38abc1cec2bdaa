/*
 * Builds and holds the schema descriptor for a message type whose single field is exposed as
 * "Actions", once, when the class loads. The static block passes serialized descriptor data, plus
 * the descriptor of the ActionsOuterClass schema it depends on, to the protobuf runtime. The
 * runtime calls back into the assigner, which stores the result. Only then are the message
 * descriptor and field accessor table derived from it. Other classes in the package read those two
 * package-private fields, so they are usable only after this class has initialized.
 */
package com.melsania.ui.model.feature.intervention;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;

public final class ActionIntervention {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_feature_intervention_ActionHandlerIntervention_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_intervention_ActionHandlerIntervention_fieldAccessorTable;

   private ActionIntervention() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n.feature/intervention/action_intervention.proto\022\024feature.int" +
      "ervention\032\022base/actions.proto\"B\n\031ActionHandlerInterventio" +
      "n\022%\n\007actions\030\001 \003(\0132\024.base.Actions.ActionBl\n*c" +
      "om.melsania.ui.model.feature.interventionP\001Z<code.example/uimodel" +
      "s/ui-models-go-pkgs/feature/interventionb\006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            ActionIntervention.descriptor = fileDescriptor;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ActionsOuterClass.getDescriptor()}, assigner);
      // Takes index 0 of getMessageTypes, so this relies on that message being the first type
      // declared in the descriptor data.
      internal_static_feature_intervention_ActionHandlerIntervention_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_feature_intervention_ActionHandlerIntervention_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_intervention_ActionHandlerIntervention_descriptor, new String[]{"Actions"});
      ActionsOuterClass.getDescriptor();
   }
}
