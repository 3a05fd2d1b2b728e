/*
 * Supplies the content of a button, choosing between a 24-sized o1_2.a element and a text label
 * from the current value of a shared state. Kind 0 reads a ScreenState and shows the element while
 * it is UploadUiStateLoading, or "Upload" otherwise. Kind 1 reads a LoadState and shows the
 * element while it is LoadStateLoading, or "Save" otherwise.
 */
package app.background;

import app.artwork.LoadState;
import app.artwork.LoadStateLoading;
import app.artwork.ScreenState;
import app.artwork.UploadUiStateLoading;

import f0.c3;
import f0.o1_2;

import h0.o_2;
import h0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.q0_2;

import t0.i_2;

public final class SubmitButtonLabel extends Lambda implements Function3 {
    public final int kind;
    /**
     * Read on every invoke; its value must be a ScreenState for kind 0 and a LoadState for kind 1.
     */
    public final v0_2 uploadState;

    public SubmitButtonLabel(v0_2 uploadState, int kind) {
        super(3);
        this.kind = kind;
        this.uploadState = uploadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 composer = (o_2)obj2;
        int i = this.kind;
        switch(i){
            case 0:
                q0_2 buttonScope = (q0_2)obj;
                int iIntValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body is skipped only when the flags masked by 81 equal 16 and composer.z()
                // is true, in which case composer.M() runs instead. For example, flags 18 give 18
                // & 81 = 16 and may skip, while flags 17 give 17 and always redraw.
                if((iIntValue & 81) != 16 || !composer.z()){
                    if((ScreenState)this.uploadState.getValue() instanceof UploadUiStateLoading){
                        // Each branch opens a group with its own integer key and closes it with
                        // r(false), so each R and r pair must stay matched.
                        composer.R(344360409);
                        o1_2.a(androidx.compose.foundation.layout.c_2.f(i_2.a, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        composer.r(false);
                    }else{
                        composer.R(344360513);
                        c3.b("Upload", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.r(false);
                    }
                }else{
                    composer.M();
                }
                break;
            default:
                q0_2 ButtonScopet = (q0_2)obj;
                int iIntValue2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScopet, "$this$Button");
                if((iIntValue2 & 81) != 16 || !composer.z()){
                    if((LoadState)this.uploadState.getValue() instanceof LoadStateLoading){
                        composer.R(-423784175);
                        o1_2.a(androidx.compose.foundation.layout.c_2.b(i_2.a, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        composer.r(false);
                    }else{
                        composer.R(-423784069);
                        c3.b("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.r(false);
                    }
                }else{
                    composer.M();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
