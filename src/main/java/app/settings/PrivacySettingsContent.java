/*
 * Emits the settings screen's content as a three-argument composable lambda: a column holding two
 * clickable rows, each with an icon, a padded element and a text label. The first row also holds a
 * switch whose checked value is read from darkModeState, and both its row click and its switch
 * change get handlers built around the shared settings object. The second row's click runs
 * NavigationAction index 2. The column and each row go through the same composer call sequence in
 * nesting order, and the closing calls after each row must run before the next sibling starts.
 */
package app.settings;

import d1.b0_2;
import d1.e_2;

import app.artwork.SettingsViewModel;

import f0.c3;
import f0.e3_2;
import f0.f3_2;
import f0.p2_2;
import f0.q0_2;
import f0.s_2;
import f0.u_2;

import h0.g1_2;
import h0.i2_2;
import h0.o_2;
import h0.p_2;
import h0.v0_2;

import java.util.ArrayList;

import l1.h0_2;
import l1.u0_2;

import n1.h_2;
import n1.n_2;

import q3.x_2;

import s6.c0_2;

import t.i_2;
import t.j0_2;
import t.p0_2;
import t.r;

import t0.l_2;

import v7.f_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.g0_2;
import z0.q_2;

/**
 * Settings screen body: a dark mode switch row and a privacy policy row.
 */
public final class PrivacySettingsContent extends Lambda<Object> implements f_2 {

	/**
	 * Passed to both handlers of the first row: the ActionLambda for the row click and the
	 * DarkModeSwitchChange for the switch.
	 */
	public final SettingsViewModel settings;
	/**
	 * Accepted as a v0_2 and stored as an i2_2; read on each composition for the switch, and also
	 * handed to the row click handler.
	 */
	public final i2_2 darkModeState;
	public final x_2 navigator;

	/**
	 * super(3) sets an arity of three, matching the three untyped arguments of b.
	 */
	public PrivacySettingsContent(SettingsViewModel settingsViewModel, v0_2 darkMode, x_2 homeNavigator) {
        super(3); this.settings = settingsViewModel; this.darkModeState = darkMode; this.navigator = homeNavigator;
    }

	@Override
	public final Object b(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: a j0_2 used to build the root modifier, the composer, and
        // an int of change bits; a wrong type throws ClassCastException here.
        j0_2 baseScaffold = (j0_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        int i = 0;
        // If bits 14 of changed are zero, 4 or 2 is ORed in depending on composer.f(baseScaffold);
        // the result masked with 91 must equal 18 to skip. Example: changed 16 with f false gives
        // 18, and 18 & 91 is 18, so M() runs when z() is true; changed 0 gives 2 and always draws.
        if (((((changed & 14) == 0) ? changed | (composer.f(baseScaffold) ? 4 : 2) : changed)
                & 91) == 18 && composer.z()) {
            composer.M();
        } else {

            // Passed to a_2.f for both rows and to c_2.h for the element between icon and label in
            // each row.
            float rootPadding = 16;

            l_2 rootModifier = c0_2.Q(
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, baseScaffold),
                    c0_2.M(composer));

            composer.R(-483455358);
            h0_2 columnLayout = r.a(i_2.c, t0.a_2.o, composer);
            composer.R(-1323940314);
            // The steps here (read P and n(), wrap the modifier with u0_2.h, U, then m(node) or
            // g0() depending on O, then p_2.N for policy and locals, then the hash check) repeat
            // for each row with its own modifier and policy.
            int currentHash = composer.P;
            g1_2 currentLocals = composer.n();
            n1.j.l.getClass();
            // node and the three h_2 setters are read once here and reused by both rows.
            n_2 node = n1.i_2.b;
            p0.a_2 rootEntryPoint = u0_2.h(rootModifier);
            composer.U();
            if (composer.O) { composer.m(node); } else { composer.g0(); }
            h_2 setMeasurePolicy = n1.i_2.e;
            p_2.N(composer, columnLayout, setMeasurePolicy);
            h_2 setLocals = n1.i_2.d;
            p_2.N(composer, currentLocals, setLocals);
            h_2 setCompositeHash = n1.i_2.f;
            // The hash goes through c_2.q only when O is set or H() holds a different value; an
            // equal stored value skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentHash))) {
                com.google.android.gms.internal.ads.c_2.q(currentHash, composer, currentHash, setCompositeHash);
            }
            com.google.android.gms.internal.ads.c_2.t(composer, rootEntryPoint, composer, i, 2058660585);

            // Tapping the row calls a0.i_2 with 2, settings and darkModeState. The switch has its
            // own handler, a0.DarkModeSwitchChange with settings and 3.
            l_2 darkModeClickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    new app.actions.ActionLambda(2, this.settings, this.darkModeState));
            l_2 darkModeRowModifier = androidx.compose.foundation.layout.a_2.f(darkModeClickable, rootPadding);
            composer.R(693286680);
            h0_2 darkModeRowPolicy = p0_2.a(i_2.a, composer);
            composer.R(-1323940314);
            int hash = composer.P;
            g1_2 locals = composer.n();
            p0.a_2 rootEntryPoint2 = u0_2.h(darkModeRowModifier);
            composer.U();
            if (composer.O) {
                composer.m(node);
            } else {
                composer.g0();
            }
            p_2.N(composer, darkModeRowPolicy, setMeasurePolicy);
            p_2.N(composer, locals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                com.google.android.gms.internal.ads.c_2.q(hash, composer, hash, setCompositeHash);
            }
            com.google.android.gms.internal.ads.c_2.t(composer, rootEntryPoint2, composer, 0, 2058660585);
            // The icon vector is built once and cached
            e_2 darkIcon = e9.b_2.a_3;
            // A static cache shared by every instance: the first composition that finds it null
            // builds the vector from the path commands below and stores it, and later compositions
            // reuse it.
            if (darkIcon == null) {
                d1.d_2 dBuilder = new d1.d_2("Filled.DarkMode");
                int defaultFillType = b0_2.a;
                g0_2 fill = new g0_2(q_2.b);
                b7.e_2 pathBuilder = new b7.e_2(1);
                pathBuilder.h(12.0f, 3.0f);
                pathBuilder.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder.j(4.03f, 9.0f, 9.0f, 9.0f);
                pathBuilder.j(9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder.d(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                pathBuilder.d(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                pathBuilder.d(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                pathBuilder.d(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                pathBuilder.c(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                pathBuilder.f(12.0f, 3.0f);
                pathBuilder.b();
                // The finished path list and the g0_2 fill are added to the builder before b()
                // produces the e_2 that gets cached.
                d1.d_2.a(dBuilder, pathBuilder.b, fill);
                darkIcon = dBuilder.b();
                e9.b_2.a_3 = darkIcon;
            }
            // The fourth argument is the q field of the s_2 read through composer.k(u_2.a); the
            // privacy icon reads the same field, so both icons get the same value.
            q0_2.b(darkIcon, null, null, ((s_2) composer.k(u_2.a)).q, composer, 48, 4);
            e9.b_2.f(
                composer,
                androidx.compose.foundation.layout.c_2.h(t0.i_2.a, rootPadding)
            );
            // The style is the j_2 field of the e3_2 from composer.k(f3_2.a), the same one the
            // Privacy Policy label uses.
            c3.b(
                "Dark mode",
                t.q0_2.a(),
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((e3_2) composer.k(f3_2.a)).j_2,
                composer,
                6,
                0,
                65532
            );
            // The checked value is re-read from darkModeState on every composition and a new
            // DarkModeSwitchChange is built each time; the cast throws if the state holds
            // something other than a Boolean.
            p2_2.a(
                (Boolean) this.darkModeState.getValue(),
                new a0.DarkModeSwitchChange(this.settings, 3),
                null,
                false,
                null,
                null,
                composer,
                0
            );
            // These four r calls sit between the first row's content and the second row; their
            // arguments false, true, false, false match those of each c_2.u call at the end.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // Built like the first row's modifier with the same padding, but the click handler is
            // a NavigationAction instead of an ActionLambda, and this row has no switch.
            l_2 privacyRowModifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, new NavigationAction(this.navigator, 2)),
                rootPadding
            );
            composer.R(693286680);
            h0_2 privacyRowPolicy = p0_2.a(i_2.a, composer);
            composer.R(-1323940314);
            int hash2 = composer.P;
            g1_2 locals2 = composer.n();
            p0.a_2 rootEntryPoint3 = u0_2.h(privacyRowModifier);
            composer.U();
            if (composer.O) {
                composer.m(node);
            } else {
                composer.g0();
            }
            p_2.N(composer, privacyRowPolicy, setMeasurePolicy);
            p_2.N(composer, locals2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                com.google.android.gms.internal.ads.c_2.q(hash2, composer, hash2, setCompositeHash);
            }
            com.google.android.gms.internal.ads.c_2.t(composer, rootEntryPoint3, composer, 0, 2058660585);
            // A separate static cache in x8.l_2.b holds this icon; it is built on first use in the
            // same way as the dark mode icon.
            e_2 secondary = x8.l_2.b;
            if (secondary == null) {
                d1.d_2 dBuilder2 = new d1.d_2("Filled.PrivacyTip");
                int defaultFillType2 = b0_2.a;
                b7.e_2 pathBuilder2 = new b7.e_2(1);
                pathBuilder2.h(12.0f, 1.0f);
                pathBuilder2.f(3.0f, 5.0f);
                pathBuilder2.k(6.0f);
                pathBuilder2.d(
                    0.0f,
                    5.55f,
                    3.84f,
                    10.74f,
                    9.0f,
                    12.0f
                );
                pathBuilder2.d(
                    5.16f,
                    -1.26f,
                    9.0f,
                    -6.45f,
                    9.0f,
                    -12.0f
                );
                // d1.u_2 nodes go straight into pathBuilder2.b through list5, the same list later
                // passed to d1.d_2.a, so they sit among the builder's own commands in call order.
                d1.u_2 ellipseNode4 = new d1.u_2(5.0f
                );
                ArrayList list5 = pathBuilder2.b;
                list5.add(ellipseNode4);
                pathBuilder2.f(12.0f, 1.0f);
                pathBuilder2.f(12.0f, 1.0f);
                pathBuilder2.b();
                // Two more groups follow, starting at (11, 7) and (11, 11); each adds a d1.u_2
                // node and then ends with b(), all in the same list.
                pathBuilder2.h(11.0f, 7.0f);
                pathBuilder2.e(2.0f);
                pathBuilder2.k(2.0f);
                pathBuilder2.e(-2.0f);
                d1.u_2 ellipseNode5 = new d1.u_2(7.0f);
                list5.add(ellipseNode5);
                pathBuilder2.b();
                pathBuilder2.h(11.0f, 11.0f);
                pathBuilder2.e(2.0f);
                pathBuilder2.k(6.0f);
                pathBuilder2.e(-2.0f);
                d1.u_2 ellipseNode6 = new d1.u_2(11.0f);
                list5.add(ellipseNode6);
                pathBuilder2.b();
                d1.d_2.a(
                    dBuilder2,
                    pathBuilder2.b,
                    new g0_2(q_2.b)
                );
                secondary = dBuilder2.b();
                x8.l_2.b = secondary;
            }
            q0_2.b(
                secondary,
                null,
                null,
                ((s_2) composer.k(u_2.a)).q,
                composer,
                48,
                4
            );
            e9.b_2.f(
                composer,
                androidx.compose.foundation.layout.c_2.h(t0.i_2.a, rootPadding)
            );
            c3.b(
                "Privacy Policy",
                t.q0_2.a(),
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((e3_2) composer.k(f3_2.a)).j_2,
                composer,
                6,
                0,
                65532
            );
            // These two calls come after the second row's label and close out the second row and
            // the column, using the same arguments as the r calls between the rows.
            com.google.android.gms.internal.ads.c_2.u(composer, false, true, false, false);
            com.google.android.gms.internal.ads.c_2.u(composer, false, true, false, false);
        }
        // Unit is returned whether the body was drawn or skipped through M().
        return Unit.INSTANCE;
    }
}
