/*
 * Builds the protobuf file descriptor for the Error message at class load and binds its nine
 * fields to an accessor table. It then reparses the file's options with an extension registry so
 * that a custom option from Opts can be read. InfoOuterClass and Opts are initialized first
 * through their getDescriptor calls, and the built descriptor arrives through an assigner
 * callback. The extension update can only run after that.
 */
package com.melsania.event.model.client.ads;

import com.melsania.event.model.options.Opts;

public final class ErrorOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_client_ads_Error_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_client_ads_Error_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor for the file, kept as escaped string pieces that the runtime turns
        // into bytes.
        String[] descriptorData = {
                "\n\026client/ads/error.proto\022\nclient.ads\032\025cli" +
                        "ent/ads/info.proto\032\022options/opts.proto\"\326" +
                        "\001\n\005Error\022\022\n\nerror_type\030\001 \001(\t\022\026\n\nerror_cod" +
                        "e\030\002 \001(\tB\002\030\001\022\025\n\rerror_message\030\003 \001(\t\022\027\n\013ca" +
                        "mpaign_id\030\004 \001(\tB\002\030\001\022\023\n\007id_list\030\005 \001(\tB\002\030\001\022" +
                        "\023\n\007goal_id\030\006 \001(\tB\002\030\001\022\036\n\004info\030\007 \001(\0132\020.clie" +
                        "nt.ads.Info\022\013\n\003url\030\010 \001(\t\022\020\n\010err_code\030\t \001(" +
                        "\r:\010\232\222\364\001\003ad_Bh\n#com.melsania.event.model.cl" +
                        "ient.adsP\001Z?github.com/example/data-even" +
                        "t-schemas-go/exanalytics/client/adsb\006pro" +
                        "to3"
        };
        // Stores the built descriptor; returning null leaves option reparsing to the explicit
        // update below.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Fetching both dependency descriptors here initializes InfoOuterClass and Opts before
        // this file is linked to them.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                InfoOuterClass.getDescriptor(),
                                Opts.getDescriptor(),
                        }, assigner);
        // Picks the first message type declared in the file.
        internal_static_client_ads_Error_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names pair by position with the declared fields, so these nine must stay aligned with
        // them.
        internal_static_client_ads_Error_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_ads_Error_descriptor,
                new String[] {"ErrorType", "ErrorCode", "ErrorMessage", "CampaignId", "IdList", "GoalId", "Info", "Url", "ErrCode", });
        // The registry must hold Opts.jsonFieldPrefix before the update. Otherwise that option
        // stays an unknown field in the descriptor's options and cannot be read as a typed
        // extension.
        com.google.protobuf.ExtensionRegistry extensionRegistry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        extensionRegistry.add(Opts.jsonFieldPrefix);
        // Reparses option messages in the descriptor already stored, so it must come after the
        // assigner has set the descriptor field.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, extensionRegistry);
        // Return values are ignored; these calls only ensure the dependency classes are
        // initialized.
        InfoOuterClass.getDescriptor();
        Opts.getDescriptor();
    }

    private ErrorOuterClass() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor set during static initialization, including the reparsed options.
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Delegates through a cast to the Lite overload, which adds nothing; without the cast this
        // call would recurse.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
