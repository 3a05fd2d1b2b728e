// Working replacement for okhttp3.Headers: alternating names and values; f is name(i), i is value(i).
package p8;

public final class k_2 {
    private final String[] namesAndValues;

    public k_2(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String f(int index) {
        return namesAndValues[index * 2];
    }

    public String i(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
