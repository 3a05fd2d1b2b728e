/*
 * A suspend block that ignores its argument, writes enabled through the settings view model's
 * preferences repository and returns Unit.
 */
package ui

import app.artwork.SettingsViewModel

/**
 * Saves the dark-mode setting.
 */
class SettingsUpdateLambda(private val settings: SettingsViewModel, private val enabled: Boolean, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        settings.preferencesRepository.setDarkMode(enabled)
        return Unit
    }
}
