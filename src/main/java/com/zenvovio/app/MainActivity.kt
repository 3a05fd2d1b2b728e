/*
 * Sets up the activity with Hilt and Compose. Before the activity's own creation, it prepares
 * Hilt's saved-state holder. It then reads the user repository from the application's component,
 * starts sign-in in the lifecycle scope and sets the Compose content. The holder is cleared after
 * destruction.
 */
package com.zenvovio.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.artwork2.UserRepository
import app.di.ApplicationComponent
import app.di.ContentLambdas
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.launch

/**
 * The one activity: signs the user in if nobody is, then shows the app. Its view models come from
 * Hilt's factory, so DependencyProvider builds them with their repositories.
 */
class MainActivity : ComponentActivity(), GeneratedComponentManagerHolder {
    private val componentManager = ActivityComponentManager(this)
    private lateinit var savedStateHandleHolder: SavedStateHandleHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        savedStateHandleHolder = componentManager.savedStateHandleHolder
        // The holder must be ready before super.onCreate, because view models created during
        // restoration read it. Extras are set only when it reports invalid.
        if (savedStateHandleHolder.isInvalid) savedStateHandleHolder.setExtras(defaultViewModelCreationExtras)
        super.onCreate(savedInstanceState)
        val application = application as DeviantArtApplication
        val users = (application.generatedComponent() as ApplicationComponent).userRepositoryProvider.get() as UserRepository
        // Sign-in is launched and not awaited, so setContent runs at once and the first screens
        // can compose while sign-in is still pending.
        lifecycleScope.launch { users.ensureSignedIn() }
        ComponentActivityKt.setContent(this, null, ContentLambdas.viewModelContent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The clear comes after super.onDestroy, so the holder stays usable through the activity's
        // own teardown.
        savedStateHandleHolder.clear()
    }

    /**
     * Hilt's activity factory wraps the default factory, so view models are built by Hilt and fall
     * back to the default factory otherwise.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
