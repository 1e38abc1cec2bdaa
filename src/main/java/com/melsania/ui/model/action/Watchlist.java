package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass;

public final class Watchlist {

   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_action_WatchlistAction_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_action_WatchlistAction_fieldAccessorTable;


   static {
      String[] strings = new String[]{"\n\u0016action/watchlist.proto\u0012\u0006action\u001a&feature/watchlist/watchlist_info.proto\"A\n\u000FWatchlistAction\u0012.\n\u0004info\u0018\u0001 \u0001(\u000B2 .feature.watchlist.WatchlistInfoBO\n\u001Bcom.hotstar.ui.model.actionP\u0001Z.git.example/models/ui-models-go-modules/actionb\u0006proto3"};


      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            Watchlist.descriptor = fileDescriptor;
            return null;
         }
      };
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{WatchlistInfoOuterClass.getDescriptor()};
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, dependencies, assigner);
      internal_static_action_WatchlistAction_descriptor = getDescriptor().getMessageTypes().get(0);
      strings = new String[]{"Info"};
      internal_static_action_WatchlistAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_WatchlistAction_descriptor, strings);
      WatchlistInfoOuterClass.getDescriptor();
   }

   private Watchlist() {}

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
      registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {}
}
