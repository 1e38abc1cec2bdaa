/*
 * Holds the protobuf schema for the player error widget messages and exposes it as a
 * FileDescriptor. When the class initializes, the static block parses an embedded serialized
 * descriptor, links it to the descriptors of the files it imports, and stores the result through
 * an assigner callback. It then looks up eight message descriptors by position and pairs each one
 * with a FieldAccessorTable that names its fields. The package-private statics give other classes
 * in the package the descriptor and accessor table for each message, and Java's class-init rules
 * ensure they are filled before any outside code can read them.
 */
package com.melsania.ui.model.widget;

public final class PlayerError {
  /**
   * Private, so the class is only a holder of statics and can never be instantiated.
   */
  private PlayerError() {}
  /**
   * Adds nothing to the registry. The body is empty, so any argument, including null, is accepted
   * and ignored.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above. Without it the call would resolve to this same
    // method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final and is assigned exactly once in the
   * static block, after the file descriptor has been built.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_PlayerErrorWidget_descriptor;
  /**
   * Stays unusable for reflection until the library initializes its accessors against the message
   * and builder classes. It is built here with names only.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PlayerErrorWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ConsentInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ConsentInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ErrorInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ErrorInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ErrorInfoV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ErrorInfoV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_GeneralActionButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_GeneralActionButton_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_LocalActionButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_LocalActionButton_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_ErrorHandleButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ErrorHandleButton_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during static initialization. Calling
   * this static method from outside triggers that initialization first, so callers see the built
   * descriptor once initialization has succeeded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner, not directly in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized descriptor of the whole schema, split into string pieces that are concatenated.
    // The library parses these bytes exactly as written, so any edit must keep them a valid
    // encoding.
    String[] descriptorData = {
      "\n\031widget/player_error.proto\022\006widget\032\022base/" +
      "actions.proto\032\023base/template.proto\032\031base" +
      "/widget_commons.proto\032\031feature/image/ima" +
      "ge.proto\032\031feature/atom/button.proto\032 fea" +
      "ture/image/illustration.proto\032\027feature/t" +
      "ext/text.proto\"b\n\021PlayerErrorWidget\022+\n\016w" +
      "idget_commons\030\001 \001(\0132\023.base.WidgetCommons" +
      "\022\032\n\004data\030\013 \001(\0132\014.widget.DataJ\004\b\002\020\013\"\206\003\n\004" +
      "Data\022\027\n\013error_title\030\001 \001(\tB\002\030\001\022\031\n\rerror_" +
      "message\030\002 \001(\tB\002\030\001\022*\n\007primary\030\003 \001(\0132\031.wid" +
      "get.ErrorHandleButton\022,\n\tsecondary\030\004 \001(\013" +
      "2\031.widget.ErrorHandleButton\022\027\n\013error_ima" +
      "ge\030\005 \001(\tB\002\030\001\0220\n\rbottom_button\030\006 \001(\0132\031.wi" +
      "dget.ErrorHandleButton\022%\n\nerror_info\030\007 \001" +
      "(\0132\021.widget.ErrorInfo\022+\n\nerror_type\030\010 \001(" +
      "\0162\027.widget.PlayerErrorType\022\022\n\nerror_code" +
      "\030\t \001(\t\022\022\n\nauto_retry\030\n \001(\b\022)\n\014consent_in" +
      "fo\030\013 \001(\0132\023.widget.ConsentInfo\"\255\001\n\013Consen" +
      "tInfo\022\022\n\nconsent_id\030\001 \001(\t\022\027\n\017identifier_" +
      "type\030\002 \001(\t\022\024\n\fconsent_type\030\003 \001(\t\022\027\n\017cons" +
      "ent_version\030\004 \001(\005\022\031\n\021write_consent_url\030\005" +
      " \001(\t\022\022\n\nidentifier\030\006 \001(\t\022\023\n\013consent_for\030" +
      "\007 \003(\t\"e\n\tErrorInfo\022\r\n\005title\030\001 \001(\t\022\017\n\007mes" +
      "sage\030\002 \001(\t\022#\n\005image\030\003 \001(\0132\024.feature.imag" +
      "e.Image\022\023\n\013description\030\004 \001(\t\"\243\002\n\013ErrorIn" +
      "foV2\022!\n\005title\030\001 \001(\0132\022.feature.text.Text\022" +
      "#\n\007message\030\002 \001(\0132\022.feature.text.Text\022\'\n\013" +
      "description\030\003 \001(\0132\022.feature.text.Text\0228\n" +
      "\023lottie_place_holder\030\004 \001(\0132\033.feature.ima" +
      "ge.Illustration\0224\n\017animated_lottie\030\005 \001(\013" +
      "2\033.feature.image.Illustration\0223\n\016backgro" +
      "und_img\030\006 \001(\0132\033.feature.image.Illustratio" +
      "n\"\216\001\n\023GeneralActionButton\022\014\n\004icon\030\001 \001(\t\022" +
      "\r\n\005label\030\002 \001(\t\022*\n\023error_handle_action\030\003 " +
      "\001(\0132\r.base.Actions\022\034\n\024action_auto_execut" +
      "ed\030\004 \001(\b\022\020\n\010cta_name\030\005 \001(\t\"i\n\021LocalActio" +
      "nButton\022\014\n\004icon\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022%\n\004" +
      "type\030\003 \001(\0162\027.widget.LocalActionType\022\020\n\010c" +
      "ta_name\030\004 \001(\t\"\311\001\n\021ErrorHandleButton\022<\n\025g" +
      "eneral_action_button\030\001 \001(\0132\033.widget.Gene" +
      "ralActionButtonH\000\0228\n\023local_action_button" +
      "\030\002 \001(\0132\031.widget.LocalActionButtonH\000\0222\n\022a" +
      "tom_action_button\030\003 \001(\0132\024.feature.atom.B" +
      "uttonH\000B\010\n\006button*d\n\017LocalActionType\022\013\n\007U" +
      "NKNOWN\020\000\022\t\n\005RETRY\020\001\022\014\n\010GET_HELP\020\002\022\020\n\014RE" +
      "PORT_ISSUE\020\003\022\014\n\010CONTINUE\020\004\022\013\n\007GO_BACK\020\005*" +
      "\310\001\n\017PlayerErrorType\022\t\n\005OTHER\020\000\022\007\n\003PSP\020\001\022\017" +
      "\n\013CONCURRENCY\020\002\022\024\n\020MATURITY_WARNING\020\003\022\020\n" +
      "\014MATURITY_KID\020\004\022\033\n\027TRAVELING_NOT_AVAILAB" +
      "LE\020\005\022\030\n\024TRAVELING_GRACE_OVER\020\006\022\013\n\007GENERA" +
      "L\020\007\022\017\n\013LOGIN_NUDGE\020\010\022\023\n\017CONSENT_WARNING\020" +
      "\tBO\n\033com.hotstar.ui.model.widgetP\001Z.githu" +
      "b.com/example/core-ui-models-go-pb/widge" +
      "tb\006proto3"
    };
    // The library invokes this callback with the built FileDescriptor. The callback records the
    // descriptor in the static field so getDescriptor and the lookups below work. Returning null
    // tells the library there is no extension registry to use for re-parsing options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses descriptorData and links it with the imported files' descriptors. Calling
    // getDescriptor on each dependency forces that class to initialize first, so its descriptor
    // exists before linking starts.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor(),
          feature.text.TextOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message in the schema's declaration order. Every get(n) below
    // must follow the message order encoded in descriptorData, or a table would be paired with the
    // wrong message.
    internal_static_widget_PlayerErrorWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names. The library later uses them to find the matching
    // getter and setter methods on the message and builder classes, so each one must match an
    // accessor that exists there.
    internal_static_widget_PlayerErrorWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_PlayerErrorWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_Data_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven names that the table matches to the descriptor's fields by position. Their order
    // therefore cannot change independently of the schema, or accessors would bind to the wrong
    // fields.
    internal_static_widget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_Data_descriptor,
        new String[] { "ErrorTitle", "ErrorMessage", "Primary", "Secondary", "ErrorImage", "BottomButton", "ErrorInfo", "ErrorType", "ErrorCode", "AutoRetry", "ConsentInfo", });
    internal_static_widget_ConsentInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_widget_ConsentInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ConsentInfo_descriptor,
        new String[] { "ConsentId", "IdentifierType", "ConsentType", "ConsentVersion", "WriteConsentUrl", "Identifier", "ConsentFor", });
    internal_static_widget_ErrorInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_widget_ErrorInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ErrorInfo_descriptor,
        new String[] { "Title", "Message", "Image", "Description", });
    // Position 4 lies between ErrorInfo and GeneralActionButton. Inserting a message earlier in
    // the schema would shift this index and every later one.
    internal_static_widget_ErrorInfoV2_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_widget_ErrorInfoV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ErrorInfoV2_descriptor,
        new String[] { "Title", "Message", "Description", "LottiePlaceHolder", "AnimatedLottie", "BackgroundImg", });
    internal_static_widget_GeneralActionButton_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_widget_GeneralActionButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_GeneralActionButton_descriptor,
        new String[] { "Icon", "Label", "ErrorHandleAction", "ActionAutoExecuted", "CtaName", });
    internal_static_widget_LocalActionButton_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_widget_LocalActionButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_LocalActionButton_descriptor,
        new String[] { "Icon", "Label", "Type", "CtaName", });
    internal_static_widget_ErrorHandleButton_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The library reads the leading entries as field names, one per field in declaration order. It
    // reads any entries beyond the field count as oneof names, so the trailing Button entry has to
    // stay after the three button names.
    internal_static_widget_ErrorHandleButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ErrorHandleButton_descriptor,
        new String[] { "GeneralActionButton", "LocalActionButton", "AtomActionButton", "Button", });
    // The return values are discarded. These calls only make sure the listed dependency classes
    // are initialized whenever this class is.
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor();
  }
}
