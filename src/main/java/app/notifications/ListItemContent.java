/*
 * Renders the item at one index of a lazy list or grid, choosing one of five layouts by variant.
 * Variants 0 and 3 draw an artwork card whose handlers are ArtworkCallback and ArtworkMenuCallback
 * instances built with different mode numbers. Variant 1 draws a notification row: a background
 * that depends on read state, the sender's avatar, and a line of text composed from the
 * notification type. Variant 2 draws a clickable labelled card for an artwork. Any other variant
 * draws a clickable card for a tag taken from a TagsViewModel. Every branch first settles the
 * change mask and then either calls composer.M() or draws.
 */
package app.notifications;

import app.actions.CardLabelContent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import artworks.ArtworkCardDefaults;

import com.zenvovio.app.model.Artwork;
import com.zenvovio.app.model.Notification;

import app.ui.ArtworkCardKt;

import f0.b2_2;
import f0.c2_2;
import f0.c3;
import f0.e3_2;
import f0.f3_2;
import f0.u_2;

import h0.g1_2;
import h0.o_2;
import h0.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import l1.h0_2;
import l1.u0_2;

import app.actions.ActionLambda;
import n1.h_2;
import n1.n_2;

import q3.x_2;

import t.i_2;
import t.p0_2;
import t.q0_2;
import t.r;

import t0.l_2;

import app.artwork.TagsViewModel;

import w.s_2;
import w.z_2;

import kotlin.jvm.internal.Lambda;

import z0.a0_2;
import z0.q_2;

public final class ListItemContent extends Lambda<Object> implements v7.g_2 {
    public final int variant;
    /**
     * Its type depends on variant. It is a List of Artwork for 0, 2 and 3, a List of Notification
     * for 1, and a TagsViewModel otherwise. A mismatch throws ClassCastException only when an item
     * is rendered.
     */
    public final Object source;
    public final Context context;
    public final x_2 navigator;

    /**
     * The arity 4 matches g's parameters: scope, index, composer and change mask.
     */
    public ListItemContent(Object source, Context context, x_2 navigator, int variant) {
        super(4);
        this.variant = variant;
        this.source = source;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    u.b_2 itemScope = (u.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the bits under 14 (scope) or 112 (index) are all zero, they are filled
                    // with 4 or 2 and 32 or 16, depending on composer.f(itemScope) and
                    // composer.d(index).
                    if ((changed & 14) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // 731 covers bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128 + 16 + 2. For
                    // example, an incoming 128 with both composer calls returning false becomes
                    // 128 | 2 | 16 = 146, so composer.M() runs if composer.z() is true. An
                    // incoming 0 becomes 18 and always draws.
                    if ((changed & 731) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        // The index must lie within the list, or List.get throws
                        // IndexOutOfBoundsException.
                        Artwork artwork = (Artwork) ((List) this.source).get(index);
                        artwork.getId();
                        Context context = this.context;
                        x_2 homeNavigator = this.navigator;
                        // Three handlers share the same context, navigator and artwork:
                        // ArtworkCallback modes 0 and 1, and ArtworkMenuCallback mode 2. Variant 3
                        // uses 5, 6 and 9, and also passes ArtworkCardDefaults.a and flags 3128
                        // instead of ArtworkStateDefaults.a and 3080.
                        ArtworkCallback artworkCallback = new ArtworkCallback(context, homeNavigator, artwork, 0);
                        ArtworkCallback artworkCallback2 = new ArtworkCallback(context, homeNavigator, artwork, 1);
                        ArtworkCardKt.ArtworkCard(artwork, false, artworkCallback, ArtworkStateDefaults.a, artworkCallback2, new ArtworkMenuCallback(homeNavigator, artwork, 2), composer, 3080);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.b_2 itemScope = (u.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // One boxed zero is passed to both the row and the column setup calls below.
                    Integer zero = 0;
                    if ((changed & 14) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        Notification notification = (Notification) ((List) this.source).get(index);
                        l_2 itemModifier = s_2.d(androidx.compose.foundation.layout.c_2.a, ((b2_2) composer.k(c2_2.a)).c);
                        long background;
                        // Read notifications use the theme's p_3 value as is. Unread ones pass its
                        // r value through q_2.b with 0.5F. Each branch brackets its read with
                        // composer.R under a distinct key and composer.r(false), so the calls stay
                        // balanced whichever branch runs.
                        if (notification.getRead()) {
                            composer.R(786555502);
                            background = ((f0.s_2) composer.k(u_2.a)).p_3;
                            composer.r(false);
                        } else {
                            composer.R(786555588);
                            background = q_2.b(((f0.s_2) composer.k(u_2.a)).r, 0.5F);
                            composer.r(false);
                        }
                        k.a_2 shape = a0_2.a;
                        l_2 backgroundModifier = androidx.compose.foundation.a_2.a(itemModifier, background, shape);
                        x_2 homeNavigator = this.navigator;
                        Context context = this.context;
                        // The row modifier wraps the background modifier with ActionLambda mode
                        // 21, which carries the navigator and this notification, and then applies
                        // layout a_2.f with 16.
                        l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(backgroundModifier,
                                new ActionLambda(21, homeNavigator, notification)), 16);
                        // Row
                        composer.R(693286680);
                        // The row's measure policy, key hash and local map are captured before
                        // composer.U(). A node is then created with nodeConstructor when
                        // composer.O is true, or g0() is called otherwise. Afterwards the policy,
                        // the local map and, when needed, the key hash are written through the
                        // n1.i_2 setters. The column below repeats this same order.
                        h0_2 rowMeasurePolicy = p0_2.a(i_2.a, composer);
                        composer.R(-1323940314);
                        int rowKeyHash = composer.P;
                        g1_2 rowLocalMap = composer.n();
                        n1.j.l.getClass();
                        n_2 nodeConstructor = n1.i_2.b;
                        p0.a_2 rowContent = u0_2.h(rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        h_2 setMeasurePolicy = n1.i_2.e;
                        p_2.N(composer, rowMeasurePolicy, setMeasurePolicy);
                        h_2 setLocalMap = n1.i_2.d;
                        p_2.N(composer, rowLocalMap, setLocalMap);
                        h_2 setKeyHash = n1.i_2.f;
                        // The key hash is written only when composer.O is true or composer.H()
                        // differs from rowKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            com.google.android.gms.internal.ads.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        com.google.android.gms.internal.ads.c_2.t(composer, rowContent, composer, zero, 2058660585);
                        String fromUserAvatarUrl = notification.getFromUserAvatarUrl();
                        t0.i_2 modifierCompanion = t0.i_2.a;
                        // The avatar loads from the sender's URL at size 40, clipped by s_2.d with
                        // z.e_2.a, over the theme's r color in the same shape, with a null
                        // description.
                        z_2.a(fromUserAvatarUrl, null,
                                androidx.compose.foundation.a_2.a(s_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 40),
                                z.e_2.a), ((f0.s_2) composer.k(u_2.a)).r, shape), composer, 48, 1016);
                        // An element of size 12 sits between the avatar and the text column.
                        e9.b_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                        l_2 columnModifier = q0_2.a();
                        // Column
                        composer.R(-483455358);
                        // The column reuses the row's nodeConstructor and setters; only the
                        // measure policy, the modifier and the key hash are its own.
                        h0_2 columnMeasurePolicy = r.a(i_2.c, t0.a_2.o, composer);
                        composer.R(-1323940314);
                        int columnKeyHash = composer.P;
                        g1_2 columnLocalMap = composer.n();
                        p0.a_2 columnContent = u0_2.h(columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        p_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
                        p_2.N(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            com.google.android.gms.internal.ads.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        com.google.android.gms.internal.ads.c_2.t(composer, columnContent, composer, zero, 2058660585);
                        String type = notification.getType();
                        // The type is dispatched by hashCode, and equals then confirms the match.
                        // "follow", "like" and "comment" each get their own sentence. Any other
                        // type, or a hash hit whose equals fails, shows only the display name. For
                        // example, "like" yields the display name followed by " liked your
                        // artwork". A null type throws on hashCode.
                        int hashCode = type.hashCode();
                        String str;
                        if (hashCode != -1268958287) {
                            if (hashCode != 3321751) {
                                if (hashCode == 950398559 && type.equals("comment")) {
                                    // The comment sentence joins the display name, " commented: "
                                    // and the preview.
                                    str = t3.a_2.m(notification.getFromUserDisplayName(), " commented: ",
                                            notification.getCommentPreview());
                                } else {
                                    str = notification.getFromUserDisplayName();
                                }
                            } else if (type.equals("like")) {
                                str = t3.a_2.l(notification.getFromUserDisplayName(), " liked your artwork");
                            } else {
                                str = notification.getFromUserDisplayName();
                            }
                        } else if (type.equals("follow")) {
                            str = t3.a_2.l(notification.getFromUserDisplayName(), " started following you");
                        } else {
                            str = notification.getFromUserDisplayName();
                        }
                        // The text uses style k from the f3_2.a local and default values for every
                        // other parameter shown.
                        c3.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((e3_2) composer.k(f3_2.a)).k, composer, 0, 0, 65534);
                        // Two identical calls follow the two nested setups above (column, then
                        // row); adding or removing a nested block changes how many of these are
                        // needed.
                        com.google.android.gms.internal.ads.c_2.u(composer, false, true, false, false);
                        com.google.android.gms.internal.ads.c_2.u(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The grid card is clickable through ArtworkCallback mode 4. It takes shape
                    // z.e_2.a(8) and flags from f0.a0_2.g(1, ...), and its content is
                    // CardLabelContent mode 12 for this artwork.
                    v.l_2 lazyItemScope = (v.l_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 14) == 0) {
                        changed |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        Artwork artwork = (Artwork) ((List) this.source).get(index);
                        l_2 cardModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.a);
                        f0.a0_2.b(androidx.compose.foundation.a_2.d(cardModifier, new ArtworkCallback(this.context, this.navigator, artwork, 4)), z.e_2.a(8), null,
                                f0.a0_2.g(1, composer, 62), p0.f_2.b(composer, -993269962, new CardLabelContent(artwork, 12)), composer, 196608, 20);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u.b_2 itemScope = (u.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 14) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        Artwork artwork = (Artwork) ((List) this.source).get(index);
                        Context context = this.context;
                        x_2 homeNavigator = this.navigator;
                        ArtworkCallback artworkCallback = new ArtworkCallback(context, homeNavigator, artwork, 5);
                        ArtworkCallback artworkCallback2 = new ArtworkCallback(context, homeNavigator, artwork, 6);
                        ArtworkCardKt.ArtworkCard(artwork, false, artworkCallback, ArtworkCardDefaults.a, artworkCallback2, new ArtworkMenuCallback(homeNavigator, artwork, 9), composer, 3128);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.l_2 lazyItemScope = (v.l_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Only this branch null-checks its scope, and it never fills the scope bits.
                    // It therefore compares 721 with 144, dropping bits 2 and 8. For example, an
                    // incoming 128 with composer.d(index) false becomes 144, and composer.M() runs
                    // if composer.z() is true.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    if ((changed & 112) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 721) == 144 && composer.z()) {
                        composer.M();
                    } else {
                        // The tag is read by index from the view model's tags list. Clicking runs
                        // ActionLambda mode 17 with the navigator and the tag, and the card uses
                        // the theme's r color and CardLabelContent mode 9.
                        String tag = (String) ((TagsViewModel) this.source).tags.get(index);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        f0.a0_2.b(androidx.compose.foundation.a_2.d(fillModifier, new ActionLambda(17, this.navigator, tag)), null,
                                f0.a0_2.f(((f0.s_2) composer.k(u_2.a)).r, composer), f0.a0_2.g(2, composer, 62),
                                p0.f_2.b(composer, 681950011, new CardLabelContent(tag, 9)), composer, 196608, 18);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
