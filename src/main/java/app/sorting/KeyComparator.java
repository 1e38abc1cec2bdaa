package app.sorting;

import java.util.Comparator;

import org.json.JSONObject;

public final class KeyComparator<T> implements Comparator {
    
    public final PrimaryKeySelector keyExtractor;
    
    public KeyComparator(PrimaryKeySelector keyExtractor) {
        super();
        this.keyExtractor = keyExtractor;
    }
    
    // Compares in descending order of the extracted key.
    @Override
    public final int compare(Object o1, Object o2) {
        // o2 is passed first, so larger keys come first; swapping the arguments turns the order
        // ascending.
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) this.keyExtractor.invoke((JSONObject) o2), (Comparable) this.keyExtractor.invoke((JSONObject) o1));
    }
}
