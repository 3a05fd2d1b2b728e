package app.actions

import h0.v0_2

/**
 * The same setter as c2_2, under the name the artwork and profile screens use.
 */
class StateSetter(state: v0_2, kind: Int) : c2_2(state, kind)
