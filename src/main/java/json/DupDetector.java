/*
 * Records the field names written into one JSON object: the first two in plain fields and every
 * later one in a set created on demand.
 */
package json;

import java.util.HashSet;

public final class DupDetector {
    public String firstName;
    public String secondName;
    public HashSet<String> seenNames;
    public final WriterBasedJsonGenerator generator;

    public DupDetector(WriterBasedJsonGenerator generator) {
        this.generator = generator;
    }
}
