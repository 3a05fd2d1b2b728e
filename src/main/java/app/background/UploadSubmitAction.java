/*
 * Runs one of two parameterless actions picked by kind, each reading its inputs from the six
 * fields set in the constructor. Kind 0 submits the upload form: once an artwork Uri is chosen, it
 * marks the form as uploading and turns the tags text into a list. It then either posts a title
 * error to the view model's featured state or starts UploadCoroutine on the view model's scope.
 * Kind 1 copies new values into a q0.a_2; when its key or string changed while a job is pending,
 * it cancels that job, clears it and calls c().
 */
package app.background;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.actions.CancellableJob;
import app.actions.UploadCoroutine;
import app.artwork.ErrorMessageState;
import app.artwork.FeaturedViewModel;

import d8.h_2;
import d8.m_2;


import f8.a0_2;

import h0.v0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import o1.o2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UploadSubmitAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Field names follow kind 0. Kind 1 stores a q0.a_2 here, an o2_2 in artworkUriState, a q0.i_2
     * in uploadingState, a String in tagsState, any value in titleState and an Object[] in
     * descriptionState.
     */
    public final Object viewModel;
    public final Object artworkUriState;
    public final Object uploadingState;
    public final Object tagsState;
    public final Object titleState;
    public final Object descriptionState;

    public UploadSubmitAction(Object viewModel, Object artworkUriState, Object uploadingState, Object tagsState, Object titleState, Object descriptionState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.artworkUriState = artworkUriState;
        this.uploadingState = uploadingState;
        this.tagsState = tagsState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke() {
        switch(this.kind){
            case 0:
                Uri uri = (Uri) ((v0_2) this.artworkUriState).getValue();
                // With no artwork chosen, nothing changes and Unit is returned.
                if(uri != null){
                    ((v0_2) this.uploadingState).setValue(Boolean.TRUE);
                    // Split the tags on commas, trim them and drop the empty ones
                    String str = (String) ((v0_2) this.tagsState).getValue();
                    String[] delimiters = {","};
                    // Throws if the tags text is null, before any splitting.
                    Intrinsics.checkNotNullParameter(str, "<this>");
                    String delimiter = delimiters[0];
                    List parts;
                    // The delimiter list holds only ",", so this test is false here and the split
                    // goes through split.
                    if(delimiter.length() == 0){
                        h_2 ranges = e8.d_2.h0(str, delimiters);
                        m_2 rangeIterable = new m_2(ranges);
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                        parts = arrayList;
                        Iterator iterator = rangeIterable.iterator();
                        while(true){
                            e8.b_2 it = (e8.b_2) iterator;
                            if(!it.hasNext()){
                                break;
                            }
                            arrayList.add(e8.d_2.m0(str, (b8.d_2) it.next()));
                        }
                    }else{
                        parts = StringsKt.split(str, new String[]{delimiter}, false, 0);
                    }
                    // Example: tags "a, ,b," split into "a", " ", "b" and ""; trimming gives "a",
                    // "", "b" and ""; the length filter below keeps "a" and "b". An empty tags
                    // text yields an empty list.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    Iterator it2 = parts.iterator();
                    while(it2.hasNext()){
                        arrayList2.add(StringsKt.trim((String)it2.next()).toString());
                    }
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it4 = arrayList2.iterator();
                    while(it4.hasNext()){
                        Object next4 = it4.next();
                        String str4 = (String)next4;
                        if(str4.length() > 0)
                            arrayList3.add(next4);
                    }


                    FeaturedViewModel viewModel = (FeaturedViewModel) this.viewModel;
                    String title = (String) ((v0_2) this.titleState).getValue();
                    String description = (String) ((v0_2) this.descriptionState).getValue();
                    // Both values must be non-null or these checks throw. A title of only spaces,
                    // such as "  ", counts as blank below.
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(description, "description");
                    // When the title is blank, an error message goes to featuredState and no
                    // upload is launched.
                    if(StringsKt.isBlank(title)){
                        MutableStateFlow featuredState = viewModel._featuredState;
                        ErrorMessageState message = new ErrorMessageState("Title is required");
                        featuredState.setValue(message);
                    }
                    else{
                        // The task gets the Uri, title, description and filtered tag list, and is
                        // handed to a0_2.t with the view model's scope.
                        a0_2.t(ViewModelKt.getViewModelScope(viewModel), null, new UploadCoroutine(viewModel, uri, title, description, arrayList3, null, 3), 3);
                    }
                }
                return Unit.INSTANCE;

            default:
                o2_2 uri2 = (o2_2)this.artworkUriState;
                q0.a_2 resultCache = (q0.a_2) this.viewModel;
                // The entry is re-registered when the registry or the key changed
                boolean zAreEqual = true;
                q0.i_2 key = (q0.i_2)this.uploadingState;
                // b is compared by reference and c with equals. An equal but distinct key object
                // therefore still counts as a change, while an equal string does not.
                if(resultCache.b != key){
                    resultCache.b = key;
                    zAreEqual = false;
                }
                String str2 = (String)this.tagsState;
                if(!Intrinsics.areEqual(resultCache.c, str2)){
                    resultCache.c = str2;
                    zAreEqual = false;
                }
                // a, d and e are always overwritten, but they never trigger re-registration by
                // themselves.
                resultCache.a = uri2;
                resultCache.d = this.titleState;
                resultCache.e = (Object[])this.descriptionState;
                q0.h_2 pending = resultCache.n;
                // With no pending job, nothing is cancelled even after a change, though the new
                // key and string are still stored.
                if(pending != null && !zAreEqual){
                    ((CancellableJob)pending).cancel();
                    resultCache.n = null;
                    resultCache.c();
                }
                return Unit.INSTANCE;
        }
    }
}
