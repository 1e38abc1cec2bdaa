/*
 * Defines a protocol buffer message whose fields are fixed once built, plus its mutable Builder.
 * The message holds three optional sub-messages: a Template as field 1, a WidgetCommons as field 2
 * and a nested Data record as field 11. Data carries four UTF-8 strings and a repeated list of
 * Actions.Action entries, and has a Builder of its own. Bytes become a message through the static
 * PARSER, whose parsePartialFrom runs the stream-reading constructor; a message becomes bytes
 * through getSerializedSize and writeTo, which test the same presence conditions. Changes are made
 * on a Builder from newBuilder or toBuilder and frozen by build or buildPartial, while descriptors
 * and reflective accessors come from the LoginSuccess holder.
 */
package com.melsania.ui.model.widget;

import app.hash.TemplateMerger;

import proto.merge.WidgetCommonsMerger;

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
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is a singular sub-message held as a nullable reference, where null means absent; the
 * getters substitute the type's default instance, so callers get a value even when the field was
 * never set.
 */
public final class LoginSuccessWidget extends GeneratedMessageV3
	implements LoginSuccessWidgetOrBuilder
{
	/**
	 * Wire field numbers; the parsing constructor, writeTo, getSerializedSize and hashCode repeat
	 * these same numbers as literals, so a change here must be made there too.
	 */
	public static final int DATA_FIELD_NUMBER = 11;
	public static final int TEMPLATE_FIELD_NUMBER = 1;
	public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty message made by the no-argument constructor; toBuilder, newBuilder and
	 * Builder.mergeFrom compare against it by identity to skip work.
	 */
	private static final LoginSuccessWidget DEFAULT_INSTANCE = new LoginSuccessWidget();
	private static final Parser<LoginSuccessWidget> PARSER;
	/**
	 * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
	 */
	private byte memoizedIsInitialized;
	private Data data_;
	private WidgetCommons widgetCommons_;
	private Template template_;

	private LoginSuccessWidget()
	{
		memoizedIsInitialized = -1;

	}

	/**
	 * Reads tags until end of input or a tag the unknown-field reader refuses. A tag is the field
	 * number times eight plus the wire type, here 2 for length-delimited data, so 10 is field 1,
	 * 18 is field 2 and 90 is field 11.
	 */
	private LoginSuccessWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		this();
		// Throws NullPointerException before any byte is read when no registry is passed.
		extensionRegistry.getClass();
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try
		{
			while (!done)
			{
				int fieldNumber;
				com.melsania.ui.model.base.Template.Builder subBuilder = null;
				fieldNumber = input.readTag();
				if (fieldNumber == 0) {
					done = true;
					break;
				}
				// The nested ifs test the tags in reverse: anything other than 10, 18 or 90
				// reaches the unknown-field branch, and tag 10 falls out of both ifs into the
				// Template code at the bottom of the loop.
				if (fieldNumber != 10) {
					com.melsania.ui.model.base.WidgetCommons.Builder subBuilder1 = null;
					if (fieldNumber != 18) {
						Data.Builder subBuilder2 = null;
						if (fieldNumber != 90) {
							// Unrecognised fields are kept in unknownFields so writeTo emits them
							// again unchanged; a false return ends parsing.
							if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, fieldNumber))
								continue;
							done = true;
							break;
						}
						// When field 11 occurs more than once, the later copy is merged into the
						// earlier one instead of replacing it, as protobuf requires for singular
						// message fields. A first Data with only text set and a second with only
						// actions yield one Data holding both.
						if (data_ != null)
							subBuilder2 = data_.toBuilder();
						data_ = (Data)input.readMessage(Data.parser(), extensionRegistry);
						if (subBuilder2 != null) {
							subBuilder2.mergeFrom(data_);
							data_ = subBuilder2.buildPartial();
						}
						continue;
					}
					// The same merge-on-repeat rule, applied to field 2.
					if (widgetCommons_ != null)
						subBuilder1 = widgetCommons_.toBuilder();
					widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
					if (subBuilder1 != null) {
						subBuilder1.mergeFrom(widgetCommons_);
						widgetCommons_ = subBuilder1.buildPartial();
					}
					continue;
				}
				// The same merge-on-repeat rule for field 1; without an earlier value the freshly
				// read Template is kept and the loop body simply ends.
				if (template_ != null)
					subBuilder = template_.toBuilder();
				template_ = (Template)input.readMessage(Template.parser(), extensionRegistry);
				if (subBuilder != null) {
					subBuilder.mergeFrom(template_);
					template_ = subBuilder.buildPartial();
					continue;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets Builder.mergeFrom recover every field read
			// before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so callers see one exception type, which also carries
			// the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message has its unknown
			// fields in place.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Called only from Builder.buildPartial, which assigns the three fields after construction;
	 * the base constructor takes over the builder's unknown fields.
	 */
	private LoginSuccessWidget(GeneratedMessageV3.Builder<?> builder)
	{
		super(builder);
		memoizedIsInitialized = -1;
	}

	public static LoginSuccessWidget getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return LoginSuccess.internal_static_widget_LoginSuccessWidget_descriptor;
	}

	/**
	 * Goes through toBuilder on the default instance, which returns a bare Builder without running
	 * a merge.
	 */
	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Reads a varint length prefix before the message, so several messages written one after
	 * another can be read back from one stream.
	 */
	public static LoginSuccessWidget parseDelimitedFrom(InputStream input) throws IOException
	{
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static LoginSuccessWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
	{
		return (LoginSuccessWidget)PARSER.parseFrom(data);
	}

	public static Parser<LoginSuccessWidget> parser()
	{
		return PARSER;
	}

	/**
	 * Presence is compared before content, so a message holding an explicitly set but empty
	 * Template differs from one with no Template. Unknown fields must match too, and an object of
	 * another type goes to the base class comparison.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this) return true;
		if (!(obj instanceof LoginSuccessWidget)) return super.equals(obj);
		LoginSuccessWidget other = (LoginSuccessWidget)obj;
		boolean result = true;
		result = result && hasTemplate() == other.hasTemplate();
		if (hasTemplate())
			result = result && getTemplate().equals(other.getTemplate());
		result = result && hasWidgetCommons() == other.hasWidgetCommons();
		if (hasWidgetCommons())
			result = result && getWidgetCommons().equals(other.getWidgetCommons());
		result = result && hasData() == other.hasData();
		if (hasData())
			result = result && getData().equals(other.getData());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * Returns the default Data when the field is absent, so only hasData tells an absent field
	 * from an empty one.
	 */
	public Data getData()
	{
		return data_ == null ? Data.getDefaultInstance() : data_;
	}

	public DataOrBuilder getDataOrBuilder()
	{
		return getData();
	}

	public Parser<LoginSuccessWidget> getParserForType()
	{
		return PARSER;
	}

	/**
	 * The result is cached in memoizedSize, where -1 means not yet computed; this is sound because
	 * a built message never changes. Each present sub-message costs one tag byte, a varint length
	 * and its own size: a 5-byte Template adds 1 + 1 + 5 = 7. Field 11's tag, 90, is below 128 and
	 * so still fits in one byte.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSize;
		if (size != -1)
			return size;
		size = 0;
		if (template_ != null)
			size += CodedOutputStream.computeMessageSize(1, getTemplate());
		if (widgetCommons_ != null)
			size += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
		if (data_ != null)
			size += CodedOutputStream.computeMessageSize(11, getData());
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Returns the default Template when none is set; this field's accessors are all marked
	 * deprecated.
	 */
	@Deprecated
	public Template getTemplate()
	{
		return template_ == null ? Template.getDefaultInstance() : template_;
	}

	@Deprecated
	public TemplateOrBuilder getTemplateOrBuilder()
	{
		return getTemplate();
	}

	public final com.google.protobuf.UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	public WidgetCommons getWidgetCommons()
	{
		return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
	}

	public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder()
	{
		return getWidgetCommons();
	}

	public boolean hasData()
	{
		return data_ != null;
	}

	@Deprecated
	public boolean hasTemplate()
	{
		return template_ != null;
	}

	public boolean hasWidgetCommons()
	{
		return widgetCommons_ != null;
	}

	/**
	 * Cached in memoizedHashCode, where 0 means not computed; a hash that really is 0 is
	 * recomputed on every call but stays correct. Each present field mixes in its number and its
	 * value's hash, so an absent field and a default-valued field hash differently, matching
	 * equals.
	 */
	public int hashCode()
	{
		if (memoizedHashCode != 0) return memoizedHashCode;
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasTemplate())
		{
			hash = 37 * hash + 1;
			hash = 53 * hash + getTemplate().hashCode();
		}
		if (hasWidgetCommons())
		{
			hash = 37 * hash + 2;
			hash = 53 * hash + getWidgetCommons().hashCode();
		}
		if (hasData())
		{
			hash = 37 * hash + 11;
			hash = 53 * hash + getData().hashCode();
		}
		hash = 29 * hash + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public FieldAccessorTable internalGetFieldAccessorTable()
	{
		return LoginSuccess.internal_static_widget_LoginSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginSuccessWidget.class, Builder.class);
	}

	/**
	 * No field is checked, so the first call stores 1 and every call returns true.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending number order, then the unknown fields, under the same null tests
	 * getSerializedSize uses. If the two disagree, the cached size no longer matches the bytes
	 * written.
	 */
	public void writeTo(CodedOutputStream output) throws IOException
	{
		if (template_ != null) {
			output.writeMessage(1, getTemplate());
		}
		if (widgetCommons_ != null) {
			output.writeMessage(2, getWidgetCommons());
		}
		if (data_ != null) {
			output.writeMessage(11, getData());
		}
		unknownFields.writeTo(output);
	}

	/**
	 * Starts from a fresh empty Builder and merges the prototype into it; the prototype itself is
	 * not modified.
	 */
	public static Builder newBuilder(LoginSuccessWidget prototype)
	{
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static LoginSuccessWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LoginSuccessWidget)PARSER.parseFrom(data, extensionRegistry);
	}

	public static LoginSuccessWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static LoginSuccessWidget parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return (LoginSuccessWidget)PARSER.parseFrom(data);
	}

	public LoginSuccessWidget getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

	/**
	 * The default instance has nothing to copy, so it gets a bare Builder; any other instance is
	 * merged into a new one.
	 */
	public Builder toBuilder()
	{
		return this != DEFAULT_INSTANCE ? new Builder().mergeFrom(this) : new Builder();
	}

	public static LoginSuccessWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LoginSuccessWidget)PARSER.parseFrom(data, extensionRegistry);
	}

	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static LoginSuccessWidget parseFrom(byte data[]) throws InvalidProtocolBufferException
	{
		return (LoginSuccessWidget)PARSER.parseFrom(data);
	}

	/**
	 * A Builder made with a parent reports its changes to that parent, which keeps an enclosing
	 * builder's view of this field current.
	 */
	public Builder newBuilderForType(BuilderParent parent)
	{
		return new Builder(parent);
	}

	public static LoginSuccessWidget parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LoginSuccessWidget)PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * These overloads all delegate to PARSER; the parseWithIOException helpers unwrap an
	 * InvalidProtocolBufferException that was caused by an IOException, so stream callers see the
	 * original IOException.
	 */
	public static LoginSuccessWidget parseFrom(InputStream input) throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static LoginSuccessWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static LoginSuccessWidget parseFrom(CodedInputStream input) throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static LoginSuccessWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	static
	{
		// Assigned in the static block after DEFAULT_INSTANCE exists. parsePartialFrom only runs
		// the parsing constructor, and the parser's parseFrom methods add the initialization check
		// on top of it.
		PARSER = new AbstractParser<LoginSuccessWidget>() {
			public LoginSuccessWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new LoginSuccessWidget(input, extensionRegistry);
			}
		};
	}

	/**
	 * Each sub-message lives either in its plain field or, once a nested builder has been asked
	 * for, inside a SingleFieldBuilderV3. Every accessor checks the field builder first.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
		implements LoginSuccessWidgetOrBuilder
	{
		private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.LoginSuccessWidget.Data.Builder, DataOrBuilder> dataBuilder_;
		private SingleFieldBuilderV3<Template, com.melsania.ui.model.base.Template.Builder, TemplateOrBuilder> templateBuilder_;
		private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
		private Template template_;
		private WidgetCommons widgetCommons_;
		private Data data_;

		/**
		 * Creates the field builder on first use, seeded with the current value or the default,
		 * then nulls data_ so the field builder alone owns the value. From then on every Data read
		 * and write goes through dataBuilder_ until clearData or clear drops it.
		 */
		private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.LoginSuccessWidget.Data.Builder, DataOrBuilder> getDataFieldBuilder()
		{
			if (dataBuilder_ == null) {
				dataBuilder_ = new SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.LoginSuccessWidget.Data.Builder, DataOrBuilder>(getData(), getParentForChildren(), isClean());
				data_ = null;
			}
			return dataBuilder_;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			return LoginSuccess.internal_static_widget_LoginSuccessWidget_descriptor;
		}

		/**
		 * The same switch into field-builder mode, for the Template.
		 */
		private SingleFieldBuilderV3<Template, com.melsania.ui.model.base.Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder()
		{
			if (templateBuilder_ == null) {
				templateBuilder_ = new SingleFieldBuilderV3<Template, com.melsania.ui.model.base.Template.Builder, TemplateOrBuilder>(getTemplate(), getParentForChildren(), isClean());
				template_ = null;
			}
			return templateBuilder_;
		}

		/**
		 * The same switch into field-builder mode, for the WidgetCommons.
		 */
		private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder()
		{
			if (widgetCommonsBuilder_ == null) {
				widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder>(getWidgetCommons(), getParentForChildren(), isClean());
				widgetCommons_ = null;
			}
			return widgetCommonsBuilder_;
		}

		/**
		 * The body is empty, so the Builder constructors never create field builders ahead of
		 * time.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
		{
			return (Builder)super.addRepeatedField(field, value);
		}

		/**
		 * Both this Builder's check and the built message's isInitialized return true, so the
		 * exception branch is not taken for this message.
		 */
		public LoginSuccessWidget build()
		{
			LoginSuccessWidget result = buildPartial();
			if (!result.isInitialized()) {
				throw Builder.newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		/**
		 * Each field comes from its field builder when one exists, otherwise from the plain
		 * reference, which stays null for an absent field so hasX on the result reports the same
		 * presence.
		 */
		public LoginSuccessWidget buildPartial()
		{
			LoginSuccessWidget result = new LoginSuccessWidget(this);
			if (templateBuilder_ == null)
				result.template_ = template_;
			else
				result.template_ = (Template)templateBuilder_.build();
			if (widgetCommonsBuilder_ == null)
				result.widgetCommons_ = widgetCommons_;
			else
				result.widgetCommons_ = (WidgetCommons)widgetCommonsBuilder_.build();
			if (dataBuilder_ == null)
				result.data_ = data_;
			else
				result.data_ = (Data)dataBuilder_.build();
			// Updates the library's change-notification bookkeeping after a message has been
			// produced.
			onBuilt();
			return result;
		}

		/**
		 * In field-builder mode the field builder is discarded rather than emptied, returning the
		 * Builder to plain-field mode; only the plain-field branch calls onChanged.
		 */
		public Builder clearData()
		{
			if (dataBuilder_ == null) {
				data_ = null;
				onChanged();
			} else {
				data_ = null;
				dataBuilder_ = null;
			}
			return this;
		}

		@Deprecated
		public Builder clearTemplate()
		{
			if (templateBuilder_ == null) {
				template_ = null;
				onChanged();
			} else {
				template_ = null;
				templateBuilder_ = null;
			}
			return this;
		}

		public Builder clearWidgetCommons()
		{
			if (widgetCommonsBuilder_ == null) {
				widgetCommons_ = null;
				onChanged();
			} else {
				widgetCommons_ = null;
				widgetCommonsBuilder_ = null;
			}
			return this;
		}

		public LoginSuccessWidget getDefaultInstanceForType()
		{
			return LoginSuccessWidget.getDefaultInstance();
		}

		public Data getData()
		{
			if (dataBuilder_ == null) {
				return data_ == null ? Data.getDefaultInstance() : data_;
			} else {
				return (Data)dataBuilder_.getMessage();
			}
		}

		/**
		 * Calls onChanged and moves this field into field-builder mode for good; edits made
		 * through the returned builder appear in later getData and build calls.
		 */
		public com.melsania.ui.model.widget.LoginSuccessWidget.Data.Builder getDataBuilder()
		{
			onChanged();
			return (com.melsania.ui.model.widget.LoginSuccessWidget.Data.Builder)getDataFieldBuilder().getBuilder();
		}

		/**
		 * Returns the live field builder's view when one exists, so the returned object can change
		 * as that builder is edited.
		 */
		public DataOrBuilder getDataOrBuilder()
		{
			if (dataBuilder_ != null) {
				return (DataOrBuilder)dataBuilder_.getMessageOrBuilder();
			} else {
				return data_ == null ? Data.getDefaultInstance() : data_;
			}
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
		{
			return LoginSuccess.internal_static_widget_LoginSuccessWidget_descriptor;
		}

		@Deprecated
		public Template getTemplate()
		{
			if (templateBuilder_ == null) {
				return template_ == null ? Template.getDefaultInstance() : template_;
			} else {
				return (Template)templateBuilder_.getMessage();
			}
		}

		@Deprecated
		public com.melsania.ui.model.base.Template.Builder getTemplateBuilder()
		{
			onChanged();
			return (com.melsania.ui.model.base.Template.Builder)getTemplateFieldBuilder().getBuilder();
		}

		@Deprecated
		public TemplateOrBuilder getTemplateOrBuilder()
		{
			if (templateBuilder_ != null) {
				return (TemplateOrBuilder)templateBuilder_.getMessageOrBuilder();
			} else {
				return template_ == null ? Template.getDefaultInstance() : template_;
			}
		}

		public WidgetCommons getWidgetCommons()
		{
			if (widgetCommonsBuilder_ == null) {
				return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
			} else {
				return (WidgetCommons)widgetCommonsBuilder_.getMessage();
			}
		}

		public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder()
		{
			onChanged();
			return (com.melsania.ui.model.base.WidgetCommons.Builder)getWidgetCommonsFieldBuilder().getBuilder();
		}

		public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder()
		{
			if (widgetCommonsBuilder_ != null) {
				return (WidgetCommonsOrBuilder)widgetCommonsBuilder_.getMessageOrBuilder();
			} else {
				return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
			}
		}

		/**
		 * A field builder counts as present even while it holds only defaults, so calling
		 * getDataBuilder alone makes the built message carry an empty Data.
		 */
		public boolean hasData()
		{
			return dataBuilder_ != null || data_ != null;
		}

		@Deprecated
		public boolean hasTemplate()
		{
			return templateBuilder_ != null || template_ != null;
		}

		public boolean hasWidgetCommons()
		{
			return widgetCommonsBuilder_ != null || widgetCommons_ != null;
		}

		public FieldAccessorTable internalGetFieldAccessorTable()
		{
			return LoginSuccess.internal_static_widget_LoginSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginSuccessWidget.class, Builder.class);
		}

		public final boolean isInitialized()
		{
			return true;
		}

		/**
		 * Without a current Data the argument is stored as is; otherwise Data's Builder merges it
		 * in, so value's non-empty strings overwrite ours and its actions are appended. In
		 * field-builder mode the field builder does the merge.
		 */
		public Builder mergeData(Data value)
		{
			if (dataBuilder_ == null) {
				if (data_ != null)
					data_ = Data.newBuilder(data_).mergeFrom(value).buildPartial();
				else
					data_ = value;
				onChanged();
			} else {
				dataBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * With a template already present, the combining is handed to TemplateMerger.merge and its
		 * result replaces the field; with none, value is stored directly. In field-builder mode
		 * the field builder's own mergeFrom is used.
		 */
		@Deprecated
		public Builder mergeTemplate(Template value)
		{
			if (templateBuilder_ == null) {
				if (template_ != null)
					template_ = TemplateMerger.merge(template_, value);
				else
					template_ = value;
				onChanged();
			} else {
				templateBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * With a WidgetCommons already present, WidgetCommonsMerger.merge combines the two and its
		 * result replaces the field; with none, value is stored directly. In field-builder mode
		 * the field builder merges.
		 */
		public Builder mergeWidgetCommons(WidgetCommons value)
		{
			if (widgetCommonsBuilder_ == null) {
				if (widgetCommons_ != null)
					widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons_, value);
				else
					widgetCommons_ = value;
				onChanged();
			} else {
				widgetCommonsBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * The explicit null check applies only in plain-field mode; in field-builder mode the
		 * value goes straight to setMessage.
		 */
		public Builder setData(Data value)
		{
			if (dataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					data_ = value;
					onChanged();
				}
			} else {
				dataBuilder_.setMessage(value);
			}
			return this;
		}

		@Deprecated
		public Builder setTemplate(Template value)
		{
			if (templateBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					template_ = value;
					onChanged();
				}
			} else {
				templateBuilder_.setMessage(value);
			}
			return this;
		}

		public Builder setWidgetCommons(WidgetCommons value)
		{
			if (widgetCommonsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					widgetCommons_ = value;
					onChanged();
				}
			} else {
				widgetCommonsBuilder_.setMessage(value);
			}
			return this;
		}

		private Builder()
		{
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * super.clear resets the unknown fields, and all three values and any field builders are
		 * dropped, leaving the Builder as if new. Unlike clearData, it does not call onChanged
		 * itself.
		 */
		public Builder clear()
		{
			super.clear();
			if (templateBuilder_ == null) {
				template_ = null;
			} else {
				template_ = null;
				templateBuilder_ = null;
			}
			if (widgetCommonsBuilder_ == null) {
				widgetCommons_ = null;
			} else {
				widgetCommons_ = null;
				widgetCommonsBuilder_ = null;
			}
			if (dataBuilder_ == null) {
				data_ = null;
			} else {
				data_ = null;
				dataBuilder_ = null;
			}
			return this;
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof)
		{
			return (Builder)super.clearOneof(oneof);
		}

		public Builder clearField(Descriptors.FieldDescriptor field)
		{
			return (Builder)super.clearField(field);
		}

		public Builder clone()
		{
			return (Builder)super.clone();
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
		{
			return (Builder)super.mergeUnknownFields(unknownFields);
		}

		/**
		 * builderForValue is built at once, so later edits to it are not seen here; passing null
		 * throws on the build call.
		 */
		public Builder setData(com.melsania.ui.model.widget.LoginSuccessWidget.Data.Builder builderForValue)
		{
			if (dataBuilder_ == null) {
				data_ = builderForValue.build();
				onChanged();
			} else {
				dataBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value)
		{
			return (Builder)super.setField(field, value);
		}

		@Deprecated
		public Builder setTemplate(com.melsania.ui.model.base.Template.Builder builderForValue)
		{
			if (templateBuilder_ == null) {
				template_ = builderForValue.build();
				onChanged();
			} else {
				templateBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
		{
			return (Builder)super.setRepeatedField(field, index, value);
		}

		/**
		 * Uses the proto3 form of the base setter to replace the unknown fields.
		 */
		public final Builder setUnknownFields(UnknownFieldSet unknownFields)
		{
			return (Builder)super.setUnknownFieldsProto3(unknownFields);
		}

		public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue)
		{
			if (widgetCommonsBuilder_ == null) {
				widgetCommons_ = builderForValue.build();
				onChanged();
			} else {
				widgetCommonsBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * A LoginSuccessWidget takes the typed merge; any other Message goes through the base
		 * class's reflective merge.
		 */
		public Builder mergeFrom(Message other)
		{
			if (other instanceof LoginSuccessWidget)
				return mergeFrom((LoginSuccessWidget)other);
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Only fields present in other are merged, so an absent field in other never erases a
		 * value here. other's unknown fields are added to ours.
		 */
		public Builder mergeFrom(LoginSuccessWidget other)
		{
			if (other == LoginSuccessWidget.getDefaultInstance())
				return this;
			if (other.hasTemplate())
				mergeTemplate(other.getTemplate());
			if (other.hasWidgetCommons())
				mergeWidgetCommons(other.getWidgetCommons());
			if (other.hasData())
				mergeData(other.getData());
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * Parses a whole message and then merges it. If parsing fails part way, the finally block
		 * still merges the unfinished message recovered from the exception, and then the
		 * underlying IOException propagates.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			LoginSuccessWidget parsedMessage = null;
			try {
				parsedMessage = (LoginSuccessWidget)LoginSuccessWidget.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LoginSuccessWidget)e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null)
					mergeFrom(parsedMessage);
			}
			return this;
		}
	}

	/**
	 * Read API shared by Data and Data.Builder, so code can inspect either one without building
	 * first; each string is offered both as a String and as UTF-8 bytes.
	 */
	public static interface DataOrBuilder
		extends MessageOrBuilder
	{

		public abstract String getEmailAddress();

		public abstract ByteString getEmailAddressBytes();

		public abstract String getMobileNumber();

		public abstract ByteString getMobileNumberBytes();

		public abstract Actions.Action getOnCompleteActions(int i);

		public abstract int getOnCompleteActionsCount();

		public abstract List<Actions.Action> getOnCompleteActionsList();

		public abstract Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int i);

		public abstract List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList();

		public abstract String getText();

		public abstract ByteString getTextBytes();

		public abstract String getUserIdentity();

		public abstract ByteString getUserIdentityBytes();
	}

	/**
	 * All five fields follow proto3 rules: an empty string or empty list is the default, is never
	 * written to the wire, and cannot be told apart from an unset field.
	 */
	public static final class Data extends GeneratedMessageV3
		implements DataOrBuilder
	{

		public static final int EMAIL_ADDRESS_FIELD_NUMBER = 5;
		public static final int MOBILE_NUMBER_FIELD_NUMBER = 4;
		public static final int ON_COMPLETE_ACTIONS_FIELD_NUMBER = 3;
		public static final int TEXT_FIELD_NUMBER = 1;
		public static final int USER_IDENTITY_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;
		private static final Data DEFAULT_INSTANCE = new Data();
		private static final Parser<Data> PARSER;
		private int bitField0_;
		private byte memoizedIsInitialized;
		/**
		 * Each string field holds either a String or a ByteString; the getters convert between
		 * them on demand and store the result back. volatile makes that swap visible across
		 * threads, and since both forms carry the same text a race only repeats a conversion.
		 */
		private volatile Object emailAddress_;
		private volatile Object mobileNumber_;
		/**
		 * Read-only once the message is finished, because parsing and Builder.buildPartial both
		 * wrap the ArrayList they filled as unmodifiable.
		 */
		private List<Actions.Action> onCompleteActions_;
		private volatile Object text_;
		private volatile Object userIdentity_;

		/**
		 * Sets defaults so the getters return empty strings and an empty list, never null.
		 */
		private Data()
		{
			memoizedIsInitialized = -1;
			text_ = "";
			userIdentity_ = "";
			onCompleteActions_ = Collections.emptyList();
			mobileNumber_ = "";
			emailAddress_ = "";
		}

		/**
		 * Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2. Strings are read with
		 * readStringRequireUtf8, so invalid UTF-8 fails the parse. Bit 4 of mutable_bitField0_
		 * records that the action list was replaced by a private ArrayList.
		 */
		private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			this();
			extensionRegistry.getClass();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			int mutable_bitField0_ = 0;
			boolean done = false;
			try
			{
				while (!done)
				{
					int fieldNumber;
					fieldNumber = input.readTag();
					// Tag 0 means end of input; setting done and continuing leaves the loop.
					if (fieldNumber == 0) {
						done = true;
						continue;
					}
					if (fieldNumber != 10) {
						if (fieldNumber != 18) {
							if (fieldNumber != 26) {
								if (fieldNumber != 34) {
									if (fieldNumber != 42) {
										// Unknown fields are saved; a false return, as for an
										// end-group tag, stops the loop.
										if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, fieldNumber))
											done = true;
										continue;
									}
									// A string field that occurs more than once keeps only its
									// last value.
									emailAddress_ = input.readStringRequireUtf8();
									continue;
								}
								mobileNumber_ = input.readStringRequireUtf8();
								continue;
							}
							// The first action replaces the shared empty list with a new ArrayList
							// and sets bit 4, so three actions cost one allocation and three adds.
							if ((mutable_bitField0_ & 4) != 4) {
								onCompleteActions_ = new ArrayList<Actions.Action>();
								mutable_bitField0_ |= 4;
							}
							onCompleteActions_.add((Actions.Action)input.readMessage(Actions.Action.parser(), extensionRegistry));
							continue;
						}
						userIdentity_ = input.readStringRequireUtf8();
						continue;
					}
					text_ = input.readStringRequireUtf8();
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Wraps the list only if it was allocated and leaves the empty default alone;
				// doing this in finally makes a partial message read-only too.
				if ((mutable_bitField0_ & 4) == 4)
					onCompleteActions_ = Collections.unmodifiableList(onCompleteActions_);
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		private Data(GeneratedMessageV3.Builder<?> builder)
		{
			super(builder);
			memoizedIsInitialized = -1;
		}

		public static Data getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			return LoginSuccess.internal_static_widget_LoginSuccessWidget_Data_descriptor;
		}

		public static Builder newBuilder()
		{
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Data parseDelimitedFrom(InputStream input) throws IOException
		{
			return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
		{
			return (Data)PARSER.parseFrom(data);
		}

		public static Parser<Data> parser()
		{
			return PARSER;
		}

		/**
		 * Strings are compared through their getters, so a String form and a ByteString form of
		 * the same text are equal; action lists compare element by element, in order.
		 */
		public boolean equals(Object obj)
		{
			if (obj == this) return true;
			if (!(obj instanceof Data)) return super.equals(obj);
			Data other = (Data)obj;
			boolean result = true;
			result = result && getText().equals(other.getText());
			result = result && getUserIdentity().equals(other.getUserIdentity());
			result = result && getOnCompleteActionsList().equals(other.getOnCompleteActionsList());
			result = result && getMobileNumber().equals(other.getMobileNumber());
			result = result && getEmailAddress().equals(other.getEmailAddress());
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * On the first read of a parsed value the stored ByteString is decoded and the String kept
		 * in its place, so later reads skip decoding.
		 */
		public String getEmailAddress()
		{
			Object ref = emailAddress_;
			if (ref instanceof String)
				return (String)ref;
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			emailAddress_ = s;
			return s;
		}

		/**
		 * The reverse conversion: a String is encoded once and the bytes cached, which writeTo and
		 * getSerializedSize then reuse.
		 */
		public ByteString getEmailAddressBytes()
		{
			Object ref = emailAddress_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				emailAddress_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public String getMobileNumber()
		{
			Object ref = mobileNumber_;
			if (ref instanceof String)
				return (String)ref;
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			mobileNumber_ = s;
			return s;
		}

		public ByteString getMobileNumberBytes()
		{
			Object ref = mobileNumber_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				mobileNumber_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * An index outside 0 to count minus one throws from the list's get.
		 */
		public Actions.Action getOnCompleteActions(int index)
		{
			return (Actions.Action)onCompleteActions_.get(index);
		}

		public int getOnCompleteActionsCount()
		{
			return onCompleteActions_.size();
		}

		/**
		 * Returns the stored list itself, which is read-only, so callers cannot change the message
		 * through it.
		 */
		public List<Actions.Action> getOnCompleteActionsList()
		{
			return onCompleteActions_;
		}

		public Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int index)
		{
			return (Actions.ActionOrBuilder)onCompleteActions_.get(index);
		}

		public List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList()
		{
			return onCompleteActions_;
		}

		public Parser<Data> getParserForType()
		{
			return PARSER;
		}

		/**
		 * The Bytes getters leave each string cached as a ByteString before computeStringSize sees
		 * it. Empty strings add nothing; text "hi" adds 1 tag byte, 1 length byte and 2 data
		 * bytes, 4 in all. Each action adds a tag byte, its length varint and its own size.
		 */
		public int getSerializedSize()
		{
			int size = memoizedSize;
			if (size != -1)
				return size;
			size = 0;
			if (!getTextBytes().isEmpty())
				size += GeneratedMessageV3.computeStringSize(1, text_);
			if (!getUserIdentityBytes().isEmpty())
				size += GeneratedMessageV3.computeStringSize(2, userIdentity_);
			for (int i = 0; i < onCompleteActions_.size(); i++)
				size += CodedOutputStream.computeMessageSize(3, (MessageLite)onCompleteActions_.get(i));

			if (!getMobileNumberBytes().isEmpty())
				size += GeneratedMessageV3.computeStringSize(4, mobileNumber_);
			if (!getEmailAddressBytes().isEmpty())
				size += GeneratedMessageV3.computeStringSize(5, emailAddress_);
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		public String getText()
		{
			Object ref = text_;
			if (ref instanceof String)
				return (String)ref;
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			text_ = s;
			return s;
		}

		/**
		 * <code>string text = 1;</code>
		 */
		public ByteString getTextBytes()
		{
			Object ref = text_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				text_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public final com.google.protobuf.UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}

		public String getUserIdentity()
		{
			Object ref = userIdentity_;
			if (ref instanceof String)
				return (String)ref;
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			userIdentity_ = s;
			return s;
		}

		public ByteString getUserIdentityBytes()
		{
			Object ref = userIdentity_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				userIdentity_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * All four strings are always mixed in because they have no presence, while the action
		 * list is mixed in only when non-empty; equal messages still hash alike, since empty lists
		 * compare equal.
		 */
		public int hashCode()
		{
			if (memoizedHashCode != 0) return memoizedHashCode;
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + getText().hashCode();
			hash = 37 * hash + 2;
			hash = 53 * hash + getUserIdentity().hashCode();
			if (getOnCompleteActionsCount() > 0)
			{
				hash = 37 * hash + 3;
				hash = 53 * hash + getOnCompleteActionsList().hashCode();
			}
			hash = 37 * hash + 4;
			hash = 53 * hash + getMobileNumber().hashCode();
			hash = 37 * hash + 5;
			hash = 53 * hash + getEmailAddress().hashCode();
			hash = 29 * hash + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public FieldAccessorTable internalGetFieldAccessorTable()
		{
			return LoginSuccess.internal_static_widget_LoginSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
		}

		/**
		 * Nothing is checked, so the first call stores 1 and every call returns true.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields 1 to 5 in order, then unknown fields; the same emptiness tests as
		 * getSerializedSize decide what is written, so the computed size and the bytes agree.
		 */
		public void writeTo(CodedOutputStream output) throws IOException
		{
			if (!getTextBytes().isEmpty())
				GeneratedMessageV3.writeString(output, 1, text_);
			if (!getUserIdentityBytes().isEmpty())
				GeneratedMessageV3.writeString(output, 2, userIdentity_);
			for (int i = 0; i < onCompleteActions_.size(); i++)
				output.writeMessage(3, (MessageLite)onCompleteActions_.get(i));

			if (!getMobileNumberBytes().isEmpty())
				GeneratedMessageV3.writeString(output, 4, mobileNumber_);
			if (!getEmailAddressBytes().isEmpty())
				GeneratedMessageV3.writeString(output, 5, emailAddress_);
			unknownFields.writeTo(output);
		}

		/**
		 * Merges the prototype into a fresh Builder; the prototype is left unchanged.
		 */
		public static Builder newBuilder(Data prototype)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (Data)PARSER.parseFrom(data, extensionRegistry);
		}

		public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return (Data)PARSER.parseFrom(data);
		}

		public Data getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}

		public Builder toBuilder()
		{
			return this != DEFAULT_INSTANCE ? new Builder().mergeFrom(this) : new Builder();
		}

		public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (Data)PARSER.parseFrom(data, extensionRegistry);
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static Data parseFrom(byte data[]) throws InvalidProtocolBufferException
		{
			return (Data)PARSER.parseFrom(data);
		}

		public Builder newBuilderForType(BuilderParent parent)
		{
			return new Builder(parent);
		}

		public static Data parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return (Data)PARSER.parseFrom(data, extensionRegistry);
		}

		public static Data parseFrom(InputStream input) throws IOException
		{
			return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Data parseFrom(CodedInputStream input) throws IOException
		{
			return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		static
		{
			// parsePartialFrom only runs the parsing constructor; the parser's parseFrom methods
			// add the initialization check.
			PARSER = new AbstractParser<Data>() {
				public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
				{
					return new Data(input, extensionRegistry);
				}
			};
		}

		/**
		 * Bit 4 of bitField0_ means onCompleteActions_ is a private ArrayList this Builder may
		 * change in place; when the bit is clear, the list may be shared with a built or merged
		 * Data and must be copied first.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {

			private int bitField0_;
			private Object emailAddress_;
			private Object mobileNumber_;
			private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> onCompleteActionsBuilder_;
			private List<Actions.Action> onCompleteActions_;
			private Object text_;
			private Object userIdentity_;

			/**
			 * Copy-on-write: after build wraps a two-action list and clears bit 4, adding a third
			 * action first copies the two into a new ArrayList, so the built message keeps two.
			 */
			private void ensureOnCompleteActionsIsMutable()
			{
				if ((bitField0_ & 4) != 4) {
					onCompleteActions_ = new ArrayList<Actions.Action>(onCompleteActions_);
					bitField0_ |= 4;
				}
			}

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
			{
				return LoginSuccess.internal_static_widget_LoginSuccessWidget_Data_descriptor;
			}

			/**
			 * Hands the current list to a RepeatedFieldBuilderV3, telling it whether the list is
			 * already private, then nulls the plain list; from then on every list operation goes
			 * through the field builder.
			 */
			private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> getOnCompleteActionsFieldBuilder()
			{
				if (onCompleteActionsBuilder_ == null) {
					onCompleteActionsBuilder_ = new RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>(onCompleteActions_, (bitField0_ & 4) == 4, getParentForChildren(), isClean());
					onCompleteActions_ = null;
				}
				return onCompleteActionsBuilder_;
			}

			/**
			 * Creates the repeated field builder up front only when the library's
			 * alwaysUseFieldBuilders flag is on.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders)
					getOnCompleteActionsFieldBuilder();
			}

			/**
			 * The list is made private before values are copied into it.
			 */
			public Builder addAllOnCompleteActions(Iterable<? extends Actions.Action> values)
			{
				if (onCompleteActionsBuilder_ == null) {
					ensureOnCompleteActionsIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, onCompleteActions_);
					onChanged();
				} else {
					onCompleteActionsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * The explicit null check covers plain-list mode only; in field-builder mode value
			 * goes to addMessage.
			 */
			public Builder addOnCompleteActions(Actions.Action value)
			{
				if (onCompleteActionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					} else {
						ensureOnCompleteActionsIsMutable();
						onCompleteActions_.add(value);
						onChanged();
					}
				} else {
					onCompleteActionsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Appends a default Action and returns its builder, moving the list into field-builder
			 * mode for good.
			 */
			public Actions.Action.Builder addOnCompleteActionsBuilder()
			{
				return (Actions.Action.Builder)getOnCompleteActionsFieldBuilder().addBuilder(Actions.Action.getDefaultInstance());
			}

			/**
			 * Resets to the default instance's value, the empty string, which the message treats
			 * as unset.
			 */
			public Builder clearEmailAddress()
			{
				emailAddress_ = getDefaultInstance().getEmailAddress();
				onChanged();
				return this;
			}

			public Builder clearMobileNumber()
			{
				mobileNumber_ = getDefaultInstance().getMobileNumber();
				onChanged();
				return this;
			}

			/**
			 * -5 is ~4, so the AND clears only bit 4, marking the new empty list as shared.
			 */
			public Builder clearOnCompleteActions()
			{
				if (onCompleteActionsBuilder_ == null) {
					onCompleteActions_ = Collections.emptyList();
					bitField0_ &= -5;
					onChanged();
				} else {
					onCompleteActionsBuilder_.clear();
				}
				return this;
			}

			public Builder clearText()
			{
				text_ = getDefaultInstance().getText();
				onChanged();
				return this;
			}

			public Builder clearUserIdentity()
			{
				userIdentity_ = getDefaultInstance().getUserIdentity();
				onChanged();
				return this;
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return LoginSuccess.internal_static_widget_LoginSuccessWidget_Data_descriptor;
			}

			public String getEmailAddress()
			{
				// Same lazy String and ByteString swapping as in Data, but on plain fields that
				// are not volatile.
				Object ref = emailAddress_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					emailAddress_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			public ByteString getEmailAddressBytes()
			{
				Object ref = emailAddress_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String)ref);
					emailAddress_ = b;
					return b;
				} else {
					return (ByteString)ref;
				}
			}

			public String getMobileNumber()
			{
				Object ref = mobileNumber_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					mobileNumber_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			public ByteString getMobileNumberBytes()
			{
				Object ref = mobileNumber_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String)ref);
					mobileNumber_ = b;
					return b;
				} else {
					return (ByteString)ref;
				}
			}

			public Actions.Action getOnCompleteActions(int index)
			{
				if (onCompleteActionsBuilder_ == null) {
					return (Actions.Action)onCompleteActions_.get(index);
				} else {
					return (Actions.Action)onCompleteActionsBuilder_.getMessage(index);
				}
			}

			/**
			 * Moves the list into field-builder mode; edits to the returned builder appear in the
			 * next build.
			 */
			public Actions.Action.Builder getOnCompleteActionsBuilder(int index)
			{
				return (Actions.Action.Builder)getOnCompleteActionsFieldBuilder().getBuilder(index);
			}

			public List<Actions.Action.Builder> getOnCompleteActionsBuilderList()
			{
				return getOnCompleteActionsFieldBuilder().getBuilderList();
			}

			public int getOnCompleteActionsCount()
			{
				if (onCompleteActionsBuilder_ == null) {
					return onCompleteActions_.size();
				} else {
					return onCompleteActionsBuilder_.getCount();
				}
			}

			/**
			 * Wrapped as unmodifiable so callers cannot get round ensureOnCompleteActionsIsMutable
			 * and alter a list that a built message shares.
			 */
			public List<Actions.Action> getOnCompleteActionsList()
			{
				if (onCompleteActionsBuilder_ == null) {
					return Collections.unmodifiableList(onCompleteActions_);
				} else {
					return onCompleteActionsBuilder_.getMessageList();
				}
			}

			public Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int index)
			{
				if (onCompleteActionsBuilder_ == null) {
					return (Actions.ActionOrBuilder)onCompleteActions_.get(index);
				} else {
					return (Actions.ActionOrBuilder)onCompleteActionsBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList()
			{
				if (onCompleteActionsBuilder_ != null) {
					return onCompleteActionsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(onCompleteActions_);
				}
			}

			/**
			 * <code>string text = 1;</code>
			 */
			public String getText()
			{
				Object ref = text_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					text_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			/**
			 * <code>string text = 1;</code>
			 */
			public ByteString getTextBytes()
			{
				Object ref = text_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String)ref);
					text_ = b;
					return b;
				} else {
					return (ByteString)ref;
				}
			}

			public String getUserIdentity()
			{
				Object ref = userIdentity_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					userIdentity_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			public ByteString getUserIdentityBytes()
			{
				Object ref = userIdentity_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String)ref);
					userIdentity_ = b;
					return b;
				} else {
					return (ByteString)ref;
				}
			}

			public FieldAccessorTable internalGetFieldAccessorTable()
			{
				return LoginSuccess.internal_static_widget_LoginSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
			}

			/**
			 * A shared list is copied before the removal; an index out of range throws.
			 */
			public Builder removeOnCompleteActions(int index)
			{
				if (onCompleteActionsBuilder_ == null) {
					ensureOnCompleteActionsIsMutable();
					onCompleteActions_.remove(index);
					onChanged();
				} else {
					onCompleteActionsBuilder_.remove(index);
				}
				return this;
			}

			public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value)
			{
				return (Builder)super.addRepeatedField(field, value);
			}

			public Data build()
			{
				Data result = buildPartial();
				if (!result.isInitialized()) {
					throw Builder.newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			/**
			 * Strings are handed over as stored, as String or ByteString. A private list is
			 * wrapped and bit 4 cleared, so message and Builder share it read-only until the
			 * Builder next changes it. result.bitField0_ is zeroed because the message keeps no
			 * presence bits.
			 */
			public Data buildPartial()
			{
				Data result = new Data(this);
				result.text_ = text_;
				result.userIdentity_ = userIdentity_;
				if (onCompleteActionsBuilder_ == null) {
					if ((bitField0_ & 4) == 4) {
						onCompleteActions_ = Collections.unmodifiableList(onCompleteActions_);
						bitField0_ &= -5;
					}
					result.onCompleteActions_ = onCompleteActions_;
				} else {
					result.onCompleteActions_ = onCompleteActionsBuilder_.build();
				}
				result.mobileNumber_ = mobileNumber_;
				result.emailAddress_ = emailAddress_;
				result.bitField0_ = 0;
				onBuilt();
				return result;
			}

			/**
			 * Resets every field to the constructor defaults; a repeated field builder, if any, is
			 * emptied rather than discarded.
			 */
			public Builder clear()
			{
				super.clear();
				text_ = "";
				userIdentity_ = "";
				if (onCompleteActionsBuilder_ == null) {
					onCompleteActions_ = Collections.emptyList();
					bitField0_ &= -5;
				} else {
					onCompleteActionsBuilder_.clear();
				}
				mobileNumber_ = "";
				emailAddress_ = "";
				return this;
			}

			public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof)
			{
				return (Builder)super.clearOneof(oneof);
			}

			public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field)
			{
				return (Builder)super.clearField(field);
			}

			public Data getDefaultInstanceForType()
			{
				return Data.getDefaultInstance();
			}

			public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value)
			{
				return (Builder)super.setField(field, value);
			}

			public Builder clone()
			{
				return (Builder)super.clone();
			}

			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
			{
				return (Builder)super.mergeUnknownFields(unknownFields);
			}

			/**
			 * Inserts a default Action at index and returns its builder, switching the list to
			 * field-builder mode.
			 */
			public Actions.Action.Builder addOnCompleteActionsBuilder(int index)
			{
				return (Actions.Action.Builder)getOnCompleteActionsFieldBuilder().addBuilder(index, Actions.Action.getDefaultInstance());
			}

			/**
			 * index may equal the count to append at the end; a larger one throws from the list's
			 * add.
			 */
			public Builder addOnCompleteActions(int index, Actions.Action value)
			{
				if (onCompleteActionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					} else {
						ensureOnCompleteActionsIsMutable();
						onCompleteActions_.add(index, value);
						onChanged();
					}
				} else {
					onCompleteActionsBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * builderForValue is built at once, so later edits to it are not seen; the list is
			 * made private before the element is replaced.
			 */
			public Builder setOnCompleteActions(int index, Actions.Action.Builder builderForValue)
			{
				if (onCompleteActionsBuilder_ == null) {
					ensureOnCompleteActionsIsMutable();
					onCompleteActions_.set(index, builderForValue.build());
					onChanged();
				} else {
					onCompleteActionsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value)
			{
				return (Builder)super.setRepeatedField(field, index, value);
			}

			/**
			 * <code>string email_address = 5;</code>
			 */
			public Builder setEmailAddress(String value)
			{
				if (value == null) {
					throw new NullPointerException();
				} else {
					emailAddress_ = value;
					onChanged();
					return this;
				}
			}

			/**
			 * <code>string email_address = 5;</code>
			 */
			public Builder setEmailAddressBytes(ByteString value)
			{
				// checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are
				// stored, the same rule readStringRequireUtf8 applies when parsing.
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					emailAddress_ = value;
					onChanged();
					return this;
				}
			}

			/**
			 * <code>string mobile_number = 4;</code>
			 */
			public Builder setMobileNumber(String value)
			{
				if (value == null) {
					throw new NullPointerException();
				} else {
					mobileNumber_ = value;
					onChanged();
					return this;
				}
			}


			/**
			 * <code>string mobile_number = 4;</code>
			 */
			public Builder setMobileNumberBytes(ByteString value)
			{
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					mobileNumber_ = value;
					onChanged();
					return this;
				}
			}

			/**
			 * In plain-list mode null is refused and a shared list copied before replacing element
			 * index; in field-builder mode the value goes to setMessage.
			 */
			public Builder setOnCompleteActions(int index, Actions.Action value)
			{
				if (onCompleteActionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					} else {
						ensureOnCompleteActionsIsMutable();
						onCompleteActions_.set(index, value);
						onChanged();
					}
				} else {
					onCompleteActionsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>string text = 1;</code>
			 */
			public Builder setText(String value)
			{
				if (value == null) {
					throw new NullPointerException();
				} else {
					text_ = value;
					onChanged();
					return this;
				}
			}

			/**
			 * <code>string text = 1;</code>
			 */
			public Builder setTextBytes(ByteString value)
			{
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					text_ = value;
					onChanged();
					return this;
				}
			}

			public Builder setUserIdentity(String value)
			{
				if (value == null) {
					throw new NullPointerException();
				} else {
					userIdentity_ = value;
					onChanged();
					return this;
				}
			}

			public Builder setUserIdentityBytes(ByteString value)
			{
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					userIdentity_ = value;
					onChanged();
					return this;
				}
			}

			/**
			 * Defaults must be set before maybeForceBuilderInitialization, because the repeated
			 * field builder it may create is seeded from onCompleteActions_.
			 */
			private Builder()
			{
				text_ = "";
				userIdentity_ = "";
				onCompleteActions_ = Collections.emptyList();
				mobileNumber_ = "";
				emailAddress_ = "";
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent)
			{
				super(parent);
				text_ = "";
				userIdentity_ = "";
				onCompleteActions_ = Collections.emptyList();
				mobileNumber_ = "";
				emailAddress_ = "";
				maybeForceBuilderInitialization();
			}

			public Builder addOnCompleteActions(int index, Actions.Action.Builder builderForValue)
			{
				if (onCompleteActionsBuilder_ == null) {
					ensureOnCompleteActionsIsMutable();
					onCompleteActions_.add(index, builderForValue.build());
					onChanged();
				} else {
					onCompleteActionsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * builderForValue is built immediately, so later edits to it are not seen; a null
			 * builder throws on the build call.
			 */
			public Builder addOnCompleteActions(Actions.Action.Builder builderForValue)
			{
				if (onCompleteActionsBuilder_ == null) {
					ensureOnCompleteActionsIsMutable();
					onCompleteActions_.add(builderForValue.build());
					onChanged();
				} else {
					onCompleteActionsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder mergeFrom(Message other)
			{
				if (other instanceof Data)
					return mergeFrom((Data)other);
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Parses a whole Data and merges it; on a parse failure the finally block merges
			 * whatever was recovered before the IOException propagates.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				Data parsedMessage = null;
				try {
					parsedMessage = (Data)Data.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Data)e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public final Builder setUnknownFields(UnknownFieldSet unknownFields)
			{
				return (Builder)super.setUnknownFieldsProto3(unknownFields);
			}

			/**
			 * A string in other replaces ours only when non-empty, so merging never blanks a
			 * field; other's actions are appended after ours.
			 */
			public Builder mergeFrom(Data other)
			{
				if (other == Data.getDefaultInstance())
					return this;
				if (!other.getText().isEmpty())
				{
					text_ = other.text_;
					onChanged();
				}
				if (!other.getUserIdentity().isEmpty())
				{
					userIdentity_ = other.userIdentity_;
					onChanged();
				}
				if (onCompleteActionsBuilder_ == null) {
					if (!other.onCompleteActions_.isEmpty())
					{
						// With no actions of our own, other's list is adopted without copying and
						// bit 4 cleared, so the first later change copies it and other stays
						// untouched; otherwise ours is made private and other's actions appended.
						if (onCompleteActions_.isEmpty()) {
							onCompleteActions_ = other.onCompleteActions_;
							bitField0_ &= -5;
						} else {
							ensureOnCompleteActionsIsMutable();
							onCompleteActions_.addAll(other.onCompleteActions_);
						}
						onChanged();
					}
				} else if (!other.onCompleteActions_.isEmpty()) {
					// An empty field builder is disposed of and other's list adopted the same way,
					// with the field builder re-created only when alwaysUseFieldBuilders is on; a
					// non-empty one appends other's actions.
					if (onCompleteActionsBuilder_.isEmpty()) {
						onCompleteActionsBuilder_.dispose();
						onCompleteActionsBuilder_ = null;
						onCompleteActions_ = other.onCompleteActions_;
						bitField0_ &= -5;
						onCompleteActionsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getOnCompleteActionsFieldBuilder() : null;
					} else {
						onCompleteActionsBuilder_.addAllMessages(other.onCompleteActions_);
					}
				}
				if (!other.getMobileNumber().isEmpty())
				{
					mobileNumber_ = other.mobileNumber_;
					onChanged();
				}
				if (!other.getEmailAddress().isEmpty())
				{
					emailAddress_ = other.emailAddress_;
					onChanged();
				}
				// other's unknown fields are added to ours.
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized()
			{
				return true;
			}
		}
	}

}
