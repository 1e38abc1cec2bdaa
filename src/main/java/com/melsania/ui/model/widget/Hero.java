/*
 * Builds the protobuf type information for a hero widget message and its nested Data and
 * WidgetConfig messages, once, at class load. The static block parses the serialized descriptor
 * and links it to five dependency descriptors: widget commons, illustration, image, callout tag
 * and accessibility. It then takes the message descriptors by index and pairs each with a field
 * accessor table listing its camel-case field names. The package-private statics are valid only
 * after that block completes, and getDescriptor() returns null before it does.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

import feature.callout_tag.SmartAnchorCalloutTag;

/**
 * Holds only static state, so it is never instantiated.
 */
public final class Hero {
	private Hero() {
	}

	/**
	 * Each descriptor is assigned once in the static block and paired with the accessor table
	 * declared right after it.
	 */
	static final Descriptors.Descriptor internal_static_widget_HeroWidget_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_widget_HeroWidget_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_widget_HeroWidget_Data_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_widget_HeroWidget_Data_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_widget_HeroWidget_WidgetConfig_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_widget_HeroWidget_WidgetConfig_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return com.melsania.ui.model.widget.Hero.descriptor;
	}

	/**
	 * Filled in by the assigner callback, not directly, which is why it cannot be final.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// The pieces concatenate into one serialized file descriptor, which the protobuf library
		// decodes.
		java.lang.String[] descriptorData = {
				"\n\021widget/hero.proto\022\006widget\032\031base/widget_co" +
						"mmons.proto\032 feature/image/illustration" +
						".proto\032\031feature/image/image.proto\0322feat" +
						"ure/callout_tag/smart_anchor_callout_tag" +
						".proto\032)feature/accessibility/accessibi" +
						"lity.proto\"\357\004\n\nHeroWidget\022+\n\016widget_commo" +
						"ns\030\002 \001(\0132\023.base.WidgetCommons\022%\n\004data\030\013 \001" +
						"(\0132\027.widget.HeroWidget.Data\032\202\003\n\004Data\0221\n\014" +
						"illustration\030\001 \001(\0132\033.feature.image.Illu" +
						"stration\022\r\n\005title\030\002 \001(\t\022\021\n\tsub_title\030\003 \001" +
						"(\t\022\036\n\026should_animate_content\030\004 \001(\010\022\036\n\026ov" +
						"er_sheet_lottie_name\030\005 \001(\t\0226\n\rwidget_co" +
						"nfig\030\006 \001(\0132\037.widget.HeroWidget.WidgetConf" +
						"ig\022\026\n\016subtitle_color\030\007 \001(\t\022&\n\010bg_image\030\010 " +
						"\001(\0132\024.feature.image.Image\022:\n\007callout\030\t \001" +
						"(\0132).feature.callout_tag.PositionalCall" +
						"outTag\0221\n\003alt\030\n \001(\0132$.feature.accessibili" +
						"ty.Accessibility\032L\n\014WidgetConfig\022<\n\020widg" +
						"et_alignment\030\001 \001(\0162\".widget.HeroWidget.Wi" +
						"dgetAlignment\"4\n\017WidgetAlignment\022\013\n\007DEFA" +
						"ULT\020\000\022\n\n\006CENTER\020\001\022\010\n\004LEFT\020\002J\004\b\003\020\013BO\n\033co" +
						"m.hotstar.ui.model.widgetP\001Z.github.com" +
						"/hotstar/hs-core-ui-models-go/widgetb\006pr" +
						"oto3"
		};
		// The callback captures the built root; returning null means no extension registry is
		// applied afterwards.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The dependency array must contain every file the descriptor imports, or building the
		// file fails. The trailing comma after the last element is legal Java and adds no extra
		// entry.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{
						WidgetCommonsOuterClass.getDescriptor(),
						IllustrationOuterClass.getDescriptor(),
						ImageOuterClass.getDescriptor(),
						SmartAnchorCalloutTag.getDescriptor(),
						AccessibilityOuterClass.getDescriptor(),
				}, assigner);
		// Index 0 picks the first top-level message, the hero widget itself.
		internal_static_widget_HeroWidget_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The top-level table has two names, WidgetCommons and Data, which map to getWidgetCommons
		// and getData when reflection initializes the table.
		internal_static_widget_HeroWidget_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_widget_HeroWidget_descriptor,
				new java.lang.String[]{"WidgetCommons", "Data",});
		// Nested index 0 is Data; WidgetConfig follows at index 1, matching their declaration
		// order.
		internal_static_widget_HeroWidget_Data_descriptor =
				internal_static_widget_HeroWidget_descriptor.getNestedTypes().get(0);
		// The ten names must match Data's ten fields one for one, in order. For example, SubTitle
		// maps to getSubTitle, and Alt is the tenth entry.
		internal_static_widget_HeroWidget_Data_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_widget_HeroWidget_Data_descriptor,
				new java.lang.String[]{"Illustration", "Title", "SubTitle",
						"ShouldAnimateContent", "OverSheetLottieName", "WidgetConfig",
						"SubtitleColor", "BgImage", "Callout", "Alt",});
		// Nested index 1 resolves WidgetConfig; swapping it with the index above would pair each
		// table with the wrong message.
		internal_static_widget_HeroWidget_WidgetConfig_descriptor =
				internal_static_widget_HeroWidget_descriptor.getNestedTypes().get(1);
		// WidgetConfig has a single field, so its table holds one name.
		internal_static_widget_HeroWidget_WidgetConfig_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_widget_HeroWidget_WidgetConfig_descriptor,
				new java.lang.String[]{"WidgetAlignment",});
		// The returned descriptors are discarded; these calls only touch the dependency classes
		// again.
		WidgetCommonsOuterClass.getDescriptor();
		IllustrationOuterClass.getDescriptor();
		ImageOuterClass.getDescriptor();
		AccessibilityOuterClass.getDescriptor();
	}

	/**
	 * The empty body leaves any registry passed in unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Casting to ExtensionRegistryLite routes the call to the overload above instead of back into
	 * this method.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
}
