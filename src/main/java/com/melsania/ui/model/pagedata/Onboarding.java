/*
 * Builds the protobuf file descriptor for the onboarding page-data schema once, at class load, and
 * exposes reflection metadata for its message types. The static block parses the embedded
 * serialized descriptor against three dependency descriptors, and the assigner callback stores the
 * result. The block then looks up the top-level message and its two nested types by index and
 * pairs each with an accessor table whose names follow field order. Generated message code reads
 * the package-private fields, which hold values only after this class has initialized.
 */
package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class Onboarding {
    /**
     * Private constructor: the class only holds static schema metadata and is never instantiated.
     */
    private Onboarding() {}

    /**
     * Left empty, so calling it adds nothing to the registry and is harmless to repeat.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Forwards to the lite overload so both registry kinds behave the same way.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor internal_static_pagedata_OnboardingPageData_descriptor;
    /**
     * Pairs the top-level descriptor with accessor names that protobuf resolves against generated
     * getters and setters by reflection.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_OnboardingPageData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pagedata_OnboardingPageData_PageEventActionsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_OnboardingPageData_PageEventActionsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pagedata_OnboardingPageData_BelveFen_descriptor;
    static final GeneratedMessageV3
            .FieldAccessorTable internal_static_pagedata_OnboardingPageData_BelveFen_fieldAccessorTable;

    /**
     * Returns a valid descriptor only after the assigner below has run, which the static block
     * itself relies on when it calls this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because the anonymous assigner sets it from inside the callback during
     * initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto bytes written as escaped string literals, concatenated
        // and parsed by the library rather than read by hand.
        String[] descriptorData = {
                "\n\031pagedata/onboarding.proto\022\010pagedata\032\034base/page_dat" +
                "a_commons.proto\032\022base/actions.proto\032\031feature/image/image" +
                ".proto\"\366\003\n\022OnboardingPageData\0220\n\021page_data_commons" +
                "\030\001 \001(\0132\025.base.PageDataCommons\0228\n\011belve_fen\030" +
                "\002 \001(\0132%.pagedata.OnboardingPageData.BelveFen\022N\n\022page" +
                "_event_actions\030\003 \003(\01322.pagedata.OnboardingPageData.PageE" +
                "ventActionsEntry\022\037\n\027should_replace_page_url\030\004 \001(" +
                "\010\032M\n\025PageEventActionsEntry\022\013\n\003key\030\001 \001(" +
                "\011\022#\n\005value\030\002 \001(\0132\024.base.Actions.Action:\002" +
                "8\001\032\263\001\n\010BelveFen\022*\n\014backdrop_img\030\001 \001(" +
                "\0132\024.feature.image.Image\022,\n\016backdrop_video\030\002 \001(" +
                "\0132\024.feature.image.Image\022 \n\030onboarding_video_enabled\030" +
                "\003 \001(\010\022+\n\015bg_image_list\030\004 \003(\0132\024.featur" +
                "e.image.ImageBS\n\035com.hotstar.ui.model.pagedataP\001Z0git.example" +
                "/media-app/core-ui-models-go/pagedatab\006proto3"
        };
        // Returning null tells the builder that no extension registry is needed to reparse the
        // descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner descriptorAssigner = new Descriptors.FileDescriptor
                .InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Calling each dependency's getDescriptor forces that class to initialize first, so
        // imported types such as PageDataCommons, Action and Image resolve while this file is
        // built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {PageDataCommonsOuterClass.getDescriptor(),
                        ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(),},
                descriptorAssigner);
        // Index 0 is the only top-level message type in this file.
        internal_static_pagedata_OnboardingPageData_descriptor = getDescriptor().getMessageTypes().get(0);
        // Four names, one per field in declaration order; adding a field to the schema without
        // adding its name here would misalign the accessors.
        internal_static_pagedata_OnboardingPageData_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_OnboardingPageData_descriptor,
                        new String[] {"PageDataCommons", "BelveFen", "PageEventActions", "ShouldReplacePageUrl",
                        });
        // Nested index 0 is the synthetic map-entry type for page_event_actions, declared before
        // BelveFen, so a string-keyed map of Action values is read through it.
        internal_static_pagedata_OnboardingPageData_PageEventActionsEntry_descriptor =
                internal_static_pagedata_OnboardingPageData_descriptor.getNestedTypes().get(0);
        // Key and Value are the two fields every synthetic map-entry message carries.
        internal_static_pagedata_OnboardingPageData_PageEventActionsEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_pagedata_OnboardingPageData_PageEventActionsEntry_descriptor,
                        new String[] {
                                "Key", "Value",
                        });
        // BelveFen is the second nested type; swapping indexes 0 and 1 would bind map-entry
        // accessors to the backdrop message.
        internal_static_pagedata_OnboardingPageData_BelveFen_descriptor =
                internal_static_pagedata_OnboardingPageData_descriptor.getNestedTypes().get(1);
        // The names must stay in the same order as BelveFen's four fields, including the repeated
        // bg_image_list.
        internal_static_pagedata_OnboardingPageData_BelveFen_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_pagedata_OnboardingPageData_BelveFen_descriptor,
                        new String[] {
                                "BackdropImg", "BackdropVideo", "OnboardingVideoEnabled", "BgImageList",
                        });
        // Touching the dependency descriptors again after setup keeps those classes referenced
        // from this initializer; the return values are discarded.
        PageDataCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
    }
}
