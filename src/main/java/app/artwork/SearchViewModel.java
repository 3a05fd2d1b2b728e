/*
 * Holds search screen state: the query text, the result list, the detail list and a busy flag.
 * Each is a private MutableStateFlow with a read-only view. The query starts as "", both lists
 * start empty and busy starts false.
 */
package app.artwork;

import androidx.lifecycle.ViewModel;

import app.artwork2.ArtworkRepository;
import app.artwork2.FollowRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends ViewModel {
    public final MutableStateFlow _detailState;
    public final MutableStateFlow _resultsState;
    public final StateFlow queryState;
    public final StateFlow resultsState;
    public final StateFlow detailState;
    public final FollowRepository userRepository;
    public final StateFlow busyState;
    public final ArtworkRepository artworkRepository;
    /**
     * _queryState and _busyState are declared last but are field initializers, so they are
     * assigned before the constructor body runs. The wraps on the query and busy lines therefore
     * get initialized flows.
     */
    public final MutableStateFlow _queryState = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow _busyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public SearchViewModel(FollowRepository userRepository, ArtworkRepository artworkRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(artworkRepository, "artworkRepository");
        this.userRepository = userRepository;
        this.artworkRepository = artworkRepository;
        this.queryState = FlowKt.asStateFlow(this._queryState);
        // The same empty list seeds both flows. Each flow holds its own reference, so replacing
        // the results does not touch the detail list.
        List emptyList = CollectionsKt.emptyList();
        this._resultsState = StateFlowKt.MutableStateFlow(emptyList);
        this.resultsState = FlowKt.asStateFlow(this._resultsState);
        this._detailState = StateFlowKt.MutableStateFlow(emptyList);
        this.detailState = FlowKt.asStateFlow(this._detailState);
        // This wrap can sit last because _busyState was set by its field initializer before the
        // constructor began.
        this.busyState = FlowKt.asStateFlow(this._busyState);
    }
}
