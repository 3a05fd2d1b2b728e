/*
 * Stores one dark-mode flag in the shared preferences DataStore and streams it as booleans,
 * defaulting to false.
 */
package app.artwork2

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

val Context.dataStore by preferencesDataStore("settings")

class DarkModePreferences(private val context: Context) {

    companion object {
        private val DARK_MODE_KEY = booleanPreferencesKey("dark_mode")
    }

    // On a read error the flow emits empty preferences, so observers get false rather than an
    // exception; a missing key also yields false.
    val darkModeFlow: Flow<Boolean> = context.dataStore.data
        .catch { emit(emptyPreferences()) }
        .map { preferences ->
            preferences[DARK_MODE_KEY] ?: false
        }

    // Any failure during the edit is caught and dropped, so callers cannot tell whether the value
    // was saved.
    suspend fun setDarkMode(darkMode: Boolean) {
        runCatching {
            context.dataStore.edit { settings ->
                settings[DARK_MODE_KEY] = darkMode
            }
        }
    }
}
