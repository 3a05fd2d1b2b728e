/*
 * Holds two Compose content bodies in one Function2 class, and variant chooses between them.
 * Variant 0 restores a navigator through rememberSaveable and shows the nav host. Any other
 * variant looks up the settings view model, collects its flow as a Boolean that starts at false,
 * and passes that value with the variant-0 content to DarkModeContent. Both bodies take the
 * composer and an int flag argument and return Unit. Each one opens two replaceable groups and
 * closes them with two end(false) calls, so the starts and ends must stay paired.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;

import app.artwork.SettingsViewModel;
import app.compose.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.lifecycle.LocalStoreOwner;

import app.platform.CompositionLocals;
import app.platform.ContextAction;
import app.platform.ContextFactory;
import app.platform.StateSaver;

import app.navigation.HomeNavigator;
import app.navigation.NavControllerAction;
import app.navigation.RouteNavigator;
import app.navstate.NavSaveLambda;
import app.runtime.GroupComposer;
import app.runtime.StateCollection;
import app.saveable.Savers;

import app.scaling.Scaling;

import app.results.ResultKt;
import app.theme.DarkModeContent;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * This is the variant-0 body, and ContentLambdas wraps it as navHostContent.
     */
    public static final ContentLambda navHostInstance = new ContentLambda(2, 0);

    /**
     * This is the settings-driven body; any variant other than 0 selects the same code.
     */
    public static final ContentLambda viewModelInstance = new ContentLambda(2, 1);

    // Selects which composable body invoke runs: 0 = navigation host, otherwise the settings-driven content.
    public final int variant;

    /**
     * Both shared instances pass arity 2, matching the composer and flags arguments of invoke.
     */
    public ContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                GroupComposer currentComposer = (GroupComposer) obj;
                // The body is skipped only when the flags masked by 11 equal 2 and the composer
                // reports skipping. For example, flags 2 or 6 give 2 and may skip, while flags 3
                // gives 3 and always runs the body.
                if ((((Number) obj2).intValue() & 11) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                    break;
                } else {
                    currentComposer.startReplaceableGroup(-1900039198);
                    RouteNavigator[] values = new RouteNavigator[0];
                    currentComposer.startReplaceableGroup(-312215566);
                    Context context = (Context) currentComposer.consume(CompositionLocals.localContext);
                    // Copying the empty array gives rememberSaveable a zero-length input array.
                    Object[] copyOf = Arrays.copyOf(values, 0);
                    ContextAction contextAction = new ContextAction(context, 12);
                    StateSaver autoSaver = Savers.autoSaver;
                    // The saver pairs NavSaveLambda with a ContextAction over the current context.
                    // ContextFactory gets that same context, and both are built with code 12.
                    HomeNavigator homeNavigator = (HomeNavigator) ComposeHelpers.rememberSaveable(copyOf, new StateSaver(2, NavSaveLambda.instance, contextAction), new ContextFactory(context, 12), currentComposer, 4);
                    currentComposer.end(false);
                    // The navigator is passed to the nav host twice: directly, and wrapped in a
                    // NavControllerAction.
                    Scaling.showNavHost(homeNavigator, new NavControllerAction(homeNavigator, 2), currentComposer, 115015736);
                    currentComposer.end(false);
                    break;
                }
            default:
                GroupComposer currentComposer2 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && currentComposer2.getSkipping()) {
                    currentComposer2.skipToGroupEnd();
                    break;
                } else {
                    currentComposer2.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalStoreOwner.current(currentComposer2);
                    // A missing store owner is a hard error here, not a skipped frame.
                    if (owner != null) {
                        ViewModelProvider.Factory factory = ComposeHelpers.createViewModelFactory(owner, currentComposer2);
                        currentComposer2.startReplaceableGroup(1729797275);
                        // Owners that supply default creation extras pass them on; any other owner
                        // gets the empty extras.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel = ResultKt.viewModel(SettingsViewModel.class, owner, factory, extras, currentComposer2);
                        currentComposer2.end(false);
                        currentComposer2.end(false);
                        // The cast assumes settingsFlow emits Booleans. Until the flow emits,
                        // false is used.
                        boolean booleanValue = ((Boolean) StateCollection.collectAsState(((SettingsViewModel) viewModel).settingsFlow, Boolean.FALSE, null, currentComposer2, 2).getValue()).booleanValue();
                        // The settings body wraps the variant-0 nav host, so the nav host is drawn
                        // inside DarkModeContent.
                        ComposableBlock content = ContentLambdas.navHostContent;
                        DarkModeContent.display(booleanValue, content, currentComposer2, 48);
                        break;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                }
        }
        // Every path that does not throw, including the skip path, returns Unit.
        return Unit.INSTANCE;
    }
}
