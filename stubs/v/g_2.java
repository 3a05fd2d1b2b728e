// Plain stand-in for foundation's LazyGridInterval: key, span, content type and item content of a run of grid items.
package v;

public final class g_2 {
    final Object key;
    final Object itemContent;

    public g_2(Object key, Object span, Object contentType, Object itemContent) {
        this.key = key;
        this.itemContent = itemContent;
    }
}
