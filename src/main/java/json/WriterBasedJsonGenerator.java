/*
 * Base for a JSON generator that writes text: the constructor turns feature bits into setup. A
 * duplicate-name detector is made only when strict duplicate detection is on and is handed to the
 * root write context. writeStringField writes a name followed by its value.
 */
package json;

import com.fasterxml.jackson.core.JsonGenerationException;

import java.io.IOException;

import jsonbase.GeneratorBase;
import jsoncore.JsonGenerator;
import jsoncore.ObjectCodec;
import jsoncore.SerializableString;
import jsonio.CharTypes;
import jsonio.IOContext;
import jsonutil.DefaultPrettyPrinter;

public abstract class WriterBasedJsonGenerator extends GeneratorBase {

    public static final int[] OUTPUT_ESCAPES;
    public final int[] outputEscapes;
    public SerializableString prettyPrinter;
    public final IOContext ioContext;
    public int maxNonEscapedChar;

    static {
        // The shared escape table for the first 128 characters, used by every instance.
        OUTPUT_ESCAPES = CharTypes.OUTPUT_ESCAPES_128;
    }

    public WriterBasedJsonGenerator(IOContext ioContext, int features, ObjectCodec codec) {
        super();
        this.outputEscapes = WriterBasedJsonGenerator.OUTPUT_ESCAPES;
        this.prettyPrinter = DefaultPrettyPrinter.DEFAULT_ROOT_VALUE_SEPARATOR;
        this.features = features;
        DupDetector dupDetector;
        // With the strict-detection bit clear, the detector is null and the context's
        // writeFieldName does no duplicate checks.
        if((JsonGenerator.Feature.STRICT_DUPLICATE_DETECTION.mask & features) == 0) {
            dupDetector = null;
        }
        else {
            dupDetector = new DupDetector(this);
        }
        // Type 0 makes this the root context; it has no parent.
        this.writeContext = new JsonWriteContext(0, null, dupDetector);
        this.numbersAsStrings = (JsonGenerator.Feature.WRITE_NUMBERS_AS_STRINGS.mask & features) == 0 ? false : true;
        this.ioContext = ioContext;
        if(this.isEnabled(JsonGenerator.Feature.ESCAPE_NON_ASCII)) {
            // Otherwise it stays 0, its default.
            this.maxNonEscapedChar = 0x7F;
        }
    }

    @Override
    public final void writeStringField(String fieldName, String value) throws IOException, JsonGenerationException {
        // The name must be written before the value, which fills that field.
        this.writeFieldName(fieldName);
        this.writeString(value);
    }
}
