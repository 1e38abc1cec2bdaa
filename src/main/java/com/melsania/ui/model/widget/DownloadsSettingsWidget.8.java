/*
 * Defines protocol-buffer message types for a downloads settings widget. There is an outer
 * message, a toggle setting and a "set as default quality" entry. The toggle setting carries a
 * setting type, icon name, title, description and optional actions; the quality entry carries one
 * string plus optional actions and has a builder. Each message class owns a static default
 * instance and a parser whose parsePartialFrom calls the stream-reading constructor. String fields
 * are kept as Object and flip lazily between String and UTF-8 ByteString, caching whichever form
 * was last asked for. The builder holds actions as a plain message or, once a nested builder is
 * requested, through a SingleFieldBuilderV3; buildPartial copies whichever is active.
 */
package com.melsania.ui.model.widget;

import util.ActionsMerger;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DownloadsSettingsWidget extends GeneratedMessageV3 implements DownloadsSettingsWidgetOrBuilder {

	private static final DownloadsSettingsWidget DEFAULT_INSTANCE = new DownloadsSettingsWidget();
	/**
	 * Shared parser for the outer message; each parse builds a fresh instance through the
	 * constructor that reads the stream.
	 */
	private static final Parser<DownloadsSettingsWidget> PARSER = new AbstractParser<DownloadsSettingsWidget>() {
		public DownloadsSettingsWidget parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new DownloadsSettingsWidget(input, extensionRegistry);
		}
	};

	/**
	 * Cache of the initialization check, starting at -1 meaning not yet computed.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Read accessors of a toggle setting. Each string field has a String and a ByteString getter,
	 * and hasActions tells an unset actions field from one set to an empty message, since
	 * ToggleSetting.getActions substitutes a default instance instead of returning null.
	 */
	public interface ToggleSettingOrBuilder extends MessageOrBuilder {

		Actions getActions();

		ActionsOrBuilder getActionsOrBuilder();

		String getDescription();

		ByteString getDescriptionBytes();

		String getIconName();

		ByteString getIconNameBytes();

		ToggleSetting.SettingType getSettingType();

		int getSettingTypeValue();

		String getTitle();

		ByteString getTitleBytes();

		boolean hasActions();
	}

	/**
	 * Message for one toggle row: field numbers 1 to 5 map to setting type, icon name, title,
	 * description and actions, matching the *_FIELD_NUMBER constants that hashCode folds in.
	 */
	public static final class ToggleSetting extends GeneratedMessageV3 implements ToggleSettingOrBuilder {

		public static final int SETTINGTYPE_FIELD_NUMBER = 1;
		public static final int ICON_NAME_FIELD_NUMBER = 2;
		public static final int TITLE_FIELD_NUMBER = 3;
		public static final int DESCRIPTION_FIELD_NUMBER = 4;
		public static final int ACTIONS_FIELD_NUMBER = 5;
		private static final long serialVersionUID = 0L;
		private static final ToggleSetting DEFAULT_INSTANCE = new ToggleSetting();
		private static final Parser<ToggleSetting> PARSER = new AbstractParser<ToggleSetting>() {
			public ToggleSetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ToggleSetting(input, extensionRegistry);
			}
		};
		private Actions actions_;
		/**
		 * The three string fields each hold either a String or a ByteString; volatile makes the
		 * converted value written back by one getter visible to other threads.
		 */
		private volatile Object description_;
		private volatile Object iconName_;
		/**
		 * Raw enum number as read, kept even when no SettingType constant matches it.
		 */
		private int settingType_;
		private volatile Object title_;
		private byte memoizedIsInitialized = -1;

		public static ToggleSetting getDefaultInstance() {
			return ToggleSetting.DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_ToggleSetting_descriptor;
		}

		public static Builder newBuilder() {
			return ToggleSetting.DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Reads a varint length prefix followed by that many bytes, so several messages can share
		 * one stream.
		 */
		public static ToggleSetting parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(ToggleSetting.PARSER, input);
		}

		public static ToggleSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return ToggleSetting.PARSER.parseFrom(data);
		}

		public static Parser<ToggleSetting> parser() {
			return ToggleSetting.PARSER;
		}

		/**
		 * Compares through the getters, so a field stored as ByteString in one message and as
		 * String in the other still matches. Objects of another type fall through to the inherited
		 * equals. Actions are compared only after hasActions agrees and only when both sides have
		 * them.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ToggleSetting)) {
				return super.equals(obj);
			}
			ToggleSetting other = (ToggleSetting) obj;

			boolean result = settingType_ == other.settingType_;
			result = result && getIconName().equals(other.getIconName());
			result = result && getTitle().equals(other.getTitle());
			result = result && getDescription().equals(other.getDescription());
			result = result && (hasActions() == other.hasActions());
			if (hasActions()) {
				result = result && getActions().equals(other.getActions());
			}
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		public Actions getActions() {
			return actions_ == null ? Actions.getDefaultInstance() : actions_;
		}

		public ActionsOrBuilder getActionsOrBuilder() {
			return getActions();
		}

		/**
		 * Decodes a stored ByteString on first call and replaces the field with the String, so
		 * later calls skip decoding. getDescriptionBytes does the reverse, so alternating calls
		 * keep converting: bytes for "abc" become a String here and are encoded again by the next
		 * getDescriptionBytes.
		 */
		public String getDescription() {
			Object ref = description_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				description_ = s;
				return s;
			}
		}

		public ByteString getDescriptionBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				description_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Same lazy String/ByteString swap as getDescription, applied to the icon name.
		 */
		public String getIconName() {
			Object ref = iconName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				iconName_ = s;
				return s;
			}
		}

		public ByteString getIconNameBytes() {
			Object ref = iconName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				iconName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Parser<ToggleSetting> getParserForType() {
			return ToggleSetting.PARSER;
		}

		/**
		 * Computes once and stores the result in memoizedSize, where -1 means not yet computed.
		 * Fields at their default are skipped: settingType when it equals DROPDOWN's number,
		 * strings when empty, actions when unset. The bytes getters used for the emptiness checks
		 * leave the string fields in ByteString form, which computeStringSize accepts as well as
		 * String.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			int computedSize = 0;
			// Example: a toggle whose type number matches DROPDOWN adds nothing here, while any
			// other type adds the field-1 tag plus the varint size of its number.
			if (settingType_ != SettingType.DROPDOWN.getNumber()) {
				computedSize += CodedOutputStream.computeEnumSize(1, settingType_);
			}
			if (!getIconNameBytes().isEmpty()) {
				computedSize += GeneratedMessageV3.computeStringSize(2, iconName_);
			}
			if (!getTitleBytes().isEmpty()) {
				computedSize += GeneratedMessageV3.computeStringSize(3, title_);
			}
			if (!getDescriptionBytes().isEmpty()) {
				computedSize += GeneratedMessageV3.computeStringSize(4, description_);
			}
			if (actions_ != null) {
				computedSize += CodedOutputStream.computeMessageSize(5, getActions());
			}
			computedSize += unknownFields.getSerializedSize();
			size = computedSize;
			memoizedSize = size;
			return size;
		}

		/**
		 * SettingType.valueOf returns null for numbers with no constant; those map to
		 * UNRECOGNIZED, while getSettingTypeValue still exposes the raw number.
		 */
		public SettingType getSettingType() {
			SettingType result = SettingType.valueOf(settingType_);
			return result == null ? SettingType.UNRECOGNIZED : result;
		}

		public int getSettingTypeValue() {
			return settingType_;
		}

		public String getTitle() {
			Object ref = title_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				title_ = s;
				return s;
			}
		}

		public ByteString getTitleBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				title_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		public boolean hasActions() {
			return actions_ != null;
		}

		/**
		 * Memoized in memoizedHashCode, with 0 meaning not yet computed, so a hash that really
		 * comes out as 0 is recomputed on each call. Each field first folds in its field number
		 * (37 * hash + number) and then its value (53 * hash + value). Actions contribute only
		 * when present, matching equals.
		 */
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + ToggleSetting.getDescriptor().hashCode();
			hash = (37 * hash) + ToggleSetting.SETTINGTYPE_FIELD_NUMBER;
			hash = (53 * hash) + settingType_;
			hash = (37 * hash) + ToggleSetting.ICON_NAME_FIELD_NUMBER;
			hash = (53 * hash) + getIconName().hashCode();
			hash = (37 * hash) + ToggleSetting.TITLE_FIELD_NUMBER;
			hash = (53 * hash) + getTitle().hashCode();
			hash = (37 * hash) + ToggleSetting.DESCRIPTION_FIELD_NUMBER;
			hash = (53 * hash) + getDescription().hashCode();
			if (hasActions()) {
				hash = (37 * hash) + ToggleSetting.ACTIONS_FIELD_NUMBER;
				hash = (53 * hash) + getActions().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_ToggleSetting_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ToggleSetting.class, Builder.class);
		}

		/**
		 * No field is checked, so the first call stores 1 and returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Read accessors of the quality entry, implemented by both the message and its Builder so code
	 * can read either one.
	 */
	public interface SetAsDefaultQualityOrBuilder extends MessageOrBuilder {

		Actions getActions();

		ActionsOrBuilder getActionsOrBuilder();

		String getSetAsDefaultQuality();

		ByteString getSetAsDefaultQualityBytes();

		boolean hasActions();
	}

	/**
	 * Message with one string and optional actions.
	 */
	public static final class SetAsDefaultQuality extends GeneratedMessageV3 implements SetAsDefaultQualityOrBuilder {

		private static final Parser<SetAsDefaultQuality> PARSER = new AbstractParser<SetAsDefaultQuality>() {
			public SetAsDefaultQuality parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new SetAsDefaultQuality(input, extensionRegistry);
			}
		};
		/**
		 * Holds a String or a ByteString; buildPartial copies whichever form the builder had.
		 */
		private volatile Object setAsDefaultQuality_;
		private Actions actions_;

		/**
		 * Mutable builder. Every setter calls onChanged so a parent builder learns of the change.
		 * Actions live in actions_ until getActionsFieldBuilder moves them into actionsBuilder_.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetAsDefaultQualityOrBuilder {

			private Object setAsDefaultQuality_ = "";
			private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
			/**
			 * Used only while actionsBuilder_ is null; once the field builder exists this stays
			 * null and the field builder owns the value.
			 */
			private Actions actions_ = null;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Creates the field builder lazily, seeded with the current actions (or the default
			 * instance) and the parent link. It then nulls actions_ so there is a single owner.
			 * After this call every actions accessor reads and writes through actionsBuilder_.
			 */
			private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
				if (actionsBuilder_ == null) {
					actionsBuilder_ = new SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder>(
							getActions(), getParentForChildren(), isClean());
					actions_ = null;
				}
				return actionsBuilder_;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_SetAsDefaultQuality_descriptor;
			}

			private void maybeForceBuilderInitialization() {
				// Only the flag is read; no field builder is created up front.
				if (SetAsDefaultQuality.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * With a field builder present, both references are dropped so the next access starts
			 * again from actions_.
			 */
			public Builder clearActions() {
				if (actionsBuilder_ == null) {
					actions_ = null;
					onChanged();
				} else {
					actions_ = null;
					actionsBuilder_ = null;
				}
				return this;
			}

			public Builder clearSetAsDefaultQuality() {
				setAsDefaultQuality_ = SetAsDefaultQuality.getDefaultInstance().getSetAsDefaultQuality();
				onChanged();
				return this;
			}

			public Actions getActions() {
				if (actionsBuilder_ == null) {
					return actions_ == null ? Actions.getDefaultInstance() : actions_;
				} else {
					return actionsBuilder_.getMessage();
				}
			}

			/**
			 * Forces the field builder into existence so edits made on the returned
			 * Actions.Builder are seen by buildPartial.
			 */
			public Actions.Builder getActionsBuilder() {
				onChanged();
				return getActionsFieldBuilder().getBuilder();
			}

			public ActionsOrBuilder getActionsOrBuilder() {
				if (actionsBuilder_ != null) {
					return actionsBuilder_.getMessageOrBuilder();
				} else {
					return actions_ == null ? Actions.getDefaultInstance() : actions_;
				}
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_SetAsDefaultQuality_descriptor;
			}

			/**
			 * Decodes a ByteString value once and caches the String in its place.
			 */
			public String getSetAsDefaultQuality() {
				Object ref = setAsDefaultQuality_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					setAsDefaultQuality_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getSetAsDefaultQualityBytes() {
				Object ref = setAsDefaultQuality_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					setAsDefaultQuality_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * True if either storage holds actions; an existing field builder counts as set even
			 * if its message is still the default.
			 */
			public boolean hasActions() {
				return (actionsBuilder_ != null) || (actions_ != null);
			}

			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_SetAsDefaultQuality_fieldAccessorTable
						.ensureFieldAccessorsInitialized(SetAsDefaultQuality.class,
								SetAsDefaultQuality.Builder.class);
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Without a field builder, an existing value is combined with value through
			 * ActionsMerger.merge, and an unset field simply takes value. With a field builder the
			 * merge is delegated to it.
			 */
			public Builder mergeActions(Actions value) {
				if (actionsBuilder_ == null) {
					if (actions_ != null) {
						actions_ = ActionsMerger.merge(actions_, value);
					} else {
						actions_ = value;
					}
					onChanged();
				} else {
					actionsBuilder_.mergeFrom(value);
				}
				return this;
			}

			/**
			 * Null is rejected here on the plain path; with a field builder present the value is
			 * handed to setMessage instead.
			 */
			public Builder setActions(Actions value) {
				if (actionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					actions_ = value;
					onChanged();
				} else {
					actionsBuilder_.setMessage(value);
				}
				return this;
			}

			public Builder setActions(Actions.Builder builderForValue) {
				if (actionsBuilder_ == null) {
					actions_ = builderForValue.build();
					onChanged();
				} else {
					actionsBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}

			public Builder setSetAsDefaultQuality(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				setAsDefaultQuality_ = value;
				onChanged();
				return this;
			}

			/**
			 * checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so
			 * getSetAsDefaultQuality can decode whatever is stored.
			 */
			public Builder setSetAsDefaultQualityBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				SetAsDefaultQuality.checkByteStringIsUtf8(value);

				setAsDefaultQuality_ = value;
				onChanged();
				return this;
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			/**
			 * Adds the initialization check to buildPartial and throws an uninitialized-message
			 * exception when it fails.
			 */
			public SetAsDefaultQuality build() {
				SetAsDefaultQuality result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the string reference in whatever form it has. Actions come from the plain
			 * field or, if a field builder exists, from its build(). onBuilt then tells the base
			 * builder that a message was produced.
			 */
			public SetAsDefaultQuality buildPartial() {
				SetAsDefaultQuality result = new SetAsDefaultQuality(this);
				result.setAsDefaultQuality_ = setAsDefaultQuality_;
				if (actionsBuilder_ == null) {
					result.actions_ = actions_;
				} else {
					result.actions_ = actionsBuilder_.build();
				}
				onBuilt();
				return result;
			}

			/**
			 * super.clear() resets the inherited state such as unknown fields. The string is then
			 * reset to "", and both actions storages are dropped.
			 */
			public Builder clear() {
				super.clear();
				setAsDefaultQuality_ = "";

				if (actionsBuilder_ == null) {
					actions_ = null;
				} else {
					actions_ = null;
					actionsBuilder_ = null;
				}
				return this;
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public SetAsDefaultQuality getDefaultInstanceForType() {
				return SetAsDefaultQuality.getDefaultInstance();
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFieldsProto3(unknownFields);
			}

			public Builder clone() {
				return ((Builder) super.clone());
			}

			/**
			 * Messages of this type take the field-by-field merge below; any other Message goes
			 * through the inherited reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof SetAsDefaultQuality) {
					return mergeFrom((SetAsDefaultQuality) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * The default instance is skipped by identity. A non-empty string replaces the current
			 * one and an empty one leaves it alone, so merging "" into a builder holding "abc"
			 * keeps "abc". Actions are merged rather than replaced, and unknown fields are merged
			 * in.
			 */
			public Builder mergeFrom(SetAsDefaultQuality other) {
				if (other == SetAsDefaultQuality.getDefaultInstance()) {
					return this;
				}
				if (!other.getSetAsDefaultQuality().isEmpty()) {
					setAsDefaultQuality_ = other.setAsDefaultQuality_;
					onChanged();
				}
				if (other.hasActions()) {
					mergeActions(other.getActions());
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			/**
			 * On a parse error the partly read message is still merged in the finally block before
			 * the exception is rethrown, so fields read before the failure stay in the builder.
			 * unwrapIOException rethrows the underlying IOException when there is one.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SetAsDefaultQuality parsedMessage = null;
				try {
					parsedMessage = SetAsDefaultQuality.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SetAsDefaultQuality) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}
	}
}
