/*
 * Wraps each of the six BottomNavItems constants in an app.compose.a_2 with its own int key and
 * the flag false.
 */
package app.ui.main;

import app.compose.a_2;

/**
 * Holds only static fields; the six wrappers are built once when the class first loads.
 */
public abstract class BottomNavLambdas {
    /**
     * Each key is a distinct constant, and each wrapper points at exactly one BottomNavItems
     * singleton.
     */
    public static final a_2 topBarItem = new a_2(1105874428, BottomNavItems.topBarContent, false);
    public static final a_2 searchItem = new a_2(-1069477618, BottomNavItems.searchContent, false);
    public static final a_2 notificationsItem =
            new a_2(-816542139, BottomNavItems.notificationsContent, false);
    public static final a_2 categoriesItem =
            new a_2(347039046, BottomNavItems.categoriesContent, false);
    public static final a_2 settingsItem =
            new a_2(1510620231, BottomNavItems.settingsContent, false);
    public static final a_2 uploadItem = new a_2(-1743194811, BottomNavItems.uploadContent, false);
}
