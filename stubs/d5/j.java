// Plain stand-in for Coil's ImageLoaderOptions (g = whether bitmaps may be shared).
package d5;

public final class j {
    public boolean g;
}
