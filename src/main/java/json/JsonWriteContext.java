/*
 * Tracks where a JSON writer is, as a root, array or object, for messages and field-name checks.
 * writeFieldName records the name and, when a detector is present, throws on a repeated name.
 * toString shows the position, such as {"id"} or [3].
 */
package json;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.HashSet;

import text.StringFormatter;

public final class JsonWriteContext {

    public final JsonWriteContext parent;
    public JsonWriteContext child;
    public final DupDetector dupDetector;
    public String currentName;
    public int currentIndex;
    /**
     * 0 is root, 1 is array, 2 is object, as typeDesc, inArray and inObject read it.
     */
    public int type;

    public JsonWriteContext(int type, JsonWriteContext parent, DupDetector dupDetector) {
        super();
        this.child = null;
        this.type = type;
        this.parent = parent;
        this.dupDetector = dupDetector;
        // -1 means no entry has been written yet; toString shows it as 0.
        this.currentIndex = -1;
    }

    public final String typeDesc() {
        switch(this.type) {
            case 0: {
                return "ROOT";
            }
            case 1: {
                return "ARRAY";
            }
            case 2: {
                return "OBJECT";
            }
        }
        return "?";
    }

    public final boolean inObject() {
        return this.type == 2;
    }

    public final int writeFieldName(String name) throws JsonProcessingException {
        boolean duplicate;
        this.currentName = name;
        DupDetector detector = this.dupDetector;
        if(detector != null) {
            // The first two names are compared directly; only a third distinct name builds the
            // set. For a, b, a, the third call matches firstName and throws.
            if(detector.firstName == null) {
                detector.firstName = name;
                duplicate = false;
            }
            else if(name.equals(detector.firstName)) {
                duplicate = true;
            }
            else if(detector.secondName == null) {
                detector.secondName = name;
                duplicate = false;
            }
            else if(name.equals(detector.secondName)) {
                duplicate = true;
            }
            else {
                // The set is seeded with both earlier names so it covers all names seen. For a, b,
                // c, c, the first c is added and the second add returns false, a duplicate.
                if(detector.seenNames == null) {
                    detector.seenNames = new HashSet<>(16);
                    detector.seenNames.add(detector.firstName);
                    detector.seenNames.add(detector.secondName);
                }
                duplicate = !detector.seenNames.add(name);
            }
            if(duplicate) {
                throw new JsonGenerationException(StringFormatter.concat("Duplicate field '", name, "'"), null, null);
            }
        }
        // Returns 0 while currentIndex is negative, otherwise 1; this method never changes
        // currentIndex.
        if(this.currentIndex < 0) {
            return 0;
        }
        return 1;
    }

    public final boolean inArray() {
        return this.type == 1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(0x40);
        switch(this.type) {
            case 2: {
                builder.append('{');
                // An object with no name yet prints as {?}.
                if(this.currentName != null) {
                    builder.append('\"');
                    builder.append(this.currentName);
                    builder.append('\"');
                }
                else {
                    builder.append('?');
                }
                builder.append('}');
                break;
            }
            case 1: {
                builder.append('[');
                int index = this.currentIndex;
                // Negative indexes are clamped, so an empty array prints [0].
                builder.append((index < 0 ? 0 : index));
                builder.append(']');
                break;
            }
            default: {
                // Root and any unknown type print "/".
                builder.append("/");
            }
        }
        return builder.toString();
    }
}
