/*
 * Runs as a Kotlin suspend lambda in one of two kinds: create copies the captured values into a
 * fresh instance, and invoke calls create and then invokeSuspend. Kind 0 acts on a ready screen
 * once per raised flag. With an Activity at hand it shows the loaded interstitial ad before a
 * follow-up action; otherwise it clears the featured state and calls the navigator directly. Kind
 * 1 hands two tasks built from its captured values to a0_2.t on the scope it receives through
 * create.
 */
package app.background;

import android.app.Activity;
import android.content.Context;

import app.actions.ActionLambda;
import app.actions.CoroutineTask;
import app.ads.AdCallback;
import app.ads.AdHolder;
import app.artwork.FeaturedViewModel;
import app.artwork.NoFeatured;
import app.artwork.ScreenState;
import app.artwork.ScreenStateReady;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import f8.a0_2;
import kotlinx.coroutines.CoroutineScope;

import h0.v0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.r;

import n1.f0_2;

import q3.x_2;

import x.i_2;

public final class AdNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds the Context for kind 0. For kind 1 it stays null until create stores its scope
     * argument here, so kind 1 must go through create or invoke before invokeSuspend reads it.
     */
    public Object contextOrScope;
    public final Object viewModel;
    public final Object navigator;
    public final Object stateHolder;
    public final Object flagState;

    public AdNavigationCoroutine(Context context, FeaturedViewModel featuredViewModel, x_2 navigator, v0_2 screenState, v0_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.contextOrScope = context;
        this.viewModel = featuredViewModel;
        this.navigator = navigator;
        this.stateHolder = screenState;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        Object obj2 = this.flagState;
        Object obj3 = this.stateHolder;
        Object obj4 = this.navigator;
        Object obj5 = this.viewModel;
        switch(i){
            case 0:
                return new AdNavigationCoroutine((Context)this.contextOrScope, (FeaturedViewModel)obj5, (x_2)obj4, (v0_2)obj3, (v0_2)obj2, continuation);
            default:
                AdNavigationCoroutine adNavigationCoroutine = new AdNavigationCoroutine((i_2)obj5, (r)obj4, (Function0)((Lambda)obj3), (f0_2)obj2, continuation);
                adNavigationCoroutine.contextOrScope = obj;
                return adNavigationCoroutine;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope scope = (CoroutineScope)obj;
        Continuation continuation = (Continuation)obj2;
        switch(i){
            case 0:
                ((AdNavigationCoroutine)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((AdNavigationCoroutine)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj){
        CoroutineScope scope;
        switch(this.kind){
            case 0:
                y7.a_2.F(obj);
                x_2 navigator = (x_2) this.navigator;
                FeaturedViewModel viewModel = (FeaturedViewModel) this.viewModel;
                v0_2 setterState = (v0_2) this.flagState;

                ScreenState state = (ScreenState) ((v0_2) this.stateHolder).getValue();
                // Both tests must pass. The flag is cleared before any side effect, so a second
                // run with the same ready state does nothing until the flag is set true again.
                if ((state instanceof ScreenStateReady) && (Boolean) setterState.getValue()) {
                    setterState.setValue(Boolean.FALSE);

                    Activity activity;

                    Context context = (Context) contextOrScope;
                    // Only an Activity can host the full-screen ad; any other Context takes the
                    // fallback branch below.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    else {
                        activity = null;
                    }

                    if (activity != null) {
                        // Show the interstitial ad if one is loaded, otherwise run the follow-up right away
                        ActionLambda cont = new ActionLambda(4, viewModel, navigator);
                        InterstitialAd ad = AdHolder.interstitialAd;
                        if (ad != null) {
                            // The follow-up is passed to AdCallback instead of being run here, so
                            // in this branch it runs only if that callback invokes it. The
                            // callback is set before show is called.
                            ad.setFullScreenContentCallback(new AdCallback(activity, cont));
                            ad.show(activity);
                        }
                        else {
                            cont.invoke();
                        }
                    }
                    else {
                        // Without an Activity, neither the ad nor ActionLambda is used: the
                        // featured state becomes NoFeatured and navigator.n() is called directly.
                        MutableStateFlow stateFlow = viewModel._featuredState;
                        stateFlow.setValue(NoFeatured.INSTANCE);

                        navigator.n();
                    }
                }

                return Unit.INSTANCE;

            default:
                y7.a_2.F(obj);
                scope = (CoroutineScope) this.contextOrScope;
                // Both calls use the scope set by create, and the first call's result is dropped.
                a0_2.t(
                        scope, null,
                        new CoroutineTask((i_2) this.viewModel,
                                (r) this.navigator,
                                (Function0) ((Lambda) this.stateHolder)),
                        3
                );

                return a0_2.t(
                        scope, null,
                        new q.c_2((i_2) this.viewModel,
                                (f0_2) this.flagState, null, 5),
                        3
                );
        }
    }

    public AdNavigationCoroutine(i_2 state, r owner, Function0 block, f0_2 node, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.viewModel = state;
        this.navigator = owner;
        this.stateHolder = (Lambda) block;
        this.flagState = node;
    }
}
