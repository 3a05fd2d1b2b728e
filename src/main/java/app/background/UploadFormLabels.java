/*
 * Draws the fixed labels of the upload form. Five shared instances differ only in kind, which
 * picks what is drawn when the instance is invoked with a composer and an int of flags. Kinds 0,
 * 2, 3 and 4 draw the texts "Upload Artwork", "Title", "Description" and "Tags (comma separated)"
 * through c3.b. Kind 1 draws the x8.d_2.t() value with the description "Back" through q0_2.b.
 */
package app.background;

import f0.c3;
import f0.q0_2;

import h0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UploadFormLabels extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke's two arguments, and the second value is the kind that invoke
     * switches on.
     */
    public static final UploadFormLabels uploadArtworkLabel = new UploadFormLabels(2, 0);
    public static final UploadFormLabels backLabel = new UploadFormLabels(2, 1);
    public static final UploadFormLabels titleLabel = new UploadFormLabels(2, 2);
    public static final UploadFormLabels descriptionLabel = new UploadFormLabels(2, 3);
    public static final UploadFormLabels tagsLabel = new UploadFormLabels(2, 4);
    public final int kind;

    public UploadFormLabels(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2)obj;
        switch(i){
            case 0:
                int iIntValue = ((Number)obj2).intValue();
                // Drawing is skipped only when flags & 11 equals 2 and composer.z() is true, and a
                // skipped call runs composer.M() instead. Flags 2 or 6 both give 2 and may skip,
                // while flags 3 gives 3 and always draws.
                if((iIntValue & 11) != 2 || !composer.z()){
                    c3.b("Upload Artwork", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }else{
                    composer.M();
                }
                break;
            case 1:
                int iIntValue2 = ((Number)obj2).intValue();
                if((iIntValue2 & 11) != 2 || !composer.z()){
                    q0_2.b(x8.d_2.t(), "Back", null, 0L, composer, 48, 12);
                }else{
                    composer.M();
                }
                break;
            case 2:
                int iIntValue3 = ((Number)obj2).intValue();
                if((iIntValue3 & 11) != 2 || !composer.z()){
                    c3.b("Title", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }else{
                    composer.M();
                }
                break;
            case 3:
                int iIntValue4 = ((Number)obj2).intValue();
                if((iIntValue4 & 11) != 2 || !composer.z()){
                    c3.b("Description", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }else{
                    composer.M();
                }
                break;
            // Kind 4, and any kind above it, ends up here.
            default:
                int iIntValue5 = ((Number)obj2).intValue();
                if((iIntValue5 & 11) != 2 || !composer.z()){
                    c3.b("Tags (comma separated)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }else{
                    composer.M();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
