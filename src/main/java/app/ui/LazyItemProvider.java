/*
 * Gathers static helpers for Compose-style screens, text selection, HTTP caching, sizing and
 * tracing, plus an abstract base that maps a flat item index onto interval data that subclasses
 * supply through getIntervals. The screen methods look up a ViewModel from the
 * ViewModelStoreOwner, turn its flows into state holders and hand those to content lambdas; every
 * one of them ends by storing a restart object in composer.t() when that returns non-null. The
 * selection helpers work on offsets packed two to a long, with the start in the high half and the
 * end in the low half, which is the same layout textRange produces. The only static state this
 * code reads is traceTagApp and isTagEnabledMethod, which isTraceEnabled fills in on its
 * reflective path.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.actions.DialogHostRestart;
import app.actions.StateSetter;
import app.actions.p1;
import app.actions.q0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.artwork.TagsViewModel;
import app.artwork.ScreenState;
import app.artwork.FeaturedViewModel;
import app.artwork.SettingsViewModel;
import app.background.AdNavigationCoroutine;
import app.background.ScreenContentLambda;
import app.settings.NavigationAction;
import app.settings.PrivacySettingsContent;
import app.settings.SettingsContent;
import app.ui.compose.MultiScreenLambda;

import c0.j0_2;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.Task;

import f0.y1_2;

import h0.d0;
import h0.g1_2;
import h0.l1_2;
import h0.o_2;
import h0.u1_2;
import h0.v0_2;
import h0.v_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import l1.u0_2;

import l2.q_2;

import o1.e1_2;
import o1.AdViewFactory;
import o1.p0_2;

import app.image2.n0_2;

import q3.x_2;

import v.p_2;


/**
 * Subclasses provide getIntervals and measureChild. The two concrete item methods resolve a global
 * index to one interval and then call that interval's functions with an index local to it.
 */
public abstract class LazyItemProvider {
    public static d1.e_2 primaryInstance;
    public static d1.e_2 secondaryInstance;
    /**
     * Holds the value of Trace.TRACE_TAG_APP, read by reflection once and then passed to
     * isTagEnabled on each later reflective call.
     */
    public static long traceTagApp;
    /**
     * Stays null until isTraceEnabled takes its reflective path. Once set, it makes every later
     * call skip Trace.isEnabled entirely.
     */
    public static Method isTagEnabledMethod;

    // Lazy value without synchronization; the initializer runs on first access.
    public static Lazy unsafeLazy(Function0 initializer) {
        // updateSelectionBoundary casts the result back to j7.k_2 to call getValue, so the
        // concrete class returned here must stay j7.k_2.
        j7.k_2 lazyValue = new j7.k_2();
        lazyValue.a = (Lambda) initializer;
        lazyValue.b = j7.i_2.a;
        return lazyValue;
    }

    public static j7.h_2 lazy(Function0 initializer) {
        return new j7.h_2(initializer);
    }

    /**
     * Returns the modifier unchanged when modifier.a(t0.h_2.a) holds. Otherwise it folds the
     * modifier with a q0_2 built over the composer, starting from t0.i_2.a, inside a
     * composer.R(1219399079) and composer.r(false) pair.
     */
    public static final t0.l_2 materializeModifier(o_2 composer, t0.l_2 modifier) {
        if (modifier.a(t0.h_2.a)) {
            return modifier;
        }
        composer.R(1219399079);
        q0_2 folder = new q0_2(composer, 21);
        t0.l_2 result = (t0.l_2) modifier.e(t0.i_2.a, folder);
        composer.r(false);
        return result;
    }

    /**
     * Runs in two passes. The first copies only the entries with non-null values into a new
     * LinkedHashMap, and the second keeps the keys the predicate accepts, in insertion order. For
     * example, {"a":1,"b":null,"c":2} with a predicate rejecting "c" gives ["a"]: "b" is dropped
     * before the predicate ever sees it. Each key is cast to String, so a non-String key throws
     * ClassCastException.
     */
    public static final ArrayList filterKeys(LinkedHashMap map, Function1 predicate) {
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (entry.getValue() != null) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    // Height is stored in the low 32 bits, width in the high 32 bits.
    public static final int mainAxisSize(p_2 item, n0_2 orientation) {
        long size;
        if (orientation == n0_2.Vertical) {
            size = item.l & 0xffffffffL;
        } else {
            size = item.l >> 32;
        }
        return (int) size;
    }

    /**
     * The bits of the input's high half pass through unchanged, and the float's raw bits are ORed
     * into the low half. Both callers pass 1L << 32, so their low half starts at zero.
     */
    public static final long packFloatBits(long bits, float value) {
        long packed = bits;
        h2.o_2[] units = h2.n_2.b;
        // The mask stops sign extension. For a negative float such as -1f, whose bits are
        // 0xBF800000, widening the int without the mask would set all 32 high bits and erase the
        // high half.
        packed |= (long) Float.floatToIntBits(value) & 0xFFFFFFFFL;

        return packed;
    }

    public static p8.c_2 parseCacheControl(p8.k_2 headers) {
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;

        boolean canUseHeaderValue = true;
        String headerValue = null;

        int size = headers.size();
        for (int index = 0; index < size; index++) {
            String headerName = headers.f(index);
            String value = headers.i(index);

            if (StringsKt.equals(headerName, "Cache-Control", true)) {
                if (null == headerValue) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!StringsKt.equals(headerName, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }

            // Marks where the next directive starts. Example "max-age=60, private": "max-age" ends
            // at the '=', the parameter "60" is read up to the ',' at index 10, an empty directive
            // is then consumed at that ',', and finally "private" runs to the end.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // Advances tokenEnd to the first '=', ',' or ';', or to the end of the value.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringsKt.contains("=,;", value.charAt(tokenEnd), false)) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = StringsKt.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // A parameter exists only when the scan stopped on '='. Stopping on a separator or
                // at the end leaves the parameter null.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    // skip spaces and tabs after '='
                    int valueLength = value.length();
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char ch = value.charAt(tokenEnd);
                        if (ch != ' ' && ch != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs up to the next double quote, and parsing resumes
                    // just after that quote. An unquoted parameter runs to the next ',' or ';' and
                    // is trimmed.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringsKt.indexOf(value, '"', tokenEnd, false);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        int parameterLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= parameterLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringsKt.contains(",;", value.charAt(pos), false)) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringsKt.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Steps past the separator. At the end of the value this makes pos one past
                    // the length, which ends the outer loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }

                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = q8.b_2.u(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = q8.b_2.u(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE to q8.b_2.u where the other numeric
                    // directives pass -1.
                    maxStaleSeconds = q8.b_2.u(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = q8.b_2.u(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }

        // A directive set merged from several headers does not match any single raw value, so the
        // text is discarded.
        if (!canUseHeaderValue) {
            headerValue = null;
        }

        return new p8.c_2(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue
        );
    }

    /**
     * The comparison is case-sensitive and exact, so "get" or "Get" also returns true.
     */
    public static final boolean requiresInvalidation(String method) {
        return !method.equals("GET") &&
                !method.equals("HEAD");
    }

    public static final void AdBanner(t0.l_2 modifier, o_2 composer, int changed) {
        composer.S(-273298486);
        // The 0x30 bits are forced on. With changed = 0, a false composer.f result gives 0x32,
        // which masks to 0x12 and allows the skip branch; a true result gives 0x34, which masks to
        // 0x10 and always rebuilds.
        int dirty = (composer.f("ca-app-pub-0000000000000000/0000000000") ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x5B) == 0x12 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(p0_2.b);
            composer.R(-776593274);
            boolean adUnitChanged = (dirty & 0xe) == 4;
            Object cached = composer.H();
            // A new AdView is built only when the low dirty bits equal 4 or the stored value is
            // h0.k_2.a. Otherwise the AdView stored through composer.d0 on an earlier pass is
            // reused.
            if (adUnitChanged || cached == h0.k_2.a) {
                AdView newAdView = new AdView(context);
                cached = newAdView;
                newAdView.setAdSize(AdSize.BANNER);
                newAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                composer.d0(cached);
            }
            AdView adView = (AdView) cached;
            composer.r(false);
            h0.p_2.d(composer, "ca-app-pub-0000000000000000/0000000000", new r5.b_2(adView, null));
            k2.j.b(new AdViewFactory(adView, 13), androidx.compose.foundation.layout.c_2.a, null, composer, 0);
            // After a full pass, the restart object captures t0.i_2.a rather than the caller's
            // modifier. After a skipped pass, it captures the original modifier.
            modifier = t0.i_2.a;
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // Registered on both the skip path and the full path, so the restart receives the same
            // changed flags the current call was given.
            scope.d = new a0.AdBannerRestart(modifier, changed, 2);
        }
    }

    /**
     * Resolves TagsViewModel through the same owner, factory and extras sequence used by
     * SettingsScreen and EditorScreen. It then collects tagsState and loadingState and passes
     * them, with itemId, to the content lambda.
     */
    public static final void DetailScreen(x_2 navController, String itemId, o_2 composer, int changed) {
        composer.S(-1916227169);
        composer.R(1890788296);
        ViewModelStoreOwner storeOwner = n3.b_2.a(composer);
        // Fails fast because no ViewModel can be created without an owner.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = e9.b_2.L(storeOwner, composer);
        composer.R(1729797275);
        // Owners of type androidx.lifecycle.k_2 supply their own default creation extras; any
        // other owner falls back to m3.a_2.b.
        m3.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : m3.a_2.b;
        ViewModel viewModel = y7.a_2.J(TagsViewModel.class, storeOwner, factory, extras, composer);
        composer.r(false);
        composer.r(false);
        TagsViewModel detailViewModel = (TagsViewModel) viewModel;
        v0_2 itemState = h0.p_2.t(detailViewModel.tagsState, composer);
        v0_2 statusState = h0.p_2.t(detailViewModel.loadingState, composer);
        Context context = (Context) composer.k(p0_2.b);
        g1.c_2.a(false, new NavigationAction(navController, 9), composer, 0, 1);
        // itemId is handed to CategoryLoadEffect, to the top bar and to the content lambda, so all
        // three work with the same id.
        h0.p_2.d(composer, itemId, new b3.CategoryLoadEffect(itemId, detailViewModel, null, 3));
        y1_2.b(null, p0.f_2.b(composer, 1987983451, new s5.CategoryTopBar(itemId, navController)), null, null, null, 0, 0L, 0L, null,
                p0.f_2.b(composer, -953405648, new MultiScreenLambda(itemId, statusState, itemState, context, navController, detailViewModel)),
                composer, 805306416, 509);
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v_2(navController, itemId, detailViewModel, changed);
        }
    }

    public static final void ComposeHostView(
            final kotlin.jvm.functions.Function0 onDismissRequest,
            final l2.o_2 properties,
            final p0.a_2 content,
            final o_2 composer,
            final int changed
    ) {
        composer.S(-2032877254);
        // With changed = 0 and both composer checks false, the value is 0x12, which masks to 0x12
        // and not 146. Skipping therefore needs the 0x80 bit to come from changed, with 0x01,
        // 0x08, 0x40 and 0x200 all clear.
        if (((changed | (composer.h(onDismissRequest) ? 4 : 2) | (composer.f(properties) ? 32 : 16)) & 0x2db) == 146
                && composer.z()) {
            composer.M();
        } else {
            View view = (View) composer.k(p0_2.f);
            h2.b_2 density = (h2.b_2) composer.k(e1_2.e);
            h2.l_2 layoutDirection = (h2.l_2) composer.k(e1_2.k);
            h0.m_2 parentComposition = h0.p_2.I(composer);
            v0_2 currentContent = h0.p_2.J(content, composer);
            UUID hostId = (UUID) e9.b_2.Y(new Object[0], null, l2.e_2.b, composer, 6);
            composer.R(511388516);
            // Only the view and the density decide whether the host is rebuilt. A change to
            // layoutDirection or hostId alone reuses the stored host, and only the l2.b_2 call
            // below receives the new layoutDirection.
            boolean shouldCreate = composer.f(view) | composer.f(density);
            Object cached = composer.H();
            if (shouldCreate || cached == h0.k_2.a) {
                q_2 hostLayout = new q_2(onDismissRequest, properties, view, layoutDirection, density, hostId);
                l2.d_2 contentLambda = new l2.d_2(currentContent, 1);
                p0.a_2 wrappedContent = new p0.a_2(488261145, contentLambda, true);
                l2.n_2 composeView = hostLayout.o;
                // The parent context and the wrapped content are set first, so the attachment
                // check and the c() call that follow see them.
                composeView.setParentCompositionContext(parentComposition);
                composeView.r.setValue(wrappedContent);
                composeView.t = true;
                // The guard comes before composeView.c(). A view with no d value that is also
                // detached stops here with an exception instead of reaching c().
                if (composeView.d == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                composeView.c();
                composer.d0(hostLayout);
                cached = hostLayout;
            }
            composer.r(false);
            q_2 hostLayout = (q_2) cached;
            // These two calls sit outside the creation block, so they run on every full pass,
            // including passes that reuse a stored host.
            h0.p_2.c(hostLayout, new l2.a_2(hostLayout, 0), composer);
            h0.p_2.f(new l2.b_2(hostLayout, onDismissRequest, properties, layoutDirection, 0), composer);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogHostRestart(onDismissRequest, properties, content, changed, 3);
        }
    }

    /**
     * The settings flow is collected with Boolean.FALSE passed alongside it. The view model, that
     * state and navController go to PrivacySettingsContent.
     */
    public static final void SettingsScreen(x_2 navController, o_2 composer, int changed) {
        composer.S(297710580);
        composer.R(1890788296);
        ViewModelStoreOwner storeOwner = n3.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = e9.b_2.L(storeOwner, composer);
        composer.R(1729797275);
        m3.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : m3.a_2.b;
        ViewModel viewModel = y7.a_2.J(SettingsViewModel.class, storeOwner, factory, extras, composer);
        composer.r(false);
        composer.r(false);
        SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
        v0_2 enabledState = h0.p_2.u(settingsViewModel.settingsFlow, Boolean.FALSE, null, composer, 2);
        g1.c_2.a(false, new NavigationAction(navController, 0), composer, 0, 1);
        y1_2.b(null, p0.f_2.b(composer, -212071240, new SettingsContent(navController, 1)), null, null, null, 0, 0L, 0L, null,
                p0.f_2.b(composer, 42722947, new PrivacySettingsContent(settingsViewModel, enabledState, navController)),
                composer, 805306416, 509);
        l1_2 scope = composer.t();
        if (scope != null) {
            // SettingsContent also builds the top bar, with code 1. Here the view model is passed
            // as well and the code is 2, which selects the restart form.
            scope.d = new SettingsContent(navController, settingsViewModel, changed, 2);
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long textRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Stores a selection state, three text states, a result callback, a launcher and a boolean
     * flag, each created only when its stored value is still h0.k_2.a. It then registers for
     * activity results and starts two effects, and passes every one of these states to
     * ScreenContentLambda.
     */
    public static final void EditorScreen(x_2 navController, o_2 composer, int changed) {
        h0.q0_2 policy = h0.q0_2.e;
        composer.S(-1770210376);
        composer.R(1890788296);
        ViewModelStoreOwner storeOwner = n3.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = e9.b_2.L(storeOwner, composer);
        composer.R(1729797275);
        m3.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : m3.a_2.b;
        ViewModel viewModel = y7.a_2.J(FeaturedViewModel.class, storeOwner, factory, extras, composer);
        composer.r(false);
        composer.r(false);
        FeaturedViewModel editorViewModel = (FeaturedViewModel) viewModel;
        v0_2 uiState = h0.p_2.t(editorViewModel.featuredState, composer);
        composer.R(-420136814);
        Object cachedSelection = composer.H();
        h0.q0_2 empty = h0.k_2.a;
        // Each block of this shape creates its value once and reads the same object on every later
        // pass.
        if (cachedSelection == empty) {
            cachedSelection = h0.p_2.G(null, policy);
            composer.d0(cachedSelection);
        }
        v0_2 selectionState = (v0_2) cachedSelection;
        composer.r(false);
        composer.R(-420136757);
        Object cachedFirstText = composer.H();
        if (cachedFirstText == empty) {
            cachedFirstText = h0.p_2.G("", policy);
            composer.d0(cachedFirstText);
        }
        v0_2 firstTextState = (v0_2) cachedFirstText;
        composer.r(false);
        composer.R(-420136702);
        Object cachedSecondText = composer.H();
        if (cachedSecondText == empty) {
            cachedSecondText = h0.p_2.G("", policy);
            composer.d0(cachedSecondText);
        }
        v0_2 secondTextState = (v0_2) cachedSecondText;
        composer.r(false);
        composer.R(-420136650);
        Object cachedThirdText = composer.H();
        if (cachedThirdText == empty) {
            cachedThirdText = h0.p_2.G("", policy);
            composer.d0(cachedThirdText);
        }
        v0_2 thirdTextState = (v0_2) cachedThirdText;
        composer.r(false);
        androidx.fragment.app.v0_2 contract = new androidx.fragment.app.v0_2(1);
        composer.R(-420136501);
        Object cachedCallback = composer.H();
        if (cachedCallback == empty) {
            // The callback writes into selectionState. It reaches the registration through
            // currentOnResult, obtained from h0.p_2.J, instead of being captured directly.
            cachedCallback = new StateSetter(selectionState, 4);
            composer.d0(cachedCallback);
        }
        Function1 onResult = (Function1) cachedCallback;
        composer.r(false);
        composer.R(-1408504823);
        h0.p_2.J(contract, composer);
        v0_2 currentOnResult = h0.p_2.J(onResult, composer);
        String registryKey = (String) e9.b_2.Y(new Object[0], null, c.c_2.b, composer, 6);
        composer.R(1418020823);
        e.i_2 registryOwner = (e.i_2) composer.k(c.g_2.a);
        // Unwraps ContextWrapper layers until one is also an e.i_2. Reaching a context that is not
        // a ContextWrapper ends the search with null, so the exception below is thrown.
        if (registryOwner == null) {
            // walk the context wrappers until an owner is found
            Context context = (Context) composer.k(p0_2.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof e.i_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (e.i_2) context;
                break;
            }
        }
        composer.r(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        e.h_2 activityResultRegistry = registryOwner.getActivityResultRegistry();
        composer.R(-3687241);
        Object cachedHolder = composer.H();
        if (cachedHolder == empty) {
            cachedHolder = new c.a_2();
            composer.d0(cachedHolder);
        }
        composer.r(false);
        c.a_2 launcherHolder = (c.a_2) cachedHolder;
        composer.R(-3687241);
        Object cachedLauncher = composer.H();
        if (cachedLauncher == empty) {
            cachedLauncher = new c.i_2(launcherHolder);
            composer.d0(cachedLauncher);
        }
        composer.r(false);
        c.i_2 launcher = (c.i_2) cachedLauncher;
        p1 registerEffect = new p1(launcherHolder, activityResultRegistry, registryKey, contract, currentOnResult, 1);
        composer.R(-1239538271);
        composer.R(1618982084);
        // Rebuilds the registration effect when the registry, the key or the contract reports a
        // change, or when nothing has been stored yet.
        boolean registryChanged = composer.f(activityResultRegistry) | composer.f(registryKey);
        boolean shouldRegister = composer.f(contract) | registryChanged;
        Object cachedEffect = composer.H();
        if (shouldRegister || cachedEffect == empty) {
            composer.d0(new d0(registerEffect));
        }
        composer.r(false);
        composer.r(false);
        composer.r(false);
        Context context = (Context) composer.k(p0_2.b);
        g1.c_2.a(false, new NavigationAction(navController, 3), composer, 0, 1);
        c6.UploadAdEffect startEffect = new c6.UploadAdEffect(context, null, 0);
        // Unit.INSTANCE is the same value on every pass, so this key never differs between passes.
        h0.p_2.d(composer, Unit.INSTANCE, startEffect);
        composer.R(-420136208);
        Object cachedFlag = composer.H();
        if (cachedFlag == empty) {
            cachedFlag = h0.p_2.G(Boolean.FALSE, policy);
            composer.d0(cachedFlag);
        }
        v0_2 flagState = (v0_2) cachedFlag;
        composer.r(false);
        // Keyed by the current ScreenState value. The coroutine also receives uiState and
        // flagState themselves, so it can read later values too.
        h0.p_2.d(composer, (ScreenState) uiState.getValue(),
                new AdNavigationCoroutine(context, editorViewModel, navController, uiState, flagState, null));
        y1_2.b(null, p0.f_2.b(composer, -271509380, new SettingsContent(navController, 5)), null, null, null, 0, 0L, 0L, null,
                p0.f_2.b(composer, 802221383, new ScreenContentLambda(launcher, selectionState, firstTextState, uiState,
                        secondTextState, thirdTextState, editorViewModel, flagState)),
                composer, 805306416, 509);
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContent(navController, editorViewModel, changed, 6);
        }
    }

    /**
     * A bare layout that applies the modifier and places the content lambda inside a single node
     * built from n1.i_2.b.
     */
    public static final void SimpleLayout(t0.l_2 modifier, p0.a_2 content, o_2 composer, int changed) {
        composer.S(-1177876616);
        int dirty;
        // Bits are computed for each parameter only when the caller left that parameter's slot
        // empty: 0xe for the modifier and 0x70 for the content. With changed = 0 and both checks
        // false, dirty = 18, which matches the skip test.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            l2.f_2 measurePolicy = l2.f_2.b;
            composer.R(-1323940314);
            int compositeKey = composer.P;
            g1_2 localMap = composer.n();
            n1.n_2 nodeFactory = n1.i_2.b;
            p0.a_2 skippableUpdate = u0_2.h(modifier);
            // Only bits 10 to 12 survive the mask. They come from (dirty >> 3) & 0xe, so the
            // content's slot moves down to the lowest slot. For dirty = 18 this gives 0x406, and
            // the content is invoked with 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            h0.p_2.N(composer, measurePolicy, n1.i_2.e);
            h0.p_2.N(composer, localMap, n1.i_2.d);
            n1.h_2 setCompositeKey = n1.i_2.f;
            // The composite key is written again when composer.O is set or when the stored value
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                com.google.android.gms.internal.ads.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            com.google.android.gms.internal.ads.c_2.s(0, skippableUpdate, new u1_2(composer), composer, 2058660585);
            content.invoke(composer, contentChanged >> 9 & 0xe);
            composer.r(false);
            composer.r(true);
            composer.r(false);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v_2(modifier, changed, 3, content);
        }
    }

    /**
     * The crossed flag comes from info.f() == 1, and both handles are resolved with that same
     * flag, so their anchors always agree on the direction.
     */
    public static final c0.o_2 buildSelection(j0_2 layout, c0.j boundaryFunction) {
        androidx.datastore.preferences.protobuf.h_2 info = (androidx.datastore.preferences.protobuf.h_2) layout.d;
        boolean crossed;
        if (info.f() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new c0.o_2(resolveAnchor(info, crossed, true, boundaryFunction),
                resolveAnchor(info, crossed, false, boundaryFunction), crossed);
    }

    /**
     * Returns, in order of checks: the boundary anchor when previous.c is not 1; previous itself
     * when the offset is unchanged; the boundary anchor when the line changed. Otherwise it
     * chooses between a plain offset anchor and the boundary anchor by direction and word edges.
     */
    public static final c0.n_2 updateSelectionBoundary(j0_2 layout, androidx.datastore.preferences.protobuf.h_2 info,
            c0.n_2 previous) {
        int endOffset = info.c;
        int startOffset = info.b;
        boolean isStartHandle = layout.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        v1.v_2 textLayout = (v1.v_2) info.e;
        int previousOffset = info.d;
        // Both values are lazy, so the early return of previous never measures a line or a
        // boundary. Because currentLine is passed into the boundary initializer, the line is
        // computed at most once.
        Lazy currentLine = unsafeLazy(new c0.r(info, currentOffset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        Lazy boundaryAnchor = unsafeLazy(new c0.q_2(info, currentOffset, otherOffset, layout, currentLine));
        if (1L != previous.c) {
            return (c0.n_2) ((j7.k_2) boundaryAnchor).getValue();
        }
        if (currentOffset == previousOffset) {
            return previous;
        }
        int previousLine = textLayout.f(previousOffset);
        if (((Number) ((j7.k_2) currentLine).getValue()).intValue() != previousLine) {
            return (c0.n_2) ((j7.k_2) boundaryAnchor).getValue();
        }
        int anchorOffset = previous.b;
        long wordRange = textLayout.n(anchorOffset);
        // Outward movement means moving left for an uncrossed start or a crossed end, and moving
        // right otherwise. When the selection grows and the anchor is at neither edge of its word,
        // the raw offset is used; when the anchor sits on a word edge, the boundary anchor is
        // used.
        if (previousOffset == -1 || currentOffset != previousOffset
                && (isStartHandle ^ info.f() == 1 ? currentOffset < previousOffset : currentOffset > previousOffset)) {
            if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (wordRange & 0xffffffffL)) {
                return info.a(currentOffset);
            }
            return (c0.n_2) ((j7.k_2) boundaryAnchor).getValue();
        }
        return info.a(currentOffset);
    }

    /**
     * Takes the range at info.b for the start handle or at info.c for the end handle. For a range
     * packed as textRange(3, 8), an uncrossed start gets 3 and an uncrossed end gets 8; when
     * crossed, the halves swap.
     */
    public static final c0.n_2 resolveAnchor(androidx.datastore.preferences.protobuf.h_2 info, boolean crossed,
            boolean isStart, c0.j boundaryFunction) {
        long range = boundaryFunction.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * A completed task is resolved at once without suspending. Its exception is checked before
     * cancellation, so a cancelled task that also holds an exception rethrows that exception.
     */
    public static final Object awaitTask(final Task task, final p7.c_2 completion) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            // For an incomplete task, the listener registered on executor o8.a_2.a is given the
            // f8.h_2 built on the intercepted continuation, and the method returns
            // cancellable.q().
            final f8.h_2 cancellable = new f8.h_2(1, IntrinsicsKt.intercepted(completion));
            cancellable.r();

            final o8.b_2 listener = new o8.b_2(cancellable);
            task.addOnCompleteListener(o8.a_2.a, listener);

            return cancellable.q();
        } catch (Throwable thrown) {
            // The catch rethrows any Throwable unchanged through rethrowUnchecked, so checked
            // exceptions from the task are not wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final c0.n_2 anchorWithOffset(c0.n_2 anchor, androidx.datastore.preferences.protobuf.h_2 info,
            int offset) {
        // Only the position changes: the direction is read from the text layout at the new offset,
        // and the anchor's selectable id is kept.
        g2.h_2 direction = ((v1.v_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new c0.n_2(direction, offset, selectableId);
    }

    public static void checkRadix(int radix) {
        b8.d_2 intRange = new b8.d_2(2, 36, 1);
        // The message includes the range object itself, so the rejected radix is reported next to
        // the accepted bounds.
        if (!intRange.f(radix)) {
            throw new IllegalArgumentException(
                    "radix " + radix + " was not in valid range " + intRange
            );
        }
    }

    public static final t0.l_2 modifierWithCallback(t0.l_2 main, v7.f_2 callback) {
        return main.j(new t0.g_2(callback));
    }

    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // The second test catches characters whose uppercase forms differ but whose lowercase
        // forms match.
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * A negative minCapacity means the caller's required size already overflowed int.
     */
    public static int newCapacity(
            final int capacity,
            final int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }

        // Growth is 1.5 times plus one: 10 becomes 16. When that falls short, the next power of
        // two at or above minCapacity is used, so 10 with a minimum of 40 gives 64.
        int newCapacity = capacity + (capacity >> 1) + 1;

        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }

        // a negative value means the computation overflowed
        return newCapacity < 0 ? Integer.MAX_VALUE: newCapacity;
    }

    public static int getColumnIndex(String columnName, Cursor cursor) {
        // Tries the plain name first, then the backquoted form. getColumnIndexOrThrow throws
        // IllegalArgumentException when neither exists.
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow("`" + columnName + "`");
    }

    public static final long packDoubleSize(double size) {
        // 4294967296L is 1L << 32, so the high half holds 1. packIntSize converts the int to
        // float, and values above 2^24 can lose precision.
        return packFloatBits(4294967296L, (float) size);
    }

    public static final long packIntSize(int width) {
        return packFloatBits(4294967296L, width);
    }

    // Falls back to reflection when Trace.isEnabled() is unavailable.
    public static boolean isTraceEnabled() {
        // Trace.isEnabled is tried only while no reflective method is cached. NoSuchMethodError or
        // NoClassDefFoundError sends the call down the reflective path instead.
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {}
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // A failure thrown inside isTagEnabled is rethrown: RuntimeException as is, anything
            // else wrapped. Lookup or access failures are logged at verbose level and report
            // false.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            enabled = false;
        }
        return enabled;
    }

    public static final boolean hasUnspecifiedType(long packed) {
        // Tests bits 32 to 39. Values from packIntSize and packDoubleSize have 0x01 there and
        // return false, while a zero high half returns true.
        return (packed & 0xff00000000L) == 0L;
    }

    public static final boolean isWhitespace(char ch) {
        // Character.isSpaceChar adds no-break spaces such as U+00A0, which Character.isWhitespace
        // excludes.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public Object getItemType(int index) {
        // localIndex is the offset within the interval. For example, an interval whose a is 10
        // turns index 13 into 3.
        w.f_2 interval = getIntervals().g(index);
        int localIndex = index - interval.a;
        Function1 type = interval.c.getType();

        return type.invoke(localIndex);
    }

    public Object getItemKey(int index) {
        w.f_2 interval = getIntervals().g(index);
        int localIndex = index - interval.a;
        Function1 factory = interval.c.getKey();

        Object key;
        // When there is no key function, or it returns null, the key falls back to a w.d_2 built
        // from the global index, not the local one.
        if (null == factory || null == (key = factory.invoke(localIndex))) {
            key = new w.d_2(index);
        }

        return key;
    }

    public abstract int measureChild(int index, h2.l_2 constraints);

    public abstract b7.n_2 getIntervals();

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable propagates
     * unchanged. Declaring a return type lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
