/*
 * Serves every singleton and view-model binding of the application component from one Provider
 * class. When kind is 0, index picks a singleton binding; any other kind makes index pick a view
 * model. Repositories take Firebase clients and other repositories from the component's provider
 * fields, and view models take repositories the same way. Those fields must therefore be set
 * before get is called. Each Firebase client lookup catches any Throwable and yields null instead
 * of throwing.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.artwork.ArtworkViewModel;
import app.artwork.AuthArtworkViewModel;
import app.artwork.FeaturedViewModel;
import app.artwork.NotificationsViewModel;
import app.artwork.ProfileViewModel;
import app.artwork.SearchViewModel;
import app.artwork.SettingsViewModel;
import app.artwork.TagsViewModel;
import app.artwork.UserAuthViewModel;
import app.core.FailureResult;
import dagger.internal.Provider;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.artwork2.ArtworkRepository;
import app.artwork2.DarkModePreferences;
import app.artwork2.FollowRepository;
import app.artwork2.NotificationRepository;
import app.artwork2.UserRepository;

import app.results.ResultKt;

public final class DependencyProvider implements Provider {
    // 0 = singleton bindings, any other value = view models
    public final int kind;

    public final ApplicationComponent component;

    /**
     * Index runs from 0 to 7 for singleton bindings and from 0 to 8 for view models. Any other
     * value throws AssertionError carrying the index.
     */
    public final int index;

    /**
     * The parameter order is component, index, kind. Swapping the two ints selects a different
     * binding without any error whenever both values are in range.
     */
    public DependencyProvider(ApplicationComponent applicationComponent, int index, int kind) {
        this.kind = kind;
        this.component = applicationComponent;
        this.index = index;
    }

    @Override
    public Object get() {
        switch(this.kind) {
            case 0: {
              ApplicationComponent appComponent = this.component;
              // The local named kind holds this.index, the binding number, not this.kind.
              int kind = this.index;
              Object result;
              switch(kind) {
                case 0:
                  // This branch builds a new UserRepository on each get call from the auth and
                  // Firestore providers.
                  result = new UserRepository((FirebaseAuth) appComponent.providesFirebaseAuthProvider.get(), (FirebaseFirestore) appComponent.providesFirebaseFirestoreProvider.get());
                  break;
                case 1: {
                  Object instance;
                  try {
                    instance = FirebaseAuth.getInstance();
                  } catch (Throwable e) {
                    // Any failure is wrapped by ResultKt.createFailure, and the FailureResult
                    // check below then turns it into null. Callers of this binding get null rather
                    // than an exception.
                    instance = ResultKt.createFailure(e);
                  }
                  result = (FirebaseAuth) (!(instance instanceof FailureResult) ? instance : null);
                  break;
                }
                case 2: {
                  Object instance;
                  try {
                    // This case uses the same catch-then-null handling as the auth client in case
                    // 1.
                    instance = FirebaseFirestore.getInstance();
                  } catch (Throwable e) {
                    instance = ResultKt.createFailure(e);
                  }
                  result = (FirebaseFirestore) (!(instance instanceof FailureResult) ? instance : null);
                  break;
                }
                case 3:
                  // ArtworkRepository is the only repository here that needs all three clients,
                  // including storage from case 4.
                  result = new ArtworkRepository((FirebaseAuth) appComponent.providesFirebaseAuthProvider.get(), (FirebaseFirestore) appComponent.providesFirebaseFirestoreProvider.get(), (FirebaseStorage) appComponent.providesFirebaseStorageProvider.get());
                  break;
                case 4: {
                  Object instance;
                  try {
                    // Storage lookup failures also become null instead of propagating.
                    instance = FirebaseStorage.getInstance();
                  } catch (Throwable e) {
                    instance = ResultKt.createFailure(e);
                  }
                  result = (FirebaseStorage) (!(instance instanceof FailureResult) ? instance : null);
                  break;
                }
                case 5:
                  result = new FollowRepository((FirebaseAuth) appComponent.providesFirebaseAuthProvider.get(), (FirebaseFirestore) appComponent.providesFirebaseFirestoreProvider.get());
                  break;
                case 6:
                  result = new NotificationRepository((FirebaseAuth) appComponent.providesFirebaseAuthProvider.get(), (FirebaseFirestore) appComponent.providesFirebaseFirestoreProvider.get());
                  break;
                case 7:
                  // The preferences receive the application context taken from the component's
                  // context module.
                  result = new DarkModePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule));
                  break;
                default:
                  throw new AssertionError(kind);
              }
              return result;
            }
            default: {
                ApplicationComponent appComponent = this.component;
                // Here too the local named kind holds this.index.
                int kind = this.index;
                ViewModel result;
                // View-model indexes 0 to 8 follow the same order as the names put into
                // SingletonComponentImpl.getViewModelKeys.
                switch(kind) {
                    case 0:
                      result = new AuthArtworkViewModel((UserRepository) appComponent.userRepositoryProvider.get(), (ArtworkRepository) appComponent.artworkRepositoryProvider.get());
                      break;
                    case 1:
                      result = new TagsViewModel((ArtworkRepository) appComponent.artworkRepositoryProvider.get());
                      break;
                    case 2:
                      result = new UserAuthViewModel((UserRepository) appComponent.userRepositoryProvider.get(), (FollowRepository) appComponent.followRepositoryProvider.get());
                      break;
                    case 3:
                      result = new ArtworkViewModel((UserRepository) appComponent.userRepositoryProvider.get(), (ArtworkRepository) appComponent.artworkRepositoryProvider.get());
                      break;
                    case 4:
                      result = new NotificationsViewModel((NotificationRepository) appComponent.notificationRepositoryProvider.get());
                      break;
                    case 5:
                      // ProfileViewModel pulls three repositories, the most of any view model
                      // here.
                      result = new ProfileViewModel((UserRepository) appComponent.userRepositoryProvider.get(), (FollowRepository) appComponent.followRepositoryProvider.get(), (ArtworkRepository) appComponent.artworkRepositoryProvider.get());
                      break;
                    case 6:
                      result = new SearchViewModel((FollowRepository) appComponent.followRepositoryProvider.get(), (ArtworkRepository) appComponent.artworkRepositoryProvider.get());
                      break;
                    case 7:
                      // SettingsViewModel, which ContentLambda's settings body reads, is built
                      // from the dark-mode preferences binding.
                      result = new SettingsViewModel((DarkModePreferences) appComponent.darkModePreferencesProvider.get());
                      break;
                    case 8:
                      result = new FeaturedViewModel((ArtworkRepository) appComponent.artworkRepositoryProvider.get());
                      break;
                    default:
                      throw new AssertionError(kind);
                }
                return result;
            }
        }
    }
}
