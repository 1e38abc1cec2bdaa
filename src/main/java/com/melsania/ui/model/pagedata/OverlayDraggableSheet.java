/*
 * Builds, at class load, the protobuf file descriptor for an overlay draggable-sheet page schema
 * and exposes reflection metadata for its two top-level messages. The static block parses the
 * embedded serialized descriptor against the page-data-commons dependency, and the assigner stores
 * the result. Each message descriptor is then fetched by position and bound to an accessor table
 * listing its fields in order. Generated message code reads these package-private fields after
 * initialization.
 */
package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;

public final class OverlayDraggableSheet {
    /**
     * Private constructor: only static metadata lives here.
     */
    private OverlayDraggableSheet() {}

    /**
     * Empty, so registering adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Delegates to the lite overload for identical behaviour.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor internal_static_pagedata_OverlayDraggableSheetData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_OverlayDraggableSheetData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pagedata_OverlayDraggableSheetConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_OverlayDraggableSheetConfig_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once by the callback in the static block, hence not final.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes; the char literals such as '0' are appended as single
        // characters because the left operand is already a String, not added as numbers.
        String[] descriptorData = {
                "\n&pagedata/overlay_draggable_sheet.proto\022\bpagedata\032\034b" +
                        "ase/page_data_commons.proto\"\234\001\n\031OverlayDraggableSheetData\022" + '0'
                        + "\n\021page_data_commons\030\001 \001(\0132\025.base.PageData" + "Commons\022M\n\036overlay_draggable_sheet_config" +
                        '\030'
                        + "\002 \001(\0132%.pagedata.OverlayDraggableSheetConfig\"\300\001\n\033O"
                        + "verlayDraggableSheetConfig\022!\n\031show_bottom"
                        + "_nav_on_scroll\030\001 \001(\b\022*\n\"bottom_nav_visibi" + "lity_scroll_ratio\030\002 \001(\001\022\036\n\026is_overlay_di" +
                        "smissible\030\003 \001(\b\022\024\n\fheight_ratio\030\004 \001(\001\022\034\n\024"
                        + "snap_dismissal_ratio\030\005 \001(\001BS\n\035com.hotstar" + ".ui.model.pagedataP\001Z0git.example/media-app/"
                        + "core-ui-models-go/pagedatab\006proto3"
        };
        // Null return means no extension registry is needed for reparsing.
        Descriptors.FileDescriptor.InternalDescriptorAssigner descriptorAssigner = new Descriptors.FileDescriptor
                .InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The dependency array must be ready first, which its getDescriptor call ensures by
        // initializing that class.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        PageDataCommonsOuterClass.getDescriptor(),
                },
                descriptorAssigner);
        // The data message is the first top-level type, at index 0.
        internal_static_pagedata_OverlayDraggableSheetData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_pagedata_OverlayDraggableSheetData_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_OverlayDraggableSheetData_descriptor,
                        new String[] {"PageDataCommons", "OverlayDraggableSheetConfig",});
        // The config message follows at index 1; swapping the indexes would bind the data
        // accessors to the config fields.
        internal_static_pagedata_OverlayDraggableSheetConfig_descriptor = getDescriptor().getMessageTypes().get(1);
        // Five names, in the config message's field order, covering its booleans and ratio values.
        internal_static_pagedata_OverlayDraggableSheetConfig_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_pagedata_OverlayDraggableSheetConfig_descriptor,
                        new String[] {
                                "ShowBottomNavOnScroll", "BottomNavVisibilityScrollRatio", "IsOverlayDismissible",
                                "HeightRatio", "SnapDismissalRatio",
                        });
        // Touches the dependency once more after setup, discarding the result.
        PageDataCommonsOuterClass.getDescriptor();
    }
}
