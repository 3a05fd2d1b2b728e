/*
 * Six shared content lambdas, told apart only by index, each taking a composer and a change-flag
 * int. Index 0 passes the string "DevianArts" to c3.b. Indexes 1 to 3 build a value from
 * coordinate data under the names "Filled.Search", "Filled.Notifications" and "Filled.Category",
 * store it in a static field, and reuse it on later calls. Indexes 4 and 5 get their value from
 * a.a_2.C() and c0_2.z(). Every branch first applies the same skip test on the change flags.
 */
package app.ui.main;

import app.ui.ArtworkCardKt;
import app.ui.LazyItemProvider;

import d1.b0_2;
import d1.h_2;
import d1.n_2;
import d1.p_2;
import d1.r;
import d1.t_2;

import f0.c3;
import f0.q0_2;

import h0.o_2;

import kotlin.Unit;

import java.util.ArrayList;

import s6.c0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z0.g0_2;
import z0.q_2;

/**
 * One class serves all six constants; invoke selects the behaviour from index at each call.
 */
public final class BottomNavItems extends Lambda implements Function2 {
    /**
     * Each constant uses arity 2 to match invoke(composer, changed); the second argument, 0 to 5,
     * picks its branch.
     */
    public static final BottomNavItems topBarContent = new BottomNavItems(2, 0);
    public static final BottomNavItems searchContent = new BottomNavItems(2, 1);
    public static final BottomNavItems notificationsContent = new BottomNavItems(2, 2);
    public static final BottomNavItems categoriesContent = new BottomNavItems(2, 3);
    public static final BottomNavItems settingsContent = new BottomNavItems(2, 4);
    public static final BottomNavItems uploadContent = new BottomNavItems(2, 5);
    /**
     * Values above 4 all fall into the default branch.
     */
    public final int index;

    public BottomNavItems(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                o_2 composer1 = (o_2) composer;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer1.z()) {
                    composer1.M();
                } else {
                    // The trailing ints 6, 0 and 131070 are passed through as they are; the other
                    // arguments are zeros, nulls or false.
                    c3.b(
                            "DevianArts",
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer1,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            case 1: {
                o_2 composer1 = (o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer1.z()) {
                    composer1.M();
                } else {
                    // The cache is the static field y7.a_2.b, so every composition after the first
                    // one that finds it null reuses the stored value.
                    d1.e_2 icon = y7.a_2.b;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        d1.d_2 builder = new d1.d_2("Filled.Search");
                        int tint = b0_2.a;
                        g0_2 brush = new g0_2(q_2.b);
                        b7.e_2 path = new b7.e_2(1);
                        path.h(15.5f, 14.0f);
                        path.e(-0.79f);
                        path.g(-0.28f, -0.27f);
                        path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.i(3.0f, 5.91f, 3.0f, 9.5f);
                        path.i(5.91f, 16.0f, 9.5f, 16.0f);
                        path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.g(0.27f, 0.28f);
                        path.k(0.79f);
                        path.g(5.0f, 4.99f);
                        path.f(20.49f, 19.0f);
                        path.g(-4.99f, -5.0f);
                        path.b();
                        path.h(9.5f, 14.0f);
                        path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.i(7.01f, 5.0f, 9.5f, 5.0f);
                        path.i(14.0f, 7.01f, 14.0f, 9.5f);
                        path.i(11.99f, 14.0f, 9.5f, 14.0f);
                        path.b();
                        // The finished coordinate list path.b and its brush are added to the
                        // builder before builder.b() produces the value that is cached.
                        d1.d_2.a(builder, path.b, brush);
                        icon = builder.b();
                        y7.a_2.b = icon;
                    }
                    // "Search" goes with the value, and the flags 48 and 12 are passed through.
                    q0_2.b(icon, "Search", null, 0L, composer1, 48, 12);
                }
                return unit;
            }
            case 2: {
                o_2 composer1 = (o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer1.z()) {
                    composer1.M();
                } else {
                    // The cache here is the static field ArtworkCardKt.notificationsIcon, held
                    // outside this class; any non-null value already there is used without
                    // rebuilding.
                    d1.e_2 icon = ArtworkCardKt.notificationsIcon;
                    if (icon == null) {
                        d1.d_2 builder = new d1.d_2("Filled.Notifications");
                        int tint = b0_2.a;
                        g0_2 brush = new g0_2(q_2.b);
                        b7.e_2 path = new b7.e_2(1);
                        path.h(12.0f, 22.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.e(-4.0f);
                        path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.b();
                        path.h(18.0f, 16.0f);
                        path.k(-5.0f);
                        path.d(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.f(13.5f, 4.0f);
                        path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.j(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.k(0.68f);
                        path.c(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.k(5.0f);
                        path.g(-2.0f, 2.0f);
                        path.k(1.0f);
                        path.e(16.0f);
                        path.k(-1.0f);
                        path.g(-2.0f, -2.0f);
                        path.b();
                        d1.d_2.a(builder, path.b, brush);
                        icon = builder.b();
                        ArtworkCardKt.notificationsIcon = icon;
                    }
                    q0_2.b(icon, "Notifications", null, 0L, composer1, 48, 12);
                }
                return unit;
            }
            case 3: {
                o_2 composer1 = (o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer1.z()) {
                    composer1.M();
                } else {
                    // The cache here is LazyItemProvider.primaryInstance. A non-null value already
                    // stored there is drawn as-is and never rebuilt.
                    d1.e_2 icon = LazyItemProvider.primaryInstance;
                    if (icon == null) {
                        // Three separate command lists, each with its own brush, are added to the
                        // same builder in order, so the built value holds three parts in that
                        // sequence.
                        d1.d_2 builder = new d1.d_2("Filled.Category");
                        int tint = b0_2.a;

                        g0_2 brush1 = new g0_2(q_2.b);
                        // 32 is only the starting capacity; each list holds four or five entries.
                        ArrayList list1 = new ArrayList(32);
                        list1.add(new d1.l_2(12.0f, 2.0f));
                        list1.add(new d1.q_2(-5.5f, 9.0f));
                        list1.add(new p_2(11.0f));
                        list1.add(h_2.b);
                        d1.d_2.a(builder, list1, brush1);

                        g0_2 brush2 = new g0_2(q_2.b);
                        ArrayList list2 = new ArrayList(32);
                        list2.add(new d1.l_2(17.5f, 17.5f));
                        list2.add(new r(3));
                        list2.add(new n_2(9.0f));
                        list2.add(new n_2(-9.0f));
                        d1.d_2.a(builder, list2, brush2);

                        g0_2 brush3 = new g0_2(q_2.b);
                        ArrayList list3 = new ArrayList(32);
                        list3.add(new d1.l_2(3.0f, 13.5f));
                        list3.add(new p_2(8.0f));
                        list3.add(new t_2(8.0f));
                        list3.add(new d1.j(3.0f));
                        list3.add(h_2.b);
                        d1.d_2.a(builder, list3, brush3);

                        icon = builder.b();
                        LazyItemProvider.primaryInstance = icon;
                    }
                    q0_2.b(icon, "Categories", null, 0L, composer1, 48, 12);
                }
                return unit;
            }
            case 4: {
                o_2 composer1 = (o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer1.z()) {
                    composer1.M();
                } else {
                    // This branch has no cache check, so a.a_2.C() is called on every call that is
                    // not skipped.
                    q0_2.b(a.a_2.C(), "Settings", null, 0L, composer1, 48, 12);
                }
                return unit;
            }
            // Covers index 5, the uploadContent constant, and any other index not matched above.
            default: {
                o_2 composer1 = (o_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer1.z()) {
                    composer1.M();
                } else {
                    // Same pattern as the settings branch, with the value taken from c0_2.z() on
                    // each call that is not skipped.
                    q0_2.b(c0_2.z(), "Upload", null, 0L, composer1, 48, 12);
                }
                return unit;
            }
        }
    }
}
