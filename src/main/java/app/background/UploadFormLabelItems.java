/*
 * Wraps each of the five UploadFormLabels singletons in a p0.a_2 with its own fixed integer key
 * and false, built once when the class is loaded.
 */
package app.background;

public abstract class UploadFormLabelItems {
    public static final p0.a_2 uploadArtworkItem;
    public static final p0.a_2 backItem;
    public static final p0.a_2 titleItem;
    public static final p0.a_2 descriptionItem;
    public static final p0.a_2 tagsItem;

    static {
        uploadArtworkItem = new p0.a_2(-938885576, UploadFormLabels.uploadArtworkLabel, false);
        backItem = new p0.a_2(-1993055559, UploadFormLabels.backLabel, false);
        titleItem = new p0.a_2(2142646455, UploadFormLabels.titleLabel, false);
        descriptionItem = new p0.a_2(225701664, UploadFormLabels.descriptionLabel, false);
        tagsItem = new p0.a_2(1520120511, UploadFormLabels.tagsLabel, false);
    }
}
