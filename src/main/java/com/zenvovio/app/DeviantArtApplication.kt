package com.zenvovio.app

import android.app.Application
import app.support.TaggedDelegate
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The application: its Hilt component manager builds the application component through the
 * component supplier.
 */
class DeviantArtApplication : Application(), GeneratedComponentManagerHolder {
    private val componentManager = ApplicationComponentManager(TaggedDelegate(this, 0))

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
