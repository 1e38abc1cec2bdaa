/*
 * Builds the protobuf file descriptor for the SimpleMessageErrorWidget message when the class
 * initializes and returns it from getDescriptor. The serialized descriptor text is linked against
 * the imported widget-commons and actions descriptors, and the assigner callback captures the
 * linked result. The static block then takes the message descriptor from that result and builds
 * its reflection accessor table. The table's five names pair with the message's fields by
 * position, so they must change together with the descriptor text.
 */
package com.melsania.ui.model.widget;

public  final class SimpleMessageError {
  private SimpleMessageError() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_SimpleMessageErrorWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SimpleMessageErrorWidget_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n!widget/simple_message_error.proto\022\006wi" +
      "dget\032\031base/widget_commons.proto\032\022base/act" +
      "ions.proto\"\242\002\n\030SimpleMessageErrorWidget\022" +
      "+\n\016widget_commons\030\001 \001(\0132\023.base.WidgetCom" +
      "mons\022\017\n\007message\030\013 \001(\t\022F\n\023visibility_dur" +
      "ation\030\014 \001(\0162).widget.SimpleMessageErrorW" +
      "idget.Duration\022,\n\016before_actions\030\r \003(\0132\024" +
      ".base.Actions.Action\022+\n\rafter_actions\030\016 " +
      "\003(\0132\024.base.Actions.Action\"\037\n\010Duration\022\010\n" +
      "\004LONG\020\000\022\t\n\005SHORT\020\001J\004\010\002\020\013BO\n\033com.hotstar" +
      ".ui.model.widgetP\001Z.github.com/example-org/u" +
      "i-models-go-lib/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array supplies descriptors for the imported files; calling their
    // getDescriptor here forces those classes to initialize before this descriptor is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_SimpleMessageErrorWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name becomes accessor method names looked up by reflection, for example
    // VisibilityDuration maps to getVisibilityDuration; a misspelled or misordered name would bind
    // to the wrong field or fail when the table is first used.
    internal_static_widget_SimpleMessageErrorWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_SimpleMessageErrorWidget_descriptor,
        new java.lang.String[] { "WidgetCommons", "Message", "VisibilityDuration", "BeforeActions", "AfterActions", });
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
  }
}
