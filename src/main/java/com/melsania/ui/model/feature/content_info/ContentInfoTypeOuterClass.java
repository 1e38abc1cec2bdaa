/*
 * Builds the protobuf file descriptor for the content-info message when the class loads, and
 * exposes it through getDescriptor. The static block turns the serialized descriptor data into a
 * FileDescriptor linked against five dependency descriptors, stores it through an assigner
 * callback, and then derives the message descriptor and its field accessor table from it. Other
 * generated code reads those package-private statics, so they are valid only once this class has
 * initialized.
 */
package com.melsania.ui.model.feature.content_info;

public final class ContentInfoTypeOuterClass {
  /**
   * The private constructor keeps this a static holder that is never instantiated.
   */
  private ContentInfoTypeOuterClass() {}
  /**
   * No extensions are declared here, so registration does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to its lite supertype and delegates, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_feature_content_info_ContentInfoType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_content_info_ContentInfoType_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback sets it, not a direct assignment in the initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,feature/content_info/content_info_type.proto\022\024feature.conte" +
      "nt_info\032\031feature/image/image.proto\032\027feature/text/text.pr" +
      "oto\032\022base/actions.proto\032\025feature/tag/tag.proto\032\026fe" +
      "ature/ad/badge.proto\"\366\002\n\017ContentInfoType\022#\n\005image" +
      "\030\001 \001(\0132\024.feature.image.Image\022!\n\005title\030\002 " +
      "\001(\0132\022.feature.text.Text\022\036\n\007actions\030\003 \001(" +
      "\0132\015.base.Actions\022\035\n\003tag\030\004 \001(\0132\020.featu" +
      "re.tag.Tag\022$\n\010subtitle\030\005 \001(\0132\022.feature.text.Te" +
      "xt\022%\n\010ad_badge\030\006 \001(\0132\023.feature.ad.AdBadge\022I" +
      "\n\015content_state\030\007 \001(\01622.feature.content_info.Content" +
      "InfoType.ContentState\"D\n\014ContentState\022\017\n\013UNSPECIFIED" +
      "\020\000\022\007\n\003ADS\020\001\022\014\n\010CREATORS\020\002\022" +
      "\014\n\010CAPSULES\020\003Bl\n*com.melsania.ui.model.feature.content" +
      "_infoP\001Z<git.example/vendors/shared-ui-models-go/feature/content_" +
      "infob\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @java.lang.Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Captures the built root so getDescriptor can return it; returning null supplies no
          // extension registry.
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          feature.text.TextOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.tag.TagOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.ad.Badge.getDescriptor(),
        }, assigner);
    // Index 0 selects the first message type declared in the descriptor data.
    internal_static_feature_content_info_ContentInfoType_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-cased names follow field declaration order; the table uses them to locate
    // accessors on the generated message.
    internal_static_feature_content_info_ContentInfoType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_content_info_ContentInfoType_descriptor,
        new java.lang.String[] { "Image", "Title", "Actions", "Tag", "Subtitle", "AdBadge", "ContentState", });
    // Each call forces that dependency's class to initialize.
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.tag.TagOuterClass.getDescriptor();
    com.melsania.ui.model.feature.ad.Badge.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
