/*
 * Defines three nested protocol buffer messages and their builders: a widget holding optional
 * widget commons (field 1), an optional header of type SportsTournamentInfoWidget (field 2) and a
 * list of stacks (field 3), where each stack holds a list of entries (field 1) and each entry
 * holds an optional label, value and actions (fields 2, 3 and 4). Bytes reach each type through
 * its static PARSER, which calls a private stream constructor that fills the fields, collects
 * unknown fields and then freezes its lists. Builders gather values, either as plain fields or
 * through lazily created field builders, and buildPartial copies whichever holds the value into a
 * new immutable message. Each type keeps one DEFAULT_INSTANCE and one PARSER, created in its
 * static initializer, and every parse and newBuilder call goes through them.
 */
package com.melsania.ui.model.widget;



import texts.TextMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import feature.text.TextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable top-level message: its fields are assigned only by the stream constructor or by
 * Builder.buildPartial, and a reader treats a null single field as absent and an empty list as no
 * stacks.
 */
public final class ContentInfoWidget extends com.google.protobuf.GeneratedMessageV3 implements
		ContentInfoWidgetOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Field numbers used both when reading tags and when writing; writeTo emits field 1, then 2,
	 * then every field-3 element in list order.
	 */
	public static final int CONTENT_INFO_STACKS_FIELD_NUMBER = 3;
	public static final int HEADERINFO_FIELD_NUMBER = 2;
	public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
	private int bitField0_;
	/**
	 * Never null: the no-arg constructor sets an empty list, and both the stream constructor and
	 * buildPartial leave an unmodifiable or shared list here, so callers must not mutate what the
	 * getters return.
	 */
	private java.util.List<ContentInfoStack> contentInfoStacks_;
	/**
	 * Null means the header was never set or read; getHeaderInfo returns the type's default
	 * instance instead, so hasHeaderInfo is the only way to tell absence apart.
	 */
	private SportsTournamentInfoWidget headerInfo_;
	/**
	 * Tri-state memo for isInitialized: -1 not yet computed, 1 true, 0 false; both constructors
	 * start it at -1.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Null means absent; getWidgetCommons substitutes WidgetCommons.getDefaultInstance(), and
	 * writeTo and getSerializedSize skip field 1 while this is null.
	 */
	private com.melsania.ui.model.base.WidgetCommons widgetCommons_;
	
	/**
	 * One entry of a stack: an optional label and value, both Text messages, and optional actions,
	 * carried on field numbers 2, 3 and 4; no field 1 is read or written.
	 */
	public static final class ContentInfo extends com.google.protobuf.GeneratedMessageV3 implements
			ContentInfoOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int ACTIONS_FIELD_NUMBER = 4;
		public static final int LABEL_FIELD_NUMBER = 2;
		public static final int VALUE_FIELD_NUMBER = 3;
		/**
		 * Each of these three fields is null until set; the getters return a default instance
		 * rather than null, and equals, hashCode and writeTo test the field for null before using
		 * it.
		 */
		private Actions actions_;
		private TextOuterClass.Text label_;
		private byte memoizedIsInitialized;
		private TextOuterClass.Text value_;

		/**
		 * Builds a message straight from the wire: each known tag fills a field, other tags go
		 * into the unknown-field set, and reading ends at tag 0, which readTag returns at end of
		 * input.
		 */
		private ContentInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			// The registry is checked before any byte is read, so a null registry fails at once
			// rather than partway through a message.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				int tag;
				// Collects fields this message does not declare so writeTo can emit them again
				// unchanged and equals and hashCode can take them into account.
				com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSet.newBuilder();
				boolean done = false;
				// Reads fields until tag 0 or an unknown field that cannot be kept
				while (!done) {
					try {
						try {
							tag = input.readTag();
							if (tag != 0) {
								switch (tag) {
									// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a
									// length-delimited embedded message, here the label.
									case 18: {
										TextOuterClass.Text.Builder builder = null;
										// If label appears twice in the input, the earlier value
										// is turned into a builder and the later one is merged
										// into it, so the two occurrences combine instead of the
										// last one replacing the first.
										TextOuterClass.Text m = this.label_;
										if (m != null) {
											builder = m.toBuilder();
										}
										// readMessage reads the length prefix and parses exactly
										// that many bytes with Text.parser(), passing the same
										// extension registry down.
										this.label_ = (TextOuterClass.Text) input.readMessage(feature.text.TextOuterClass.Text.parser(), extensionRegistry);
										if (builder != null) {
											builder.mergeFrom(this.label_);
											this.label_ = builder.buildPartial();
										}
										continue;
									}
									// Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), the
									// value; repeated occurrences merge the same way as the label
									// does.
									case 26: {
										TextOuterClass.Text.Builder builder = null;
										TextOuterClass.Text m = this.value_;
										if (m != null) {
											builder = m.toBuilder();
										}
										this.value_ = (TextOuterClass.Text) input.readMessage(feature.text.TextOuterClass.Text.parser(), extensionRegistry);
										if (builder != null) {
											builder.mergeFrom(this.value_);
											this.value_ = builder.buildPartial();
										}
										continue;
									}
									// Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34), the
									// actions message; a second occurrence merges into the first
									// through Actions.Builder.
									case 34: {
										Actions actions = this.actions_;
										Actions.Builder builder = actions != null ? actions.toBuilder() : null;
										this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
										if (builder != null) {
											builder.mergeFrom(this.actions_);
											this.actions_ = builder.buildPartial();
										}
										continue;
									}
									default: {
										// Any tag other than 18, 26 or 34 is handed to
										// parseUnknownFieldProto3, which stores it in
										// unknownFieldsBuilder; a true result keeps the loop
										// running, a false one falls through and ends it.
										if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
											continue;
										}
									}
								}
							}
							done = true;
						} catch (com.google.protobuf.InvalidProtocolBufferException e) {
							// Attaches the half-filled message to the exception so
							// Builder.mergeFrom can still merge the fields read before the error.
							throw e.setUnfinishedMessage(this);
						} catch (IOException e) {
							// Plain I/O failures are wrapped so callers only ever see
							// InvalidProtocolBufferException, again carrying the partial message.
							throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
						}
					} catch (Throwable e2) {
						// Even on failure the unknown fields are built and extensions frozen, so
						// the partial message attached to the exception is in a usable state
						// before the exception goes on.
						this.unknownFields = unknownFieldsBuilder.build();
						makeExtensionsImmutable();
						throw e2;
					}
				}
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Used only by buildPartial, which assigns the three fields right after this returns.
		 */
		private ContentInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.memoizedIsInitialized = (byte) -1;
		}

		/**
		 * Used for DEFAULT_INSTANCE and as the starting point of the stream constructor; all
		 * fields stay null.
		 */
		private ContentInfo() {
			this.memoizedIsInitialized = (byte) -1;
		}
		public static ContentInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_ContentInfo_descriptor;
		}

		/**
		 * Delimited parsing first reads a varint length and then parses only that many bytes, so
		 * several messages can follow one another on one stream.
		 */
		public static ContentInfo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return (ContentInfo) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static ContentInfo parseFrom(InputStream input) throws IOException {
			return (ContentInfo) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static ContentInfo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return (ContentInfo) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static ContentInfo parseFrom(CodedInputStream input) throws IOException {
			return (ContentInfo) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		/**
		 * All parseFrom overloads go through PARSER, which calls the stream constructor; malformed
		 * input surfaces as InvalidProtocolBufferException or IOException depending on the
		 * overload.
		 */
		public static ContentInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return (ContentInfo) PARSER.parseFrom(data);
		}
		public static ContentInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return (ContentInfo) PARSER.parseFrom(data);
		}

		public static Parser<ContentInfo> parser() {
			return PARSER;
		}
		public static ContentInfo parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return (ContentInfo) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static ContentInfo parseDelimitedFrom(InputStream input) throws IOException {
			return (ContentInfo) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		public static ContentInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return (ContentInfo) PARSER.parseFrom(data);
		}
		public static ContentInfo parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return (ContentInfo) PARSER.parseFrom(data, extensionRegistry);
		}
		public static ContentInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return (ContentInfo) PARSER.parseFrom(data, extensionRegistry);
		}
		public static ContentInfo parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return (ContentInfo) PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Two entries are equal only if each field has the same presence on both sides and, where
		 * present, equal values, and their unknown fields match; an object of another type is
		 * passed to super.equals.
		 */
		public boolean equals(java.lang.Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ContentInfo)) {
				return super.equals(obj);
			}
			ContentInfo other = (ContentInfo) obj;
			boolean result = true;
			result = result && hasLabel() == other.hasLabel();
			if (hasLabel()) {
				result = result && getLabel().equals(other.getLabel());
			}
			result = result && hasValue() == other.hasValue();
			if (hasValue()) {
				result = result && getValue().equals(other.getValue());
			}
			result = result && hasActions() == other.hasActions();
			if (hasActions()) {
				result = result && getActions().equals(other.getActions());
			}
			return (result && this.unknownFields.equals(other.unknownFields)) ? true : false;
		}
		public ContentInfo getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		/**
		 * Never returns null: an unset field yields Actions.getDefaultInstance(), so call
		 * hasActions to tell a missing value from an empty one.
		 */
		public Actions getActions() {
			return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
		}
		public ActionsOrBuilder getActionsOrBuilder() {
			return getActions();
		}
		public TextOuterClass.Text getLabel() {
			return this.label_ == null ? TextOuterClass.Text.getDefaultInstance() : this.label_;
		}
		public TextOuterClass.TextOrBuilder getLabelOrBuilder() {
			return getLabel();
		}
		public Parser<ContentInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * Caches the byte count in memoizedSize, where -1 means not yet computed; for example a
		 * label whose body is 10 bytes adds 1 tag byte, 1 length byte and 10 body bytes, so 12.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (this.label_ != null) {
				size = 0 + CodedOutputStream.computeMessageSize(2, getLabel());
			}
			if (this.value_ != null) {
				size += CodedOutputStream.computeMessageSize(3, getValue());
			}
			if (this.actions_ != null) {
				size += CodedOutputStream.computeMessageSize(4, getActions());
			}
			// Unknown fields count toward the size because writeTo writes them out again after the
			// known fields.
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		public TextOuterClass.Text getValue() {
			return this.value_ == null ? TextOuterClass.Text.getDefaultInstance() : this.value_;
		}
		public TextOuterClass.TextOrBuilder getValueOrBuilder() {
			return getValue();
		}
		public boolean hasActions() {
			return this.actions_ != null;
		}
		public boolean hasLabel() {
			return this.label_ != null;
		}
		public boolean hasValue() {
			return this.value_ != null;
		}
		/**
		 * Cached in memoizedHashCode, where 0 means not yet computed; the hash starts from the
		 * descriptor's hash plus 779, each present field folds in its field number through
		 * ExtractorHelper.hashField with 37 and 53 before adding its own hash, and the unknown
		 * fields are added last after multiplying by 29.
		 */
		public int hashCode() {
			int result;
			int i2 = this.memoizedHashCode;
			if (i2 != 0) {
				return i2;
			}
			int hash = getDescriptor().hashCode() + 779;
			if (hasLabel()) {
				hash = ExtractorHelper.hashField(hash, 37, 2, 53) + getLabel().hashCode();
			}
			if (hasValue()) {
				hash = ExtractorHelper.hashField(hash, 37, 3, 53) + getValue().hashCode();
			}
			if (hasActions()) {
				hash = ExtractorHelper.hashField(hash, 37, 4, 53) + getActions().hashCode();
			}
			result = (hash * 29) + this.unknownFields.hashCode();
			this.memoizedHashCode = result;
			return result;
		}

		/**
		 * Starts from the shared default instance, whose toBuilder returns an empty Builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Returns an empty builder with every present field of prototype merged in.
		 */
		public static Builder newBuilder(ContentInfo prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Gives a builder linked to a parent builder so that its changes are reported upward
		 * through onChanged.
		 */
		public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_ContentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentInfo.class, Builder.class);
		}
		/**
		 * There are no required fields in this message, so the check has nothing to test; the memo
		 * moves from -1 to 1 on the first call.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == (byte) 1) {
				return true;
			}
			if (isInitialized == (byte) 0) {
				return false;
			}
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * The default instance needs no merge since it has nothing set; any other message is
		 * merged into a new builder field by field.
		 */
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}
		/**
		 * Writes the fields in the same order and under the same null checks as getSerializedSize,
		 * so the two must be changed together or the cached size will not match the bytes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.label_ != null) {
				output.writeMessage(2, getLabel());
			}
			if (this.value_ != null) {
				output.writeMessage(3, getValue());
			}
			if (this.actions_ != null) {
				output.writeMessage(4, getActions());
			}
			this.unknownFields.writeTo(output);
		}
		/**
		 * Mutable counterpart of ContentInfo; each field lives either in the plain variable or in
		 * its SingleFieldBuilderV3, never in both at once.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
				ContentInfoOrBuilder {
			/**
			 * While actionsBuilder_ is null the value is in actions_; once the field builder
			 * exists, actions_ is set to null and the field builder holds the value. The label and
			 * value fields follow the same rule.
			 */
			private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
			private Actions actions_ = null;
			private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> labelBuilder_;
			private TextOuterClass.Text label_ = null;
			private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> valueBuilder_;
			private TextOuterClass.Text value_ = null;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * Creates the field builder on first use, seeding it with the current value or the
			 * default instance, then clears actions_ so only the field builder holds the value
			 * from then on.
			 */
			private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
				if (this.actionsBuilder_ == null) {
					this.actionsBuilder_ = new SingleFieldBuilderV3(getActions(), getParentForChildren(), isClean());
					this.actions_ = null;
				}
				return this.actionsBuilder_;
			}
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_ContentInfo_descriptor;
			}
			/**
			 * Same lazy switch as for actions: after this call label_ is null and every label read
			 * goes through labelBuilder_.
			 */
			private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getLabelFieldBuilder() {
				if (this.labelBuilder_ == null) {
					this.labelBuilder_ = new SingleFieldBuilderV3(getLabel(), getParentForChildren(), isClean());
					this.label_ = null;
				}
				return this.labelBuilder_;
			}
			private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getValueFieldBuilder() {
				if (this.valueBuilder_ == null) {
					this.valueBuilder_ = new SingleFieldBuilderV3(getValue(), getParentForChildren(), isClean());
					this.value_ = null;
				}
				return this.valueBuilder_;
			}
			private void maybeForceBuilderInitialization() {
				if (alwaysUseFieldBuilders) {
				}
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			/**
			 * Adds the isInitialized check to buildPartial; since that check has nothing to test
			 * for this message, the result of buildPartial is returned.
			 */
			public ContentInfo build() {
				ContentInfo result = buildPartial();
				if (result.isInitialized()) {
					return result;
				}
				throw newUninitializedMessageException(result);
			}

			/**
			 * Copies each field from its field builder if one exists, else from the plain
			 * variable, so a null plain field stays unset in the result; onBuilt then notifies the
			 * builder machinery.
			 */
			public ContentInfo buildPartial() {
				ContentInfo result = new ContentInfo(this);
				if (this.labelBuilder_ == null) {
					result.label_ = this.label_;
				} else {
					result.label_ = (TextOuterClass.Text) this.labelBuilder_.build();
				}
				if (this.valueBuilder_ == null) {
					result.value_ = this.value_;
				} else {
					result.value_ = (TextOuterClass.Text) this.valueBuilder_.build();
				}
				if (this.actionsBuilder_ == null) {
					result.actions_ = this.actions_;
				} else {
					result.actions_ = (Actions) this.actionsBuilder_.build();
				}
				onBuilt();
				return result;
			}

			/**
			 * Resets all three fields to unset and drops any field builders, so the next accessor
			 * starts again in plain-field mode.
			 */
			public Builder clear() {
				super.clear();
				if (this.labelBuilder_ == null) {
					this.label_ = null;
				} else {
					this.label_ = null;
					this.labelBuilder_ = null;
				}
				if (this.valueBuilder_ == null) {
					this.value_ = null;
				} else {
					this.value_ = null;
					this.valueBuilder_ = null;
				}
				if (this.actionsBuilder_ == null) {
					this.actions_ = null;
				} else {
					this.actions_ = null;
					this.actionsBuilder_ = null;
				}
				return this;
			}
			/**
			 * Unsets actions in whichever mode the builder is in; after this call hasActions
			 * returns false.
			 */
			public Builder clearActions() {
				if (this.actionsBuilder_ == null) {
					this.actions_ = null;
					onChanged();
				} else {
					this.actions_ = null;
					this.actionsBuilder_ = null;
				}
				return this;
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			public Builder clearLabel() {
				if (this.labelBuilder_ == null) {
					this.label_ = null;
					onChanged();
				} else {
					this.label_ = null;
					this.labelBuilder_ = null;
				}
				return this;
			}
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			public Builder clearValue() {
				if (this.valueBuilder_ == null) {
					this.value_ = null;
					onChanged();
				} else {
					this.value_ = null;
					this.valueBuilder_ = null;
				}
				return this;
			}

			public Builder clone() {
				return (Builder) super.clone();
			}

			/**
			 * Reads from the field builder when it exists, otherwise from actions_, falling back
			 * to the default instance so the result is never null.
			 */
			public Actions getActions() {
				if (this.actionsBuilder_ != null) {
					return (Actions) this.actionsBuilder_.getMessage();
				}
				Actions actions = this.actions_;
				return actions == null ? Actions.getDefaultInstance() : actions;
			}

			/**
			 * Reports a change first and then moves actions into field-builder mode, so edits made
			 * through the returned builder show up in this builder's later buildPartial.
			 */
			public Actions.Builder getActionsBuilder() {
				onChanged();
				return (Actions.Builder) getActionsFieldBuilder().getBuilder();
			}

			public ActionsOrBuilder getActionsOrBuilder() {
				if (this.actionsBuilder_ != null) {
					return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
				}
				return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
			}

			public ContentInfo getDefaultInstanceForType() {
				return ContentInfo.getDefaultInstance();
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_ContentInfo_descriptor;
			}
			public TextOuterClass.Text getLabel() {
				if (this.labelBuilder_ != null) {
					return (TextOuterClass.Text) this.labelBuilder_.getMessage();
				}
				TextOuterClass.Text text = this.label_;
				return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
			}
			public TextOuterClass.Text.Builder getLabelBuilder() {
				onChanged();
				return (TextOuterClass.Text.Builder) getLabelFieldBuilder().getBuilder();
			}
			public TextOuterClass.TextOrBuilder getLabelOrBuilder() {
				if (this.labelBuilder_ != null) {
					return (TextOuterClass.TextOrBuilder) this.labelBuilder_.getMessageOrBuilder();
				}
				TextOuterClass.Text text = this.label_;
				return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
			}
			public TextOuterClass.Text getValue() {
				if (this.valueBuilder_ == null) {
					TextOuterClass.Text text = this.value_;
					return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
				} else {
					return (TextOuterClass.Text) this.valueBuilder_.getMessage();
				}
			}
			public TextOuterClass.Text.Builder getValueBuilder() {
				onChanged();
				return (TextOuterClass.Text.Builder) getValueFieldBuilder().getBuilder();
			}
			public TextOuterClass.TextOrBuilder getValueOrBuilder() {
				if (this.valueBuilder_ != null) {
					return (TextOuterClass.TextOrBuilder) this.valueBuilder_.getMessageOrBuilder();
				}
				TextOuterClass.Text text = this.value_;
				return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
			}
			/**
			 * Actions count as present whenever a field builder exists, even one seeded from the
			 * default instance, or when actions_ is non-null.
			 */
			public boolean hasActions() {
				return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
			}
			public boolean hasLabel() {
				return (this.labelBuilder_ == null && this.label_ == null) ? false : true;
			}
			public boolean hasValue() {
				return (this.valueBuilder_ == null && this.value_ == null) ? false : true;
			}
			public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_ContentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentInfo.class, Builder.class);
			}
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Without a field builder, an existing value is combined with the incoming one through
			 * ActionsMerger.merge, and an unset field simply takes the incoming value; with a
			 * field builder the generated mergeFrom is used.
			 */
			public Builder mergeActions(Actions value) {
				Actions actions;
				if (this.actionsBuilder_ == null) {
					actions = this.actions_;
					if (actions != null) {
						this.actions_ = ActionsMerger.merge(actions, value);
					} else {
						this.actions_ = value;
					}
					onChanged();
				} else {
					this.actionsBuilder_.mergeFrom(value);
				}
				return this;
			}

			/**
			 * Merges field by field when other is a ContentInfo and leaves any other message type
			 * to the reflective merge in the superclass.
			 */
			public ContentInfo.Builder mergeFrom(Message other) {
				if (other instanceof ContentInfo) {
					return mergeFrom((ContentInfo) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Returns early when other is the default instance itself, checked by identity;
			 * otherwise only fields present in other are merged, so unset fields never erase
			 * values already in this builder.
			 */
			public ContentInfo.Builder mergeFrom(ContentInfo other) {
				if (other == ContentInfo.getDefaultInstance()) {
					return this;
				}
				if (other.hasLabel()) {
					mergeLabel(other.getLabel());
				}
				if (other.hasValue()) {
					mergeValue(other.getValue());
				}
				if (other.hasActions()) {
					mergeActions(other.getActions());
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			/**
			 * Parses a whole message and merges it into this builder; the finally block keeps the
			 * fields read so far even when the exception goes on to the caller.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				ContentInfo parsedMessage = null;
				try {
					parsedMessage = (ContentInfo) ContentInfo.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ContentInfo) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					// Keeps whatever was read, also when parsing stopped early
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * An existing label is combined with the incoming one through TextMerger.merge; an
			 * unset label takes the incoming value as is.
			 */
			public Builder mergeLabel(TextOuterClass.Text value) {
				TextOuterClass.Text text;
				if (this.labelBuilder_ == null) {
					text = this.label_;
					if (text != null) {
						this.label_ = TextMerger.merge(text, value);
					} else {
						this.label_ = value;
					}
					onChanged();
				} else {
					this.labelBuilder_.mergeFrom(value);
				}
				return this;
			}

			public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}

			/**
			 * Works like mergeLabel but for the value field, using the same TextMerger.merge call
			 * when a value is already set.
			 */
			public Builder mergeValue(TextOuterClass.Text value) {
				TextOuterClass.Text text;
				if (this.valueBuilder_ == null) {
					text = this.value_;
					if (text != null) {
						this.value_ = TextMerger.merge(text, value);
					} else {
						this.value_ = value;
					}
					onChanged();
				} else {
					this.valueBuilder_.mergeFrom(value);
				}
				return this;
			}

			/**
			 * A null value is rejected here only in plain-field mode; in field-builder mode it
			 * goes on to setMessage.
			 */
			public Builder setActions(Actions value) {
				if (this.actionsBuilder_ != null) {
					this.actionsBuilder_.setMessage(value);
				} else if (value == null) {
					throw new NullPointerException();
				} else {
					this.actions_ = value;
					onChanged();
				}
				return this;
			}

			/**
			 * Builds the given builder at call time, so later changes to builderForValue do not
			 * reach this builder.
			 */
			public Builder setActions(Actions.Builder builderForValue) {
				if (this.actionsBuilder_ == null) {
					this.actions_ = (Actions) builderForValue.build();
					onChanged();
				} else {
					this.actionsBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			/**
			 * Replaces the label outright, unlike mergeLabel, which combines it with any existing
			 * value.
			 */
			public Builder setLabel(TextOuterClass.Text value) {
				if (this.labelBuilder_ != null) {
					this.labelBuilder_.setMessage(value);
				} else if (value == null) {
					throw new NullPointerException();
				} else {
					this.label_ = value;
					onChanged();
				}
				return this;
			}

			public Builder setLabel(TextOuterClass.Text.Builder builderForValue) {
				if (this.labelBuilder_ == null) {
					this.label_ = (TextOuterClass.Text) builderForValue.build();
					onChanged();
				} else {
					this.labelBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			/**
			 * Replaces the whole unknown-field set through the proto3 variant of the setter.
			 */
			public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFieldsProto3(unknownFields);
			}

			public Builder setValue(TextOuterClass.Text.Builder builderForValue) {
				if (this.valueBuilder_ == null) {
					this.value_ = (TextOuterClass.Text) builderForValue.build();
					onChanged();
				} else {
					this.valueBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}

			public Builder setValue(TextOuterClass.Text value) {
				if (this.valueBuilder_ != null) {
					this.valueBuilder_.setMessage(value);
				} else if (value == null) {
					throw new NullPointerException();
				} else {
					this.value_ = value;
					onChanged();
				}
				return this;
			}

		}
		/**
		 * DEFAULT_INSTANCE is created before PARSER in the static block, and newBuilder, toBuilder
		 * and mergeFrom all compare against it by identity.
		 */
		private static final ContentInfo DEFAULT_INSTANCE;
		private static final Parser<ContentInfo> PARSER;
		static {
			DEFAULT_INSTANCE = new ContentInfo();
			// The parser just runs the stream constructor; parseFrom overloads that check
			// initialization rely on isInitialized, which always holds for this message.
			PARSER = new AbstractParser<ContentInfo>() {
				@Override
				public ContentInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new ContentInfo(input, extensionRegistry);
				}
			};
		}
	}
	/**
	 * Read-only view shared by ContentInfo and its Builder, so code can read an entry without
	 * knowing which of the two it holds.
	 */
	public interface ContentInfoOrBuilder extends MessageOrBuilder {
		Actions getActions();
		ActionsOrBuilder getActionsOrBuilder();
		TextOuterClass.Text getLabel();
		TextOuterClass.TextOrBuilder getLabelOrBuilder();
		TextOuterClass.Text getValue();
		TextOuterClass.TextOrBuilder getValueOrBuilder();
		boolean hasActions();
		boolean hasLabel();
		boolean hasValue();
	}

	/**
	 * A stack is an ordered list of entries stored under field 1; it has no other fields.
	 */
	public static final class ContentInfoStack extends com.google.protobuf.GeneratedMessageV3 implements
			ContentInfoStackOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int CONTENT_INFO_LIST_FIELD_NUMBER = 1;
		/**
		 * Never null: it starts as an empty immutable list and is replaced only by the parse
		 * constructor or by buildPartial.
		 */
		private java.util.List<ContentInfo> contentInfoList_;
		private byte memoizedIsInitialized;

		private ContentInfoStack(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				boolean done = false;
				// Bit 1 records whether contentInfoList_ has been replaced with a fresh ArrayList
				// during this parse, so the list is created only once and wrapped only if it
				// exists.
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
				// Reads fields until tag 0 or an unknown field that cannot be kept
				while (!done) {
					try {
						try {
							int tag2 = input.readTag();
							if (tag2 != 0) {
								switch (tag2) {
									// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); every
									// occurrence appends one more entry, so input order becomes
									// list order.
									case 10: {
										if ((mutable_bitField0_ & 1) != 1) {
											this.contentInfoList_ = new ArrayList();
											mutable_bitField0_ |= 1;
										}
										this.contentInfoList_.add((ContentInfo) input.readMessage(ContentInfo.parser(), extensionRegistry));
										continue;
									}
									default: {
										if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag2)) {
											continue;
										}
									}
								}
							}
							done = true;
						} catch (InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(this);
						} catch (IOException e) {
							throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
						}
					} catch (Throwable th) {
						// The list is made unmodifiable even when parsing fails, so the partial
						// message attached to the exception cannot be changed through its getters.
						if ((mutable_bitField0_ & 1) == 1) {
							this.contentInfoList_ = Collections.unmodifiableList(this.contentInfoList_);
						}
						this.unknownFields = unknownFieldsBuilder.build();
						makeExtensionsImmutable();
						throw th;
					}
				}
				// Wrapping happens only if at least one entry was read; otherwise the empty list
				// from the no-arg constructor stays in place.
				if ((mutable_bitField0_ & 1) == 1) {
					this.contentInfoList_ = Collections.unmodifiableList(this.contentInfoList_);
				}
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		private ContentInfoStack(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.memoizedIsInitialized = (byte) -1;
		}

		/**
		 * Starts with an empty immutable list so getters and writeTo never see null.
		 */
		private ContentInfoStack() {
			this.memoizedIsInitialized = (byte) -1;
			this.contentInfoList_ = Collections.emptyList();
		}
		public static ContentInfoStack getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_ContentInfoStack_descriptor;
		}

		public static ContentInfoStack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (ContentInfoStack) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static ContentInfoStack parseFrom(InputStream input) throws IOException {
			return (ContentInfoStack) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static ContentInfoStack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (ContentInfoStack) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static ContentInfoStack parseFrom(CodedInputStream input) throws IOException {
			return (ContentInfoStack) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static ContentInfoStack parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (ContentInfoStack) PARSER.parseFrom(data);
		}
		public static ContentInfoStack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (ContentInfoStack) PARSER.parseFrom(data);
		}

		public static Parser<ContentInfoStack> parser() {
			return PARSER;
		}
		public static ContentInfoStack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (ContentInfoStack) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static ContentInfoStack parseDelimitedFrom(InputStream input) throws IOException {
			return (ContentInfoStack) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		public static ContentInfoStack parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (ContentInfoStack) PARSER.parseFrom(data);
		}
		public static ContentInfoStack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (ContentInfoStack) PARSER.parseFrom(data, extensionRegistry);
		}
		public static ContentInfoStack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (ContentInfoStack) PARSER.parseFrom(data, extensionRegistry);
		}
		public static ContentInfoStack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (ContentInfoStack) PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Lists compare element by element in order, so the same entries in a different order make
		 * two stacks unequal.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ContentInfoStack)) {
				return super.equals(obj);
			}
			ContentInfoStack other = (ContentInfoStack) obj;
			boolean result = true;
			result = (result && getContentInfoListList().equals(other.getContentInfoListList())) && this.unknownFields.equals(other.unknownFields);
			return result;
		}
		public ContentInfoStack getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		/**
		 * Indexes straight into the list, so an index outside 0 to count-1 throws
		 * IndexOutOfBoundsException.
		 */
		public ContentInfo getContentInfoList(int index) {
			return (ContentInfo) this.contentInfoList_.get(index);
		}
		public int getContentInfoListCount() {
			return this.contentInfoList_.size();
		}
		/**
		 * Returns the stored list itself; it is unmodifiable or shared with a builder, so callers
		 * must treat it as read-only.
		 */
		public List<ContentInfo> getContentInfoListList() {
			return this.contentInfoList_;
		}
		public ContentInfoOrBuilder getContentInfoListOrBuilder(int index) {
			return (ContentInfoOrBuilder) this.contentInfoList_.get(index);
		}
		public List<? extends ContentInfoOrBuilder> getContentInfoListOrBuilderList() {
			return this.contentInfoList_;
		}
		public Parser<ContentInfoStack> getParserForType() {
			return PARSER;
		}

		/**
		 * Each entry costs its own size plus a tag byte and a length prefix; for example two
		 * entries of 5 and 7 bytes give (1+1+5) + (1+1+7) = 16, plus any unknown fields.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			for (int i = 0; i < this.contentInfoList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.contentInfoList_.get(i));
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * An empty list leaves the running hash untouched, so a stack with no entries hashes from
		 * the descriptor and unknown fields alone.
		 */
		public int hashCode() {
			int result;
			int i2 = this.memoizedHashCode;
			if (i2 != 0) {
				return i2;
			}
			int hash = getDescriptor().hashCode() + 779;
			if (getContentInfoListCount() > 0) {
				result = ExtractorHelper.hashField(hash, 37, 1, 53) + getContentInfoListList().hashCode();
			} 
			else {
				result = hash;
			}
			
			result = (result * 29) + this.unknownFields.hashCode();
			this.memoizedHashCode = result;
			return result;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(ContentInfoStack prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_ContentInfoStack_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentInfoStack.class, Builder.class);
		}
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == (byte) 1) {
				return true;
			}
			if (isInitialized == (byte) 0) {
				return false;
			}
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * As with the other types, only a non-default stack needs its list merged into the new
		 * builder.
		 */
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}
		/**
		 * Writes one field-1 record per entry in list order, matching the order the parse
		 * constructor appends in.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			for (int i = 0; i < this.contentInfoList_.size(); i++) {
				output.writeMessage(1, (MessageLite) this.contentInfoList_.get(i));
			}
			this.unknownFields.writeTo(output);
		}
		/**
		 * Mutable counterpart of ContentInfoStack; the list lives either in contentInfoList_ or in
		 * contentInfoListBuilder_, never in both.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
				ContentInfoStackOrBuilder {
			/**
			 * Bit 1 means contentInfoList_ is this builder's own ArrayList; when clear, the list
			 * may be shared with a built message or another message and must be copied before any
			 * change.
			 */
			private int bitField0_;
			private RepeatedFieldBuilderV3<ContentInfo, ContentInfo.Builder, ContentInfoOrBuilder> contentInfoListBuilder_;
			private List<ContentInfo> contentInfoList_ = Collections.emptyList();

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * Copy-on-write step: the first change after a share copies the list into a new
			 * ArrayList and sets bit 1, so the shared original is never modified.
			 */
			private void ensureContentInfoListIsMutable() {
				if ((this.bitField0_ & 1) != 1) {
					this.contentInfoList_ = new ArrayList(this.contentInfoList_);
					this.bitField0_ |= 1;
				}
			}
			/**
			 * Hands the list and its ownership bit to a new repeated field builder, then nulls
			 * contentInfoList_ so the field builder is the only holder of the entries.
			 */
			private RepeatedFieldBuilderV3<ContentInfo, ContentInfo.Builder, ContentInfoOrBuilder> getContentInfoListFieldBuilder() {
				if (this.contentInfoListBuilder_ == null) {
					this.contentInfoListBuilder_ = new RepeatedFieldBuilderV3(this.contentInfoList_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
					this.contentInfoList_ = null;
				}
				return this.contentInfoListBuilder_;
			}
			public static final Descriptors.Descriptor getDescriptor() {
				return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_ContentInfoStack_descriptor;
			}
			/**
			 * When the protobuf runtime's alwaysUseFieldBuilders flag is set, the builder goes
			 * straight into field-builder mode.
			 */
			private void maybeForceBuilderInitialization() {
				if (alwaysUseFieldBuilders) {
					getContentInfoListFieldBuilder();
				}
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			/**
			 * Appends every element of values after the current entries, copying the list first if
			 * it is shared.
			 */
			public Builder addAllContentInfoList(Iterable<? extends ContentInfo> values) {
				if (this.contentInfoListBuilder_ == null) {
					ensureContentInfoListIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.contentInfoList_);
					onChanged();
				} else {
					this.contentInfoListBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Rejects null in plain-list mode before copying the list, so a failed call leaves the
			 * builder unchanged.
			 */
			public Builder addContentInfoList(ContentInfo value) {
				if (this.contentInfoListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureContentInfoListIsMutable();
					this.contentInfoList_.add(value);
					onChanged();
				} else {
					this.contentInfoListBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at index and shifts later entries right; an index above the current count
			 * throws from List.add.
			 */
			public Builder addContentInfoList(int index, ContentInfo value) {
				if (this.contentInfoListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureContentInfoListIsMutable();
					this.contentInfoList_.add(index, value);
					onChanged();
				} else {
					this.contentInfoListBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * The builder argument is built at call time, so later changes to builderForValue are
			 * not reflected here.
			 */
			public Builder addContentInfoList(ContentInfo.Builder builderForValue) {
				if (this.contentInfoListBuilder_ == null) {
					ensureContentInfoListIsMutable();
					this.contentInfoList_.add(builderForValue.build());
					onChanged();
				} else {
					this.contentInfoListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addContentInfoList(int index, ContentInfo.Builder builderForValue) {
				if (this.contentInfoListBuilder_ == null) {
					ensureContentInfoListIsMutable();
					this.contentInfoList_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.contentInfoListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Switches to field-builder mode and appends a new empty entry whose builder the
			 * caller can fill in place.
			 */
			public ContentInfo.Builder addContentInfoListBuilder() {
				return (ContentInfo.Builder) getContentInfoListFieldBuilder().addBuilder(ContentInfo.getDefaultInstance());
			}

			public ContentInfo.Builder addContentInfoListBuilder(int index) {
				return (ContentInfo.Builder) getContentInfoListFieldBuilder().addBuilder(index, ContentInfo.getDefaultInstance());
			}

			public ContentInfoStack build() {
				ContentInfoStack result = buildPartial();
				if (result.isInitialized()) {
					return result;
				}
				throw newUninitializedMessageException(result);
			}

			/**
			 * Freezes the owned list and clears bit 1 (-2 is all ones except the lowest bit, so &
			 * -2 clears only that bit), so the built message and this builder share the list and
			 * the next change copies it again.
			 */
			public ContentInfoStack buildPartial() {
				ContentInfoStack result = new ContentInfoStack(this);
				if (this.contentInfoListBuilder_ == null) {
					if ((this.bitField0_ & 1) == 1) {
						this.contentInfoList_ = Collections.unmodifiableList(this.contentInfoList_);
						this.bitField0_ &= -2;
					}
					result.contentInfoList_ = this.contentInfoList_;
				} else {
					result.contentInfoList_ = this.contentInfoListBuilder_.build();
				}
				onBuilt();
				return result;
			}

			/**
			 * Goes back to the shared empty list and clears bit 1; in field-builder mode the field
			 * builder is emptied but kept.
			 */
			public Builder clear() {
				super.clear();
				if (this.contentInfoListBuilder_ == null) {
					this.contentInfoList_ = Collections.emptyList();
					this.bitField0_ &= -2;
				} else {
					this.contentInfoListBuilder_.clear();
				}
				return this;
			}
			/**
			 * Same reset as clear but for the list alone, and it reports the change.
			 */
			public Builder clearContentInfoList() {
				if (this.contentInfoListBuilder_ == null) {
					this.contentInfoList_ = Collections.emptyList();
					this.bitField0_ &= -2;
					onChanged();
				} else {
					this.contentInfoListBuilder_.clear();
				}
				return this;
			}
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			public Builder clone() {
				return (Builder) super.clone();
			}

			/**
			 * Reads from whichever holder is active; an index out of range throws from the
			 * underlying list or field builder.
			 */
			public ContentInfo getContentInfoList(int index) {
				return this.contentInfoListBuilder_ == null ? (ContentInfo) this.contentInfoList_.get(index) : (ContentInfo) this.contentInfoListBuilder_.getMessage(index);
			}
			public ContentInfo.Builder getContentInfoListBuilder(int index) {
				return (ContentInfo.Builder) getContentInfoListFieldBuilder().getBuilder(index);
			}
			public List<ContentInfo.Builder> getContentInfoListBuilderList() {
				return getContentInfoListFieldBuilder().getBuilderList();
			}
			public int getContentInfoListCount() {
				return this.contentInfoListBuilder_ == null ? this.contentInfoList_.size() : this.contentInfoListBuilder_.getCount();
			}
			/**
			 * Plain-list mode returns an unmodifiable view, so callers cannot change the builder's
			 * list behind its back.
			 */
			public List<ContentInfo> getContentInfoListList() {
				return this.contentInfoListBuilder_ == null ? Collections.unmodifiableList(this.contentInfoList_) : this.contentInfoListBuilder_.getMessageList();
			}
			public ContentInfoOrBuilder getContentInfoListOrBuilder(int index) {
				return this.contentInfoListBuilder_ == null ? (ContentInfoOrBuilder) this.contentInfoList_.get(index) : (ContentInfoOrBuilder) this.contentInfoListBuilder_.getMessageOrBuilder(index);
			}
			public List<? extends ContentInfoOrBuilder> getContentInfoListOrBuilderList() {
				return this.contentInfoListBuilder_ != null ? this.contentInfoListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.contentInfoList_);
			}
			public ContentInfoStack getDefaultInstanceForType() {
				return ContentInfoStack.getDefaultInstance();
			}
			public Descriptors.Descriptor getDescriptorForType() {
				return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_ContentInfoStack_descriptor;
			}

			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_ContentInfoStack_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentInfoStack.class, Builder.class);
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof ContentInfoStack) {
					return mergeFrom((ContentInfoStack) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Identity check against the default instance skips the work; otherwise other's
			 * entries are appended after this builder's, and an empty builder simply adopts
			 * other's immutable list without copying.
			 */
			public Builder mergeFrom(ContentInfoStack other) {
				if (other == ContentInfoStack.getDefaultInstance()) {
					return this;
				}
				if (this.contentInfoListBuilder_ == null) {
					if (!other.contentInfoList_.isEmpty()) {
						if (this.contentInfoList_.isEmpty()) {
							this.contentInfoList_ = other.contentInfoList_;
							this.bitField0_ &= -2;
						} else {
							ensureContentInfoListIsMutable();
							this.contentInfoList_.addAll(other.contentInfoList_);
						}
						onChanged();
					}
				} else if (!other.contentInfoList_.isEmpty()) {
					// An empty field builder is thrown away and other's list adopted directly with
					// bit 1 cleared; a field builder is recreated only if alwaysUseFieldBuilders
					// is set.
					if (this.contentInfoListBuilder_.isEmpty()) {
						this.contentInfoListBuilder_.dispose();
						this.contentInfoListBuilder_ = null;
						this.contentInfoList_ = other.contentInfoList_;
						this.bitField0_ &= -2;
						this.contentInfoListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getContentInfoListFieldBuilder() : null;
					} else {
						this.contentInfoListBuilder_.addAllMessages(other.contentInfoList_);
					}
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			/**
			 * Same partial-merge pattern as the other builders: whatever the parser read before
			 * failing is merged before the exception goes on.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				ContentInfoStack parsedMessage = null;
				try {
					parsedMessage = (ContentInfoStack) ContentInfoStack.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ContentInfoStack) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					// Keeps whatever was read, also when parsing stopped early
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}

			/**
			 * Removes one entry and shifts later ones left, copying a shared list first.
			 */
			public Builder removeContentInfoList(int index) {
				if (this.contentInfoListBuilder_ == null) {
					ensureContentInfoListIsMutable();
					this.contentInfoList_.remove(index);
					onChanged();
				} else {
					this.contentInfoListBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Replaces the entry at index, which must already exist, since List.set does not grow
			 * the list.
			 */
			public Builder setContentInfoList(int index, ContentInfo value) {
				if (this.contentInfoListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureContentInfoListIsMutable();
					this.contentInfoList_.set(index, value);
					onChanged();
				} else {
					this.contentInfoListBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setContentInfoList(int index, ContentInfo.Builder builderForValue) {
				if (this.contentInfoListBuilder_ == null) {
					ensureContentInfoListIsMutable();
					this.contentInfoList_.set(index, (ContentInfo) builderForValue.build());
					onChanged();
				} else {
					this.contentInfoListBuilder_.setMessage(index, (ContentInfo) builderForValue.build());
				}
				return this;
			}
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFieldsProto3(unknownFields);
			}


		}
		
		/**
		 * Both shared objects are created in the static block, DEFAULT_INSTANCE first, as in the
		 * other two types.
		 */
		private static final ContentInfoStack DEFAULT_INSTANCE;
		private static final Parser<ContentInfoStack> PARSER;
		static {
			DEFAULT_INSTANCE = new ContentInfoStack();
			PARSER = new AbstractParser<ContentInfoStack>() {

				@Override
				public ContentInfoStack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new ContentInfoStack(input, extensionRegistry);
				}
			};
		}
	}

	/**
	 * Read-only view of a stack, implemented by both the message and its builder.
	 */
	public interface ContentInfoStackOrBuilder extends MessageOrBuilder {
		ContentInfo getContentInfoList(int i);
		int getContentInfoListCount();
		List<ContentInfo> getContentInfoListList();
		ContentInfoOrBuilder getContentInfoListOrBuilder(int i);
		List<? extends ContentInfoOrBuilder> getContentInfoListOrBuilderList();
	}

	/**
	 * Builder for the top-level widget, with a plain-or-field-builder pair for each of the three
	 * fields.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContentInfoWidgetOrBuilder {
		/**
		 * Bit value 4 marks contentInfoStacks_ as this builder's own ArrayList; clear means the
		 * list may be shared and must be copied before any change.
		 */
		private int bitField0_;
		private RepeatedFieldBuilderV3<ContentInfoStack, ContentInfoStack.Builder, ContentInfoStackOrBuilder> contentInfoStacksBuilder_;
		private List<ContentInfoStack> contentInfoStacks_ = Collections.emptyList();
		private SingleFieldBuilderV3<SportsTournamentInfoWidget, SportsTournamentInfoWidget.Builder, SportsTournamentInfoWidgetOrBuilder> headerInfoBuilder_;
		private SportsTournamentInfoWidget headerInfo_ = null;
		private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> widgetCommonsBuilder_;
		private WidgetCommons widgetCommons_ = null;

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * First change after a share copies the stacks into a new ArrayList and sets bit 4,
		 * leaving the shared list untouched.
		 */
		private void ensureContentInfoStacksIsMutable() {
			if ((this.bitField0_ & 4) != 4) {
				this.contentInfoStacks_ = new ArrayList(this.contentInfoStacks_);
				this.bitField0_ |= 4;
			}
		}
		/**
		 * Moves the stacks into a repeated field builder, passing whether the list is owned, and
		 * nulls the plain list so there is a single holder.
		 */
		private RepeatedFieldBuilderV3<ContentInfoStack, ContentInfoStack.Builder, ContentInfoStackOrBuilder> getContentInfoStacksFieldBuilder() {
			if (this.contentInfoStacksBuilder_ == null) {
				this.contentInfoStacksBuilder_ = new RepeatedFieldBuilderV3(this.contentInfoStacks_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
				this.contentInfoStacks_ = null;
			}
			return this.contentInfoStacksBuilder_;
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_descriptor;
		}
		/**
		 * Lazily creates the header field builder seeded with the current header or its default,
		 * then nulls headerInfo_.
		 */
		private SingleFieldBuilderV3<SportsTournamentInfoWidget, SportsTournamentInfoWidget.Builder, SportsTournamentInfoWidgetOrBuilder> getHeaderInfoFieldBuilder() {
			if (this.headerInfoBuilder_ == null) {
				this.headerInfoBuilder_ = new SingleFieldBuilderV3(getHeaderInfo(), getParentForChildren(), isClean());
				this.headerInfo_ = null;
			}
			return this.headerInfoBuilder_;
		}
		/**
		 * Same lazy switch for widget commons; afterwards widgetCommons_ stays null and reads go
		 * through the field builder.
		 */
		private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
			if (this.widgetCommonsBuilder_ == null) {
				this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(getWidgetCommons(), getParentForChildren(), isClean());
				this.widgetCommons_ = null;
			}
			return this.widgetCommonsBuilder_;
		}
		/**
		 * Only the stacks list is forced into field-builder mode here; the two single fields
		 * switch lazily when first asked for a builder.
		 */
		private void maybeForceBuilderInitialization() {
			if (alwaysUseFieldBuilders) {
				getContentInfoStacksFieldBuilder();
			}
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		/**
		 * Appends all given stacks after the current ones, copying a shared list first.
		 */
		public Builder addAllContentInfoStacks(Iterable<? extends ContentInfoStack> values) {
			if (this.contentInfoStacksBuilder_ == null) {
				ensureContentInfoStacksIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.contentInfoStacks_);
				onChanged();
			} else {
				this.contentInfoStacksBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Null is rejected in plain-list mode before the list is copied, so a failed call changes
		 * nothing.
		 */
		public Builder addContentInfoStacks(ContentInfoStack value) {
			if (this.contentInfoStacksBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureContentInfoStacksIsMutable();
				this.contentInfoStacks_.add(value);
				onChanged();
			} else {
				this.contentInfoStacksBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addContentInfoStacks(int index, ContentInfoStack value) {
			if (this.contentInfoStacksBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureContentInfoStacksIsMutable();
				this.contentInfoStacks_.add(index, value);
				onChanged();
			} else {
				this.contentInfoStacksBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addContentInfoStacks(ContentInfoStack.Builder builderForValue) {
			if (this.contentInfoStacksBuilder_ == null) {
				ensureContentInfoStacksIsMutable();
				this.contentInfoStacks_.add(builderForValue.build());
				onChanged();
			} else {
				this.contentInfoStacksBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addContentInfoStacks(int index, ContentInfoStack.Builder builderForValue) {
			if (this.contentInfoStacksBuilder_ == null) {
				ensureContentInfoStacksIsMutable();
				this.contentInfoStacks_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.contentInfoStacksBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Switches to field-builder mode and appends a new empty stack whose builder can then be
		 * filled in place.
		 */
		public ContentInfoStack.Builder addContentInfoStacksBuilder() {
			return (ContentInfoStack.Builder) getContentInfoStacksFieldBuilder().addBuilder(ContentInfoStack.getDefaultInstance());
		}

		public ContentInfoStack.Builder addContentInfoStacksBuilder(int index) {
			return (ContentInfoStack.Builder) getContentInfoStacksFieldBuilder().addBuilder(index, ContentInfoStack.getDefaultInstance());
		}

		public ContentInfoWidget build() {
			ContentInfoWidget result = buildPartial();
			if (result.isInitialized()) {
				return result;
			}
			throw newUninitializedMessageException(result);
		}

		/**
		 * Copies widget commons and header from their field builders if present, else from the
		 * plain fields, then hands over the stacks list, freezing it and clearing bit 4 (-5 is all
		 * ones except the 4 bit) so the next change here copies again.
		 */
		public ContentInfoWidget buildPartial() {
			ContentInfoWidget result = new ContentInfoWidget(this);
			if (this.widgetCommonsBuilder_ == null) {
				result.widgetCommons_ = this.widgetCommons_;
			} else {
				result.widgetCommons_ = (WidgetCommons) this.widgetCommonsBuilder_.build();
			}
			if (this.headerInfoBuilder_ == null) {
				result.headerInfo_ = this.headerInfo_;
			} else {
				result.headerInfo_ = (SportsTournamentInfoWidget) this.headerInfoBuilder_.build();
			}
			if (this.contentInfoStacksBuilder_ == null) {
				if ((this.bitField0_ & 4) == 4) {
					this.contentInfoStacks_ = Collections.unmodifiableList(this.contentInfoStacks_);
					this.bitField0_ &= -5;
				}
				result.contentInfoStacks_ = this.contentInfoStacks_;
			} else {
				result.contentInfoStacks_ = this.contentInfoStacksBuilder_.build();
			}
			// The built message's bit field is reset, so none of the builder's ownership bits
			// carry over into the message.
			result.bitField0_ = 0;
			onBuilt();
			return result;
		}

		/**
		 * Unsets both single fields and drops their field builders; the stacks go back to the
		 * shared empty list, or the field builder is emptied but kept.
		 */
		public Builder clear() {
			super.clear();
			if (this.widgetCommonsBuilder_ == null) {
				this.widgetCommons_ = null;
			} else {
				this.widgetCommons_ = null;
				this.widgetCommonsBuilder_ = null;
			}
			if (this.headerInfoBuilder_ == null) {
				this.headerInfo_ = null;
			} else {
				this.headerInfo_ = null;
				this.headerInfoBuilder_ = null;
			}
			if (this.contentInfoStacksBuilder_ == null) {
				this.contentInfoStacks_ = Collections.emptyList();
				this.bitField0_ &= -5;
			} else {
				this.contentInfoStacksBuilder_.clear();
			}
			return this;
		}
		/**
		 * Clears only the stacks, leaving widget commons and header as they are.
		 */
		public Builder clearContentInfoStacks() {
			if (this.contentInfoStacksBuilder_ == null) {
				this.contentInfoStacks_ = Collections.emptyList();
				this.bitField0_ &= -5;
				onChanged();
			} else {
				this.contentInfoStacksBuilder_.clear();
			}
			return this;
		}
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		/**
		 * Unsets the header in either mode; hasHeaderInfo returns false afterwards.
		 */
		public Builder clearHeaderInfo() {
			if (this.headerInfoBuilder_ == null) {
				this.headerInfo_ = null;
				onChanged();
			} else {
				this.headerInfo_ = null;
				this.headerInfoBuilder_ = null;
			}
			return this;
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		public Builder clearWidgetCommons() {
			if (this.widgetCommonsBuilder_ == null) {
				this.widgetCommons_ = null;
				onChanged();
			} else {
				this.widgetCommons_ = null;
				this.widgetCommonsBuilder_ = null;
			}
			return this;
		}

		public Builder clone() {
			return (Builder) super.clone();
		}

		public ContentInfoStack getContentInfoStacks(int index) {
			return this.contentInfoStacksBuilder_ == null ? (ContentInfoStack) this.contentInfoStacks_.get(index) : (ContentInfoStack) this.contentInfoStacksBuilder_.getMessage(index);
		}
		public ContentInfoStack.Builder getContentInfoStacksBuilder(int index) {
			return (ContentInfoStack.Builder) getContentInfoStacksFieldBuilder().getBuilder(index);
		}
		public List<ContentInfoStack.Builder> getContentInfoStacksBuilderList() {
			return getContentInfoStacksFieldBuilder().getBuilderList();
		}
		public int getContentInfoStacksCount() {
			return this.contentInfoStacksBuilder_ == null ? this.contentInfoStacks_.size() : this.contentInfoStacksBuilder_.getCount();
		}
		/**
		 * Plain-list mode wraps the list as unmodifiable; field-builder mode returns the field
		 * builder's own list of messages.
		 */
		public List<ContentInfoStack> getContentInfoStacksList() {
			return this.contentInfoStacksBuilder_ == null ? Collections.unmodifiableList(this.contentInfoStacks_) : this.contentInfoStacksBuilder_.getMessageList();
		}
		public ContentInfoStackOrBuilder getContentInfoStacksOrBuilder(int index) {
			return this.contentInfoStacksBuilder_ == null ? (ContentInfoStackOrBuilder) this.contentInfoStacks_.get(index) : (ContentInfoStackOrBuilder) this.contentInfoStacksBuilder_.getMessageOrBuilder(index);
		}
		public List<? extends ContentInfoStackOrBuilder> getContentInfoStacksOrBuilderList() {
			return this.contentInfoStacksBuilder_ != null ? this.contentInfoStacksBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.contentInfoStacks_);
		}
		public ContentInfoWidget getDefaultInstanceForType() {
			return ContentInfoWidget.getDefaultInstance();
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_descriptor;
		}
		/**
		 * Never returns null: it reads the field builder if one exists, else the plain field, else
		 * the default instance.
		 */
		public SportsTournamentInfoWidget getHeaderInfo() {
			if (this.headerInfoBuilder_ == null) {
				SportsTournamentInfoWidget sportsTournamentInfoWidget = this.headerInfo_;
				return sportsTournamentInfoWidget == null ? SportsTournamentInfoWidget.getDefaultInstance() : sportsTournamentInfoWidget;
			} else {
				return (SportsTournamentInfoWidget) this.headerInfoBuilder_.getMessage();
			}
		}
		/**
		 * Reports a change and moves the header into field-builder mode, so edits through the
		 * returned builder appear in the next buildPartial.
		 */
		public SportsTournamentInfoWidget.Builder getHeaderInfoBuilder() {
			onChanged();
			return (SportsTournamentInfoWidget.Builder) getHeaderInfoFieldBuilder().getBuilder();
		}
		public SportsTournamentInfoWidgetOrBuilder getHeaderInfoOrBuilder() {
			if (this.headerInfoBuilder_ != null) {
				return (SportsTournamentInfoWidgetOrBuilder) this.headerInfoBuilder_.getMessageOrBuilder();
			}
			SportsTournamentInfoWidget sportsTournamentInfoWidget = this.headerInfo_;
			return sportsTournamentInfoWidget == null ? SportsTournamentInfoWidget.getDefaultInstance() : sportsTournamentInfoWidget;
		}
		public WidgetCommons getWidgetCommons() {
			if (this.widgetCommonsBuilder_ == null) {
				WidgetCommons widgetCommons = this.widgetCommons_;
				return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
			} else {
				return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
			}
		}
		public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
			onChanged();
			return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
		}
		public com.melsania.ui.model.base.WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
			if (this.widgetCommonsBuilder_ != null) {
				return (com.melsania.ui.model.base.WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
			}
			WidgetCommons widgetCommons = this.widgetCommons_;
			return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
		}
		/**
		 * Present if a field builder exists, even one seeded from the default instance, or if the
		 * plain field is non-null.
		 */
		public boolean hasHeaderInfo() {
			return (this.headerInfoBuilder_ == null && this.headerInfo_ == null) ? false : true;
		}
		public boolean hasWidgetCommons() {
			return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentInfoWidget.class, Builder.class);
		}
		public final boolean isInitialized() {
			return true;
		}
		public Builder mergeFrom(Message other) {
			if (other instanceof ContentInfoWidget) {
				return mergeFrom((ContentInfoWidget) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Merges widget commons and header only when other has them, then appends other's stacks
		 * after this builder's; an empty builder adopts other's list directly, and other's unknown
		 * fields are merged last.
		 */
		public Builder mergeFrom(ContentInfoWidget other) {
			if (other == ContentInfoWidget.getDefaultInstance()) {
				return this;
			}
			if (other.hasWidgetCommons()) {
				mergeWidgetCommons(other.getWidgetCommons());
			}
			if (other.hasHeaderInfo()) {
				mergeHeaderInfo(other.getHeaderInfo());
			}
			if (this.contentInfoStacksBuilder_ == null) {
				if (!other.contentInfoStacks_.isEmpty()) {
					if (this.contentInfoStacks_.isEmpty()) {
						this.contentInfoStacks_ = other.contentInfoStacks_;
						this.bitField0_ &= -5;
					} else {
						ensureContentInfoStacksIsMutable();
						this.contentInfoStacks_.addAll(other.contentInfoStacks_);
					}
					onChanged();
				}
			} else if (!other.contentInfoStacks_.isEmpty()) {
				if (this.contentInfoStacksBuilder_.isEmpty()) {
					this.contentInfoStacksBuilder_.dispose();
					this.contentInfoStacksBuilder_ = null;
					this.contentInfoStacks_ = other.contentInfoStacks_;
					this.bitField0_ &= -5;
					this.contentInfoStacksBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getContentInfoStacksFieldBuilder() : null;
				} else {
					this.contentInfoStacksBuilder_.addAllMessages(other.contentInfoStacks_);
				}
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}
		/**
		 * Parses a full widget and merges it in; fields read before a parse error are kept through
		 * the finally block.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			ContentInfoWidget parsedMessage = null;
			try {
				parsedMessage = (ContentInfoWidget) ContentInfoWidget.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ContentInfoWidget) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// Keeps whatever was read, also when parsing stopped early
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * An existing header is combined with the incoming one through
		 * SportsTournamentInfoWidget's own builder merge; an unset header takes the incoming
		 * value; in field-builder mode the field builder merges it.
		 */
		public Builder mergeHeaderInfo(SportsTournamentInfoWidget value) {
			SportsTournamentInfoWidget sportsTournamentInfoWidget;
			if (this.headerInfoBuilder_ == null) {
				sportsTournamentInfoWidget = this.headerInfo_;
				if (sportsTournamentInfoWidget != null) {
					this.headerInfo_ = SportsTournamentInfoWidget.newBuilder(sportsTournamentInfoWidget).mergeFrom(value).buildPartial();
				} else {
					this.headerInfo_ = value;
				}
				onChanged();
			} else {
				this.headerInfoBuilder_.mergeFrom(value);
			}
			return this;
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

		/**
		 * An existing value is combined with the incoming one through WidgetCommonsMerger.merge,
		 * while an unset field takes the incoming value unchanged.
		 */
		public Builder mergeWidgetCommons(WidgetCommons value) {
			WidgetCommons widgetCommons;
			if (this.widgetCommonsBuilder_ == null) {
				widgetCommons = this.widgetCommons_;
				if (widgetCommons != null) {
					this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons, value);
				} else {
					this.widgetCommons_ = value;
				}
				onChanged();
			} else {
				this.widgetCommonsBuilder_.mergeFrom(value);
			}
			
			return this;
		}

		/**
		 * Removes the stack at index and shifts the rest left; a shared list is copied first.
		 */
		public Builder removeContentInfoStacks(int index) {
			if (this.contentInfoStacksBuilder_ == null) {
				ensureContentInfoStacksIsMutable();
				this.contentInfoStacks_.remove(index);
				onChanged();
			} else {
				this.contentInfoStacksBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Replaces an existing stack at index; null is rejected only in plain-list mode.
		 */
		public Builder setContentInfoStacks(int index, ContentInfoStack value) {
			if (this.contentInfoStacksBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureContentInfoStacksIsMutable();
				this.contentInfoStacks_.set(index, value);
				onChanged();
			} else {
				this.contentInfoStacksBuilder_.setMessage(index, value);
			}
			
			return this;
		}

		/**
		 * Builds builderForValue at call time and stores the result at index.
		 */
		public Builder setContentInfoStacks(int index, ContentInfoStack.Builder builderForValue) {
			if (this.contentInfoStacksBuilder_ == null) {
				ensureContentInfoStacksIsMutable();
				this.contentInfoStacks_.set(index, (ContentInfoStack) builderForValue.build());
				onChanged();
			} else {
				this.contentInfoStacksBuilder_.setMessage(index, (ContentInfoStack) builderForValue.build());
			}
			return this;
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		/**
		 * Replaces the header outright; null throws in plain-field mode and goes on to setMessage
		 * in field-builder mode.
		 */
		public Builder setHeaderInfo(SportsTournamentInfoWidget value) {
			if (this.headerInfoBuilder_ != null) {
				this.headerInfoBuilder_.setMessage(value);
			} else if (value == null) {
				throw new NullPointerException();
			} else {
				this.headerInfo_ = value;
				onChanged();
			}
			return this;
		}

		public Builder setHeaderInfo(com.melsania.ui.model.widget.SportsTournamentInfoWidget.Builder builderForValue) {
			if (this.headerInfoBuilder_ == null) {
				this.headerInfo_ = (SportsTournamentInfoWidget) builderForValue.build();
				onChanged();
			} else {
				this.headerInfoBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFieldsProto3(unknownFields);
		}

		/**
		 * Replaces widget commons outright rather than merging, unlike mergeWidgetCommons.
		 */
		public Builder setWidgetCommons(WidgetCommons value) {
			if (this.widgetCommonsBuilder_ != null) {
				this.widgetCommonsBuilder_.setMessage(value);
			} else if (value == null) {
				throw new NullPointerException();
			} else {
				this.widgetCommons_ = value;
				onChanged();
			}
			
			return this;
		}

		/**
		 * Stores a snapshot built from builderForValue, so later edits to that builder do not
		 * reach this one.
		 */
		public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
			if (this.widgetCommonsBuilder_ == null) {
				this.widgetCommons_ = (WidgetCommons) builderForValue.build();
				onChanged();
			} else {
				this.widgetCommonsBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}
	}
	public static final Descriptors.Descriptor getDescriptor() {
		return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_descriptor;
	}

	public static ContentInfoWidget getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Reads a widget from the wire: tags 10, 18 and 26 carry fields 1, 2 and 3, any other tag goes
	 * to the unknown-field set, and tag 0 ends the loop.
	 */
	private ContentInfoWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit value 4 records whether the stacks ArrayList has been created during this parse, so
		// it is created once and wrapped only if it exists.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		boolean done = false;
		// Reads fields until tag 0 or an unknown field that cannot be kept
		while (!done) {
			try {
				try {
					WidgetCommons.Builder builder;
					SportsTournamentInfoWidget.Builder headerBuilder;
					int tag = input.readTag();
					if (tag != 0) {
						switch (tag) {
							// Tag 10 is field 1 with wire type 2; a second occurrence is merged
							// into the first through WidgetCommons.Builder instead of replacing
							// it.
							case 10: {
								builder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
								this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
								if (builder != null) {
									builder.mergeFrom(this.widgetCommons_);
									this.widgetCommons_ = builder.buildPartial();
								}
								continue;
							}
							// Tag 18 is field 2 with wire type 2; repeated header occurrences
							// merge through the header's own builder.
							case 18: {
								headerBuilder = this.headerInfo_ != null ? this.headerInfo_.toBuilder() : null;
								this.headerInfo_ = (SportsTournamentInfoWidget) input.readMessage(SportsTournamentInfoWidget.parser(), extensionRegistry);
								if (headerBuilder != null) {
									headerBuilder.mergeFrom(this.headerInfo_);
									this.headerInfo_ = headerBuilder.buildPartial();
								}
								continue;
							}
							// Tag 26 is field 3 with wire type 2 (3 << 3 | 2); each occurrence
							// appends one stack, keeping input order.
							case 26: {
								if ((mutable_bitField0_ & 4) != 4) {
									this.contentInfoStacks_ = new ArrayList();
									mutable_bitField0_ |= 4;
								}
								this.contentInfoStacks_.add((ContentInfoStack) input.readMessage(ContentInfoStack.parser(), extensionRegistry));
								continue;
							}
							default: {
								if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
									continue;
								}
							}
						}
					}
					done = true;
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e2) {
					throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
				}
			} catch (Throwable th) {
				// On failure the stacks read so far are still wrapped unmodifiable and unknown
				// fields built, so the partial message attached to the exception is consistent.
				if ((mutable_bitField0_ & 4) == 4) {
					this.contentInfoStacks_ = Collections.unmodifiableList(this.contentInfoStacks_);
				}
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
				throw th;
			}
		}
		if ((mutable_bitField0_ & 4) == 4) {
			this.contentInfoStacks_ = Collections.unmodifiableList(this.contentInfoStacks_);
		}
		this.unknownFields = unknownFieldsBuilder.build();
		makeExtensionsImmutable();
	}

	private ContentInfoWidget(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = (byte) -1;
	}

	/**
	 * Used for DEFAULT_INSTANCE and to start parsing; the empty stacks list makes getters and
	 * writeTo work without null checks.
	 */
	private ContentInfoWidget() {
		this.memoizedIsInitialized = (byte) -1;
		this.contentInfoStacks_ = Collections.emptyList();
	}
	/**
	 * Length-prefixed variant: reads a varint size and then exactly that many bytes, for streams
	 * holding several widgets one after another.
	 */
	public static ContentInfoWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ContentInfoWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ContentInfoWidget parseFrom(InputStream input) throws IOException {
		return (ContentInfoWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static ContentInfoWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ContentInfoWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static ContentInfoWidget parseFrom(CodedInputStream input) throws IOException {
		return (ContentInfoWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static ContentInfoWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (ContentInfoWidget) PARSER.parseFrom(data);
	}
	public static ContentInfoWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (ContentInfoWidget) PARSER.parseFrom(data);
	}

	public static Parser<ContentInfoWidget> parser() {
		return PARSER;
	}
	public static ContentInfoWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ContentInfoWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static ContentInfoWidget parseDelimitedFrom(InputStream input) throws IOException {
		return (ContentInfoWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static ContentInfoWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (ContentInfoWidget) PARSER.parseFrom(data);
	}
	public static ContentInfoWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ContentInfoWidget) PARSER.parseFrom(data, extensionRegistry);
	}
	public static ContentInfoWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ContentInfoWidget) PARSER.parseFrom(data, extensionRegistry);
	}
	public static ContentInfoWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (ContentInfoWidget) PARSER.parseFrom(byteString, extensionRegistryLite);
	}

	/**
	 * Compares presence and value of both single fields, then the stacks list in order, then
	 * unknown fields; an object of another type goes to super.equals.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ContentInfoWidget)) {
			return super.equals(obj);
		}
		ContentInfoWidget other = (ContentInfoWidget) obj;
		boolean result = true;
		result = result && hasWidgetCommons() == other.hasWidgetCommons();
		if (hasWidgetCommons()) {
			result = result && getWidgetCommons().equals(other.getWidgetCommons());
		}
		result = result && hasHeaderInfo() == other.hasHeaderInfo();
		if (hasHeaderInfo()) {
			result = result && getHeaderInfo().equals(other.getHeaderInfo());
		}
		result = result && getContentInfoStacksList().equals(other.getContentInfoStacksList());

		return (result && this.unknownFields.equals(other.unknownFields)) ? true : false;
	}

	public ContentInfoWidget getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Direct index into the stored list; an index out of range throws IndexOutOfBoundsException.
	 */
	public ContentInfoStack getContentInfoStacks(int index) {
		return (ContentInfoStack) this.contentInfoStacks_.get(index);
	}

	public int getContentInfoStacksCount() {
		return this.contentInfoStacks_.size();
	}

	/**
	 * Returns the stored list itself, which is unmodifiable or shared with a builder, so it must
	 * not be modified.
	 */
	public List<ContentInfoStack> getContentInfoStacksList() {
		return this.contentInfoStacks_;
	}

	public ContentInfoStackOrBuilder getContentInfoStacksOrBuilder(int index) {
		return (ContentInfoStackOrBuilder) this.contentInfoStacks_.get(index);
	}

	public List<? extends ContentInfoStackOrBuilder> getContentInfoStacksOrBuilderList() {
		return this.contentInfoStacks_;
	}

	/**
	 * Returns the default header when none is set, so callers check hasHeaderInfo to tell absence
	 * apart.
	 */
	public SportsTournamentInfoWidget getHeaderInfo() {
		SportsTournamentInfoWidget sportsTournamentInfoWidget = this.headerInfo_;
		return sportsTournamentInfoWidget == null ? SportsTournamentInfoWidget.getDefaultInstance() : sportsTournamentInfoWidget;
	}
	public SportsTournamentInfoWidgetOrBuilder getHeaderInfoOrBuilder() {
		return getHeaderInfo();
	}

	public Parser<ContentInfoWidget> getParserForType() {
		return PARSER;
	}
	/**
	 * Memoized in memoizedSize with -1 as not yet computed; for example commons of 4 bytes and one
	 * stack of 6 bytes give (1+1+4) + (1+1+6) = 14 bytes before unknown fields.
	 */
	public int getSerializedSize() {
		int i = this.memoizedSize;
		if (i != -1) {
			return i;
		}
		if (this.widgetCommons_ != null) {
			i = CodedOutputStream.computeMessageSize(1, getWidgetCommons());
		} else {
			i = 0;
		}
		if (this.headerInfo_ != null) {
			i += CodedOutputStream.computeMessageSize(2, getHeaderInfo());
		}
		for (int i2 = 0; i2 < this.contentInfoStacks_.size(); i2++) {
			i += CodedOutputStream.computeMessageSize(3, (MessageLite) this.contentInfoStacks_.get(i2));
		}
		i += this.unknownFields.getSerializedSize();
		this.memoizedSize = i;
		return i;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public WidgetCommons getWidgetCommons() {
		WidgetCommons widgetCommons = this.widgetCommons_;
		return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
	}

	public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
		return getWidgetCommons();
	}

	public boolean hasHeaderInfo() {
		return this.headerInfo_ != null;
	}

	public boolean hasWidgetCommons() {
		return this.widgetCommons_ != null;
	}

	/**
	 * Memoized in memoizedHashCode, where 0 means not computed; each present field, and the stacks
	 * only when non-empty, is folded in through ExtractorHelper.hashField with its field number
	 * before the final multiply by 29 and the unknown fields.
	 */
	public int hashCode() {
		int result;
		int i = this.memoizedHashCode;
		if (i != 0) {
			return i;
		}
		int hash = getDescriptor().hashCode() + 779;
		if (hasWidgetCommons()) {
			hash = ExtractorHelper.hashField(hash, 37, 1, 53) + getWidgetCommons().hashCode();
		}
		if (hasHeaderInfo()) {
			hash = ExtractorHelper.hashField(hash, 37, 2, 53) + getHeaderInfo().hashCode();
		}
		if (getContentInfoStacksCount() > 0) {
			hash = ExtractorHelper.hashField(hash, 37, 3, 53) + getContentInfoStacksList().hashCode();
		}
		result = (hash * 29) + this.unknownFields.hashCode();
		this.memoizedHashCode = result;
		return result;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ContentInfoWidget prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ContentInfoOuterClass.internal_static_widget_ContentInfoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentInfoWidget.class, Builder.class);
	}
	/**
	 * The widget has no required fields, so this settles at 1 on first call and stays there.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == (byte) 1) {
			return true;
		}
		if (isInitialized == (byte) 0) {
			return false;
		}
		this.memoizedIsInitialized = (byte) 1;
		return true;
	}
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The default instance maps to a new empty Builder; any other widget is merged into a fresh
	 * builder.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}


	/**
	 * Writes field 1, then field 2, then each stack as field 3 in list order, then unknown fields;
	 * it must stay in step with getSerializedSize.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.widgetCommons_ != null) {
			output.writeMessage(1, getWidgetCommons());
		}
		if (this.headerInfo_ != null) {
			output.writeMessage(2, getHeaderInfo());
		}
		for (int i = 0; i < this.contentInfoStacks_.size(); i++) {
			output.writeMessage(3, (MessageLite) this.contentInfoStacks_.get(i));
		}
		this.unknownFields.writeTo(output);
	}
	/**
	 * Shared empty widget and parser, created once in the static block; the default instance is
	 * compared by identity in toBuilder and in the builder's mergeFrom.
	 */
	private static final ContentInfoWidget DEFAULT_INSTANCE;
	private static final Parser<ContentInfoWidget> PARSER;
	static {
		DEFAULT_INSTANCE = new ContentInfoWidget();
		PARSER = new AbstractParser<ContentInfoWidget>() {
			@Override
			public ContentInfoWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new ContentInfoWidget(input, extensionRegistry);
			}
		};
	}
}
