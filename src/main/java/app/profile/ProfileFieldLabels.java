/*
 * Holds three static label slots for the edit-profile form: display name, username and bio. Each
 * pairs a fixed key with a LambdaBlock of its text, built with kind 22.
 */
package app.profile;

import app.actions.LambdaBlock;
import p0.a_2;

/**
 * Labels of the edit-profile fields.
 */
public abstract class ProfileFieldLabels {
    public static final a_2 topFieldLabel = new a_2(-1370164786, new LambdaBlock("Display name", 22), false);
    public static final a_2 middleFieldLabel = new a_2(1549451861, new LambdaBlock("Username", 22), false);
    public static final a_2 multilineFieldLabel = new a_2(-1104755246, new LambdaBlock("Bio", 22), false);
}
