/*
 * Builds the protobuf file descriptor for the CricketPlayer message when the class initializes and
 * returns it from getDescriptor. The static block links the serialized descriptor text with the
 * imported widget-commons descriptor and stores the linked file through the assigner callback. It
 * then reads the message descriptor and builds its reflection accessor table. No extensions are
 * registered.
 */
package com.melsania.ui.model.widget;

public  final class SportsCricketPlayer {
  private SportsCricketPlayer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_CricketPlayer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_CricketPlayer_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\"widget/sports_cricket_player.proto\022\006wi" +
      "dget\032\031base/widget_commons.proto\"\324\001\n\rCric" +
      "ketPlayer\022\014\n\004name\030\001 \001(\t\022\022\n\nshort_desc\030\002 " +
      "\001(\t\022\023\n\013detail_desc\030\003 \001(\t\0223\n\nplay_state\030\004" +
      " \001(\0162\037.widget.CricketPlayer.PlayState\022\027\n" +
      "\017play_state_desc\030\005 \001(\t\">\n\tPlayState\022\013\n\007U" +
      "NKNOWN\020\000\022\016\n\nYET_TO_BAT\020\001\022\013\n\007NOT_OUT\020\002\022\007" +
      "\n\003OUT\020\003BO\n\033com.hotstar.ui.model.widgetP\001Z" +
      ".github.com/example-org/ui-models-go-lib/" +
      "widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The callback fires during internalBuildGeneratedFileFrom, so getDescriptor below
            // already sees the linked file; returning null supplies no extension registry.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_CricketPlayer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are five names, one per field in order; each becomes accessor names such as
    // getShortDesc, resolved by reflection when the table is first used.
    internal_static_widget_CricketPlayer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_CricketPlayer_descriptor,
        new java.lang.String[] { "Name", "ShortDesc", "DetailDesc", "PlayState", "PlayStateDesc", });
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
  }
}
