package app.di;

import app.about.AboutViewModelFactory;
import app.about.dialog.AppUpdateDialogFragment;
import app.about.hilt.AboutFragment;
import app.beldato.init.BeldaToInitializer;
import app.beldato.init.InputMethodLeakFixer;
import app.beldato.init.TrackerSetup;
import app.chat.adapter.MessageListAdapter;
import app.chat.adapter.ReceiveTextAdapter;
import app.chat.adapter.SendTextAdapter;
import app.chat.adapter.SystemMessageAdapter;
import app.chat.flow.MsgChatViewModelFactory;
import app.chat.flow.MsgViewModelFactory;
import app.client.feature.component.guide.factory.GuideViewModelFactory;
import app.core.di.AppModule;
import app.course.comment.CourseCommentDetailViewModelFactory;
import app.course.comment.CourseDetailViewModelFactory;
import app.course.comment.CourseMyCommentViewModelFactory;
import app.course.comment.CoursePublishCommentViewModelFactory;
import app.course.comment.CourseViewModelFactory;
import app.course.convert.CourseCommentDetailConverter;
import app.course.convert.CourseCommentListConverter;
import app.course.convert.CourseDetailConverter;
import app.course.nav.CourseNavigator;
import app.course.nav.CourseNavigatorImpl;
import app.course.ui.CourseAdapter;
import app.course.ui.CourseAllFragment;
import app.course.ui.CourseCommentDetailAdapter;
import app.course.ui.CommentDetailFragment;
import app.course.ui.CourseDetailAdapter;
import app.course.ui.CourseDetailChildAdapter;
import app.course.ui.CourseIndexFragment;
import app.course.ui.CourseMyCommentFragment;
import app.course.ui.HomeworkAdapter;
import app.course.ui.HomeworkFragment;
import app.course.ui.MyCommentAdapter;
import app.courseware.download.ui.CourseWareDetailFragment;
import app.courseware.download.ui.CourseWareListFragment;
import app.courseware.download.ui.DownloadDialogFragment;
import app.courseware.factory.CourseWareDetailViewModelFactory;
import app.courseware.factory.CourseWareListViewModelFactory;
import app.courseware.factory.HomeItemsProvider;
import app.crypto.Hasher;
import app.crypto.Md5Hasher;
import app.find.ui.FindListAdapter;
import app.find.ui.FindNavFragment;
import app.find.vm.FindViewModelFactory;
import app.home.hilt.fragment.IndexFragment;
import app.home.hilt.me.MeFragment;
import app.image.GlideImageLoader;
import app.image.ImageLoader;
import app.init.MapSdkInitializer;
import app.login.nav.LoginNavigator;
import app.login.nav.NavControllerLoginNavigator;
import app.login.vm.coroutines.ForgetPasswordViewModelFactory;
import app.login.vm.coroutines.LoginDebugViewModelFactory;
import app.login.vm.coroutines.LoginViewModelFactory;
import app.login.vm.coroutines.RegisterDetailViewModelFactory;
import app.login.vm.coroutines.RegisterLogoViewModelFactory;
import app.login.vm.coroutines.RegisterViewModelFactory;
import app.media.MediaFilter;
import app.media.MediaFragment;
import app.media.MediaFragmentHolder;
import app.message.mapper.MessageListMapper;
import app.message.mapper.MessageMapper;
import app.message.mapper.SystemMessageListMapper;
import app.message.view.ImageFragment;
import app.network.converter.ClassConverter;
import app.network.converter.CommentConverter;
import app.network.converter.CommentDetailConverter;
import app.network.converter.CourseWareConverter;
import app.network.converter.FindRangeStoreListConverter;
import app.network.converter.HomeWorkConverter;
import app.network.converter.MsgConverter;
import app.network.converter.UserConverter;
import app.network.interceptor.TokenInterceptor;
import app.network.interceptor.UnauthorizedInterceptor;
import app.notification.NotificationHelper;
import app.picker.CameraPickerContract;
import app.picker.PictureSelectorContract;
import app.push.PushInitializer;
import app.push.PushListener;
import app.schedule.AppDispatchers;
import app.settings.prefs.PrefsStore;
import app.splash.factory.SplashViewModelFactory;
import app.startup.NetworkInitializer;
import app.transition.AnimationPair;
import app.ui.insets.ImmersionLoader;
import app.ui.insets.SystemBarController;
import app.ui.loading.ActivityLoadingController;
import app.ui.loading.LoaderDialog;
import app.update.install.ApkInstaller;
import app.upload.FileUploader;
import app.upload.Uploader;
import app.usecase.CheckAppVersionUseCase;
import app.usecase.CommentDeleteUseCase;
import app.usecase.CommentListUseCase;
import app.usecase.CommentReplyUseCase;
import app.usecase.CourseWareListUseCase;
import app.usecase.CourseWareSingleUseCase;
import app.usecase.DownloadUrlUseCase;
import app.usecase.GetDomainUrlListUseCase;
import app.usecase.HomeWorkListUseCase;
import app.usecase.IsReleaseDomainUrlUseCase;
import app.usecase.LoadUserProfileUseCase;
import app.usecase.LoginStateUseCase;
import app.usecase.LongIdUseCase;
import app.usecase.LongParamUseCase;
import app.usecase.MsgParamsUseCase;
import app.usecase.MsgUpdateStatusUseCase;
import app.usecase.NearbyStoresUseCase;
import app.usecase.ProfileUseCase;
import app.usecase.QiniuTokenUseCase;
import app.usecase.RateAverageUseCase;
import app.usecase.RateRatingUseCase;
import app.usecase.SecretStoreUseCase;
import app.usecase.SetDomainUrlUseCase;
import app.usecase.SetPublicUrlUseCase;
import app.usecase.StringParamUseCase;
import app.usecase.UploadImageUseCase;
import app.usecase.UserForgetPasswordUseCase;
import app.usecase.UserInfoUseCase;
import app.usecase.UserLocalInfoUseCase;
import app.usecase.UserLoginUseCase;
import app.usecase.UserLogoutUseCase;
import app.usecase.UserSignInUseCase;
import app.usecase.UserUpdateInfoUseCase;
import app.user.prefs.PrefUserSession;
import app.user.prefs.UserSession;
import app.util.mainthread.MainThreadPoster;
import homework.list.ui.HomeWorkListFragment;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.hilt.lifecycle.HiltViewModelFactory;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import cn.ixmevex.client.IArtApp;
import cn.ixmevex.client.component.browser.BrowserActivity;
import cn.ixmevex.client.component.course.ui.CourseDetailFragment;
import cn.ixmevex.client.component.course.ui.CoursePublishCommentFragment;
import cn.ixmevex.client.component.course.ui.activity.CourseAllActivity;
import cn.ixmevex.client.component.course.ui.activity.CourseCommentDetailActivity;
import cn.ixmevex.client.component.course.ui.activity.CourseDetailActivity;
import cn.ixmevex.client.component.course.ui.activity.CourseMyCommentActivity;
import cn.ixmevex.client.component.find.ui.FindFragment;
import cn.ixmevex.client.component.find.ui.FindListFragment;
import cn.ixmevex.client.component.find.ui.PermissionsFragment;
import cn.ixmevex.client.component.guide.GuideActivity;
import cn.ixmevex.client.component.guide.GuideFragment;
import cn.ixmevex.client.component.login.ui.LoginActivity;
import cn.ixmevex.client.component.login.ui.LoginDebugFragment;
import cn.ixmevex.client.component.login.ui.LoginForgetPasswordFragment;
import cn.ixmevex.client.component.login.ui.LoginFragment;
import cn.ixmevex.client.component.login.ui.LoginRegisterDetailFragment;
import cn.ixmevex.client.component.login.ui.LoginRegisterFragment;
import cn.ixmevex.client.component.login.ui.LoginRegisterLogoFragment;
import cn.ixmevex.client.component.msg.ui.MsgActivity;
import cn.ixmevex.client.component.msg.ui.MsgChatFragment;
import cn.ixmevex.client.component.msg.ui.MsgFragment;
import cn.ixmevex.client.component.msg.ui.MsgSystemFragment;
import cn.ixmevex.client.ui.SplashActivity;
import cn.ixmevex.component.about.ui.AboutActivity;
import cn.ixmevex.component.courseware.ui.activity.CourseWareDetailActivity;
import cn.ixmevex.component.courseware.ui.activity.CourseWareListActivity;
import cn.ixmevex.component.home.ui.HomeActivity;
import cn.ixmevex.component.home.ui.HomeFragment;
import cn.ixmevex.component.home.ui.me.MeReferralCodeFragment;
import cn.ixmevex.component.home.ui.me.UserInfoFragment;
import cn.ixmevex.component.home.ui.setting.ChangePasswordFragment;
import cn.ixmevex.component.home.ui.setting.ChangePhoneFragment;
import cn.ixmevex.component.home.ui.setting.SettingAccountAndSecurityFragment;
import cn.ixmevex.component.home.ui.setting.SettingFragment;
import cn.ixmevex.component.home.ui.setting.SettingNotificationFragment;
import cn.ixmevex.component.home.vm.coroutine.ChangePasswordViewModelFactory;
import cn.ixmevex.component.home.vm.coroutine.ChangePhoneViewModelFactory;
import cn.ixmevex.component.home.vm.coroutine.IndexViewModelFactory;
import cn.ixmevex.component.home.vm.coroutine.MeReferralCodeViewModelFactory;
import cn.ixmevex.component.home.vm.coroutine.MeViewModelFactory;
import cn.ixmevex.component.home.vm.coroutine.SettingAccountAndSecurityViewModelFactory;
import cn.ixmevex.component.home.vm.coroutine.SettingViewModelFactory;
import cn.ixmevex.component.home.vm.coroutine.UserInfoViewModelFactory;
import cn.ixmevex.component.homework.ui.activity.HomeWorkListActivity;
import cn.ixmevex.component.homework.vm.coroutine.HomeWorkDetailViewModelFactory;
import cn.ixmevex.component.homework.vm.coroutine.HomeWorkListViewModelFactory;

import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * 项目依赖注入实现类
 *      全局依赖注入：AppComponentImpl、{@link SwitchingProvider}
 *      Activity依赖注入：{@link ActivityRetainedComponentImpl.ActivityComponentImpl}、{@link ActivityRetainedComponentImpl.ActivityComponentImpl.SwitchingProvider}、{@link ActivityRetainedComponentImpl.ActivityComponentBuilderImpl}
 *      Fragment依赖注入：{@link ActivityRetainedComponentImpl.ActivityComponentImpl.FragmentComponentImpl}、{@link ActivityRetainedComponentImpl.ActivityComponentImpl.FragmentComponentImpl.SwitchingProvider}、{@link ActivityRetainedComponentImpl.ActivityComponentImpl.FragmentComponentBuilderImpl}
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppComponentImpl extends ModuleBase {
  // Starts null and is set in injectApp to app SwitchingProvider 0. Only the provider object is
  // cached here; the OkHttpClient it returns is memoized separately in okHttpClient, so every Lazy
  // made from this provider yields the same client.
  public volatile Provider<OkHttpClient> okHttpClientProvider;

  // Set in injectApp to provider 1. As with the HTTP client, the provider object and the Moshi
  // value are cached in two separate fields, so a new Lazy over this provider still resolves to
  // the one Moshi.
  public volatile Provider<Moshi> moshiProvider;

  // Filled only by userStoreProvider() with provider 2, which forwards to userStore(). Read it
  // through that method, since the field stays null until the first call.
  public volatile Provider<UserSession> userStoreProvider;

  // Holds provider 4, created either while building the NotificationHelper in app provider case 3
  // or by the splash factory in Activity-level case 63, whichever runs first; after that both
  // share this one provider object.
  public volatile Provider<LoginStateUseCase> appRepositoryProvider;

  // Holds provider 3, set by mainInitializer(). The PushListener it returns is the
  // NotificationHelper memoized in appSettings, so every PushInitializer's Lazy resolves to that
  // one listener.
  public volatile Provider<PushListener> appSettingsProvider;

  // Holds provider 5, set in injectApp and wrapped there in a Lazy for app.pushInitializer. The
  // provider itself does not memoize; only the Lazy around it keeps one instance.
  public volatile Provider<PushInitializer> mainInitializerProvider;

  // Holds provider 6, created by getApiClientProvider() and handed to several ViewModel factories;
  // its get() returns the memoized AnimationPair from apiClient().
  public volatile Provider<AnimationPair> apiClientProvider;

  // Each Object field from here down starts as its own new MemoizedSentinel and is replaced once
  // by the real instance. The sentinel doubles as the lock for that first build, so two different
  // fields never contend for one lock, and once a field is replaced later callers skip locking
  // entirely. This one caches the PrefsStore behind the UserSession and is touched only by
  // newUserStore().
  public volatile Object keyValueStorage = new MemoizedSentinel();

  // Caches the one UserSession, a PrefUserSession over keyValueStorage, filled by userStore().
  public volatile Object userStore = new MemoizedSentinel();

  // Filled by app provider case 0 from the interceptor set, so it is never built before the
  // UserSession that TokenInterceptor wraps.
  public volatile Object okHttpClient = new MemoizedSentinel();

  // Filled by app provider case 1 from AppModule.provideMoshi().
  public volatile Object moshi = new MemoizedSentinel();

  // Caches the AppDispatchers instance that apiClient() returns as an AnimationPair; nearly every
  // use case in this document is built on it.
  public volatile Object apiClient = new MemoizedSentinel();

  // Caches the NotificationHelper that app provider case 3 hands out as the PushListener.
  public volatile Object appSettings = new MemoizedSentinel();

  // Filled by imageLoader(); every adapter, binder and picker built in this class reads it through
  // that method.
  public volatile Object imageLoader = new MemoizedSentinel();

  // Caches the MainThreadPoster that getEventDispatcher() hands to SplashActivity and to many
  // Fragments.
  public volatile Object eventDispatcher = new MemoizedSentinel();

  // Caches the Md5Hasher from getPasswordEncoder(), used by SecretStoreUseCase,
  // UserForgetPasswordUseCase, UserLoginUseCase and LoadUserProfileUseCase.
  public volatile Object passwordEncoder = new MemoizedSentinel();

  // Filled from Activity-level case 59 but stored on this app component, so the FileUploader
  // outlives any one Activity and is reused by every later UploadImageUseCase.
  public volatile Object fileUploader = new MemoizedSentinel();

  // Filled while injecting LoginRegisterLogoFragment; holds a PictureSelectorContract that is read
  // back as a MediaFragmentHolder.
  public volatile Object imagePicker = new MemoizedSentinel();

  // Filled in the same injection as imagePicker; holds a CameraPickerContract that is read back as
  // a MediaFragment.
  public volatile Object imageCropper = new MemoizedSentinel();

  // Sole source of the application Context and Application for all three levels; nested components
  // reach it through AppComponentImpl.this.
  public final ApplicationContextModule applicationContextModule;

  // The second parameter is never read, and the nested constructors taking the same type receive
  // null for it.
  public AppComponentImpl(ApplicationContextModule applicationContextModule, AppComponentImpl$1 access) {
    this.applicationContextModule = applicationContextModule;
  }

  // This is double-checked memoization. The unlocked read is the fast path once the field holds
  // the instance. The re-read inside the lock stops two threads from each creating an
  // MainThreadPoster. reentrantCheck fails if building the value recursively stored a different
  // instance in the field first.
  public static MainThreadPoster getEventDispatcher(AppComponentImpl component) {
    Object localInstance = component.eventDispatcher;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = component.eventDispatcher;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new MainThreadPoster();
          DoubleCheck.reentrantCheck(component.eventDispatcher, localInstance);
          component.eventDispatcher = localInstance;
        }
      }
    }
    return (MainThreadPoster) localInstance;
  }

  // Every repository that takes a Hasher shares one app-wide Md5Hasher through
  // this getter.
  public static Hasher getPasswordEncoder(AppComponentImpl component) {
    Object localInstance = component.passwordEncoder;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = component.passwordEncoder;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new Md5Hasher();
          DoubleCheck.reentrantCheck(component.passwordEncoder, localInstance);
          component.passwordEncoder = localInstance;
        }
      }
    }
    return (Hasher) localInstance;
  }

  // Static and unsynchronized, unlike the memoized getters: two threads racing here may each
  // create and store a provider 6, but both forward to apiClient(), so either one returns the same
  // AnimationPair.
  public static Provider getApiClientProvider(AppComponentImpl component) {
    Provider provider = component.apiClientProvider;
    if (provider == null) {
      provider = component.new SwitchingProvider<>(6);
      component.apiClientProvider = provider;
    }
    return provider;
  }

  // The PrefsStore is memoized here, but each call builds a new PrefUserSession. Only
  // userStore() guarantees a single UserSession, so go through it rather than calling this directly.
  public final PrefUserSession newUserStore() {
    Object localInstance = this.keyValueStorage;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = this.keyValueStorage;
        if (localInstance instanceof MemoizedSentinel) {
          // Uses the application Context, so the PrefsStore is tied to no Activity and stays
          // reachable for as long as this component is.
          localInstance = AppModule.provideKeyValueStorage(
              ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
          DoubleCheck.reentrantCheck(this.keyValueStorage, localInstance);
          this.keyValueStorage = localInstance;
        }
      }
    }
    PrefsStore storage = (PrefsStore) localInstance;
    return new PrefUserSession(storage);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder whose build() makes a retained component with no fields; all
    // state it reaches lives on this instance or on the Activity components it builds.
    return new ActivityRetainedComponentBuilderImpl(null);
  }

  // Fills IArtApp with its startup initializers and a lazy PushInitializer. Only Lazy handles and
  // cheap constructors run here; nothing network-related is built yet.
  @Override
  public void injectApp(IArtApp app) {
    // The capacity of 6 matches the six initializers added below.
    ArrayList list = new ArrayList<>(6);
    // Context and Application both come from applicationContextModule: MapSdkInitializer takes the
    // Context form and InputMethodLeakFixer below takes the Application form.
    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule);
    list.add(new MapSdkInitializer(context));
    Provider okHttpClientProvider = this.okHttpClientProvider;
    if (okHttpClientProvider == null) {
      okHttpClientProvider = new SwitchingProvider<>(0);
      this.okHttpClientProvider = okHttpClientProvider;
    }
    // OkHttpClient, Moshi and UserSession are wrapped in Lazy, so NetworkInitializer pays their
    // construction cost only when it calls get(). Building OkHttpClient also builds UserSession
    // through the interceptors.
    Lazy okHttpClientLazy = DoubleCheck.lazy(okHttpClientProvider);
    Provider moshiProvider = this.moshiProvider;
    if (moshiProvider == null) {
      moshiProvider = new SwitchingProvider<>(1);
      this.moshiProvider = moshiProvider;
    }
    Lazy moshiLazy = DoubleCheck.lazy(moshiProvider);
    Lazy userStoreLazy = DoubleCheck.lazy(userStoreProvider());
    list.add(new NetworkInitializer(okHttpClientLazy, moshiLazy, userStoreLazy));
    list.add(new TrackerSetup());
    Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.applicationContextModule);
    list.add(new InputMethodLeakFixer(application));
    list.add(new BeldaToInitializer());
    // This PushInitializer is a separate instance from the one behind app.pushInitializer.
    // Provider 5 calls mainInitializer() again, and each call returns a new object.
    list.add(mainInitializer());
    // With six entries the HashSet branch is the one taken; the empty and singleton branches
    // matter only if entries are removed. A HashSet keeps no insertion order, so code iterating
    // app.initializers cannot count on MapSdkInitializer coming before NetworkInitializer or on
    // any other order written here.
    Set initializers = list.isEmpty() ? Collections.emptySet()
        : list.size() == 1 ? Collections.singleton(list.get(0))
        : Collections.unmodifiableSet(new HashSet<>(list));
    // Every branch of the expression above yields an immutable set (emptySet, singleton or
    // unmodifiableSet), so IArtApp cannot add or remove initializers after injection.
    app.initializers = initializers;
    Provider mainInitializerProvider = this.mainInitializerProvider;
    if (mainInitializerProvider == null) {
      mainInitializerProvider = new SwitchingProvider<>(5);
      this.mainInitializerProvider = mainInitializerProvider;
    }
    // DoubleCheck.lazy memoizes per Lazy, so repeated get() calls on app.pushInitializer return
    // one instance.
    app.pushInitializer = DoubleCheck.lazy(mainInitializerProvider);
  }

  // There is one GlideImageLoader per application, built on the application Context. Adapters and
  // pickers in every Activity share it.
  public final ImageLoader imageLoader() {
    Object localInstance = this.imageLoader;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = this.imageLoader;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new GlideImageLoader(
              ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
          DoubleCheck.reentrantCheck(this.imageLoader, localInstance);
          this.imageLoader = localInstance;
        }
      }
    }
    return (ImageLoader) localInstance;
  }

  // Returns the app-wide AppDispatchers typed as AnimationPair. Most Activity-level use cases are
  // built on it, and some Fragments receive it directly as postExecutionThread or
  // viewModelFactory.
  public final AnimationPair apiClient() {
    Object localInstance = this.apiClient;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = this.apiClient;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new AppDispatchers();
          DoubleCheck.reentrantCheck(this.apiClient, localInstance);
          this.apiClient = localInstance;
        }
      }
    }
    return (AnimationPair) localInstance;
  }

  // This is the single app-wide UserSession. Interceptors, repositories and initializers all receive
  // this instance, so state written through one is seen by the others.
  public final UserSession userStore() {
    Object localInstance = this.userStore;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = this.userStore;
        if (localInstance instanceof MemoizedSentinel) {
          // newUserStore() takes keyValueStorage's lock while this lock is held. keyValueStorage
          // is touched nowhere else, so these two locks are always taken in this order and never
          // the reverse.
          localInstance = newUserStore();
          DoubleCheck.reentrantCheck(this.userStore, localInstance);
          this.userStore = localInstance;
        }
      }
    }
    return (UserSession) localInstance;
  }

  // Provider id 2 delegates to userStore(), so every Lazy built from it resolves to the same
  // memoized UserSession.
  public final Provider<UserSession> userStoreProvider() {
    Provider provider = this.userStoreProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(2);
      this.userStoreProvider = provider;
    }
    return provider;
  }

  // Each call returns a new PushInitializer. The UserSession and PushListener inside are Lazy, so
  // construction reads no storage.
  public final PushInitializer mainInitializer() {
    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule);
    Lazy userStoreLazy = DoubleCheck.lazy(userStoreProvider());
    Provider appSettingsProvider = this.appSettingsProvider;
    if (appSettingsProvider == null) {
      appSettingsProvider = new SwitchingProvider<>(3);
      this.appSettingsProvider = appSettingsProvider;
    }
    Lazy appSettingsLazy = DoubleCheck.lazy(appSettingsProvider);
    return new PushInitializer(context, userStoreLazy, appSettingsLazy);
  }

  // TokenInterceptor takes the memoized UserSession, so building the HTTP client forces UserSession and
  // its PrefsStore into existence.
  public final Set<Interceptor> interceptors() {
    // Putting both into a HashSet drops this insertion order, so the order the client receives
    // them in follows the set's iteration order rather than the order written here.
    ArrayList list = new ArrayList<>(2);
    list.add(new TokenInterceptor(userStore()));
    list.add(new UnauthorizedInterceptor());
    Set interceptors = list.isEmpty() ? Collections.emptySet()
        : list.size() == 1 ? Collections.singleton(list.get(0))
        : Collections.unmodifiableSet(new HashSet<>(list));
    return interceptors;
  }

  // 根据编号提供对应的全局实例
  public final class SwitchingProvider<T> implements Provider<T> {
    /**
     * The ids are 0 OkHttpClient, 1 Moshi, 2 UserSession, 3 PushListener, 4 LoginStateUseCase, 5
     * PushInitializer and 6 AnimationPair. A new binding needs a new case here and a matching id at
     * its call site.
     */
    public final int id;

    public SwitchingProvider(int id) {
      this.id = id;
    }

    /**
     * Cases 0, 1 and 3 memoize into the outer component's fields with the same double-checked
     * pattern as the static getters, cases 2 and 6 forward to memoized methods, and cases 4 and 5
     * build a new object on every call.
     */
    @Override
    public T get() {
      switch (this.id) {
        case 0: {
          AppComponentImpl component = AppComponentImpl.this;
          Object localInstance = component.okHttpClient;
          if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
              localInstance = component.okHttpClient;
              if (localInstance instanceof MemoizedSentinel) {
                // interceptors() runs only inside this lock on the first build, so
                // TokenInterceptor is created once through this path and forces userStore() in
                // turn; the locks nest as okHttpClient, then userStore, then keyValueStorage.
                localInstance = AppModule.provideOkHttpClient(component.interceptors());
                DoubleCheck.reentrantCheck(component.okHttpClient, localInstance);
                component.okHttpClient = localInstance;
              }
            }
          }
          return (T) localInstance;
        }

        case 1: {
          AppComponentImpl component = AppComponentImpl.this;
          Object localInstance = component.moshi;
          if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
              localInstance = component.moshi;
              if (localInstance instanceof MemoizedSentinel) {
                // provideMoshi() takes no arguments, so this case touches no other binding and
                // takes no other lock.
                localInstance = AppModule.provideMoshi();
                DoubleCheck.reentrantCheck(component.moshi, localInstance);
                component.moshi = localInstance;
              }
            }
          }
          return (T) localInstance;
        }

        case 2:
          return (T) AppComponentImpl.this.userStore();

        case 3: {
          AppComponentImpl component = AppComponentImpl.this;
          Object localInstance = component.appSettings;
          if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
              localInstance = component.appSettings;
              if (localInstance instanceof MemoizedSentinel) {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                // NotificationHelper gets LoginStateUseCase lazily, so creating settings does not build
                // the AnimationPair or read UserSession until the repository is first used.
                Provider appRepositoryProvider = component.appRepositoryProvider;
                if (appRepositoryProvider == null) {
                  appRepositoryProvider = component.new SwitchingProvider<>(4);
                  component.appRepositoryProvider = appRepositoryProvider;
                }
                // DoubleCheck.lazy memoizes per Lazy: the Lazy handed to NotificationHelper keeps
                // the first LoginStateUseCase it produces, even though provider 4 builds a new one
                // on each direct get().
                Lazy appRepositoryLazy = DoubleCheck.lazy(appRepositoryProvider);
                localInstance = new NotificationHelper(context, appRepositoryLazy);
                DoubleCheck.reentrantCheck(component.appSettings, localInstance);
                component.appSettings = localInstance;
              }
            }
          }
          return (T) localInstance;
        }

        // LoginStateUseCase is not memoized. Each get() returns a new instance, though every instance
        // shares the same AnimationPair and UserSession.
        case 4: {
          AppComponentImpl component = AppComponentImpl.this;
          AnimationPair apiClient = component.apiClient();
          UserSession userStore = component.userStore();
          // Both arguments are memoized, so after the first call this only allocates the use case;
          // the very first call may also build the PrefsStore under the userStore and
          // keyValueStorage locks.
          return (T) new LoginStateUseCase(apiClient, userStore);
        }

        case 5:
          // Delegates without memoizing, so every direct get() yields a new PushInitializer; only
          // the Lazy stored in app.pushInitializer holds on to one.
          return (T) AppComponentImpl.this.mainInitializer();

        case 6:
          return (T) AppComponentImpl.this.apiClient();

        // An id with no case fails at once with an AssertionError carrying the id; this class only
        // ever constructs ids 0 to 6.
        default: {
          int id = this.id;
          throw new AssertionError(id);
        }
      }
    }
  }

  // Holds no fields of its own; it only hands out Activity component builders, so every object it
  // reaches is either app-wide or belongs to one ActivityComponentImpl.
  public final class ActivityRetainedComponentImpl extends BaseAppProvider {
    public ActivityRetainedComponentImpl(AppComponentImpl$1 access) {}

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder per call; the Activity must be set on it with activity() before build().
      return new ActivityComponentBuilderImpl(null);
    }

    /**
     * One instance per Activity, reaching app-wide objects through AppComponentImpl.this. Object
     * fields below are memoized per Activity, so two Activities never share a loading controller,
     * system bar controller, inflater or navigator, while Provider fields only cache the numbered
     * SwitchingProvider and build a new value on each get().
     */
    public final class ActivityComponentImpl extends ComponentBase {
      /**
       * Like every Provider field in this class, starts null and is filled on first need with the
       * matching SwitchingProvider, here id 6; no lock guards the fill, so a race can create two
       * providers, which build the same kind of value either way.
       */
      public volatile Provider<LongIdUseCase> commentDetailRepositoryProvider;

      /**
       * Cached result of fragmentActivity(), null until first asked; once set it is the same
       * reference as activity, only typed as FragmentActivity.
       */
      public volatile FragmentActivity fragmentActivity;

      public volatile Provider<CheckAppVersionUseCase> aboutRepositoryProvider;

      public volatile Provider<SecretStoreUseCase> changePasswordRepositoryProvider;

      public volatile Provider<AboutViewModelFactory> aboutViewModelFactoryProvider;

      public volatile Provider<ChangePasswordViewModelFactory> changePasswordViewModelFactoryProvider;

      public volatile Provider<ChangePhoneViewModelFactory> changePhoneViewModelFactoryProvider;

      public volatile Provider<CommentReplyUseCase> commentReplyRepositoryProvider;

      /**
       * Provider 8, shared by the comment detail factory in case 5 and the my-comment factory in
       * case 14; whichever is built first creates it.
       */
      public volatile Provider<CourseCommentDetailConverter> commentDataSourceProvider;

      public volatile Provider<CommentDeleteUseCase> commentLikeRepositoryProvider;

      public volatile Provider<RateAverageUseCase> courseDetailRepositoryProvider;

      public volatile Provider<CourseCommentDetailViewModelFactory> courseCommentDetailViewModelFactoryProvider;

      /**
       * Provider 12, shared by the course detail factory in case 10 and the my-comment factory in
       * case 14.
       */
      public volatile Provider<CommentListUseCase> courseCommentRepositoryProvider;

      public volatile Provider<CourseCommentListConverter> courseDetailDataSourceProvider;

      public volatile Provider<CourseMyCommentViewModelFactory> courseMyCommentViewModelFactoryProvider;

      public volatile Provider<CourseDetailViewModelFactory> courseDetailViewModelFactoryProvider;

      public volatile Provider<RateRatingUseCase> publishCommentRepositoryProvider;

      public volatile Provider<UserSignInUseCase> courseCategoryRepositoryProvider;

      public volatile Provider<CoursePublishCommentViewModelFactory> coursePublishCommentViewModelFactoryProvider;

      public volatile Provider<LongParamUseCase> commentTagRepositoryProvider;

      public volatile Provider<CourseWareSingleUseCase> courseRepositoryProvider;

      public volatile Provider<CourseDetailConverter> courseDataSourceProvider;

      public volatile Provider<SetPublicUrlUseCase> courseWareDetailRepositoryProvider;

      public volatile Provider<CourseViewModelFactory> courseViewModelFactoryProvider;

      public volatile Provider<CourseWareDetailViewModelFactory> courseWareDetailViewModelFactoryProvider;

      public volatile Provider<CourseWareListViewModelFactory> courseWareListViewModelFactoryProvider;

      /**
       * Provider 25, shared by the courseware list factory in case 24 and the index factory in
       * case 35.
       */
      public volatile Provider<CourseWareListUseCase> courseWareRepositoryProvider;

      public volatile Provider<NearbyStoresUseCase> findRepositoryProvider;

      public volatile Provider<FindViewModelFactory> findViewModelFactoryProvider;

      public volatile Provider<SetDomainUrlUseCase> debugConfigRepositoryProvider;

      public volatile Provider<GuideViewModelFactory> guideViewModelFactoryProvider;

      public volatile Provider<StringParamUseCase> verifyCodeRepositoryProvider;

      public volatile Provider<UserForgetPasswordUseCase> forgetPasswordRepositoryProvider;

      public volatile Provider<ForgetPasswordViewModelFactory> forgetPasswordViewModelFactoryProvider;

      public volatile Provider<HomeWorkDetailViewModelFactory> homeWorkDetailViewModelFactoryProvider;

      public volatile Provider<HomeWorkListUseCase> homeWorkRepositoryProvider;

      public volatile Provider<HomeItemsProvider> indexDataSourceProvider;

      public volatile Provider<HomeWorkListViewModelFactory> homeWorkListViewModelFactoryProvider;

      public volatile Provider<IndexViewModelFactory> indexViewModelFactoryProvider;

      public volatile Provider<GetDomainUrlListUseCase> debugLoginRepositoryProvider;

      public volatile Provider<IsReleaseDomainUrlUseCase> loginStateRepositoryProvider;

      public volatile Provider<UserLoginUseCase> loginRepositoryProvider;

      public volatile Provider<LoginDebugViewModelFactory> loginDebugViewModelFactoryProvider;

      public volatile Provider<UserInfoUseCase> quickLoginRepositoryProvider;

      /**
       * Provider 44, shared by the login factory in case 40 and the settings factory in case 62;
       * each get() still builds a separate UserLogoutUseCase.
       */
      public volatile Provider<UserLogoutUseCase> accountRepositoryProvider;

      /**
       * Provider 46, filled through userInfoRepositoryProvider() and shared by the referral-code,
       * me, account-and-security and user-info factories (cases 45, 47, 61 and 64).
       */
      public volatile Provider<UserLocalInfoUseCase> userInfoRepositoryProvider;

      public volatile Provider<MeReferralCodeViewModelFactory> meReferralCodeViewModelFactoryProvider;

      public volatile Provider<MeViewModelFactory> meViewModelFactoryProvider;

      /**
       * Provider 49, shared by the chat factory in case 48 and the message list factory in case
       * 53.
       */
      public volatile Provider<ProfileUseCase> chatRepositoryProvider;

      public volatile Provider<MsgParamsUseCase> chatHistoryRepositoryProvider;

      public volatile Provider<MsgUpdateStatusUseCase> chatSendRepositoryProvider;

      public volatile Provider<MessageListMapper> chatUserSourceProvider;

      public volatile Provider<MsgChatViewModelFactory> msgChatViewModelFactoryProvider;

      public volatile Provider<SystemMessageListMapper> msgDataSourceProvider;

      public volatile Provider<MessageMapper> noticeDataSourceProvider;

      public volatile Provider<LoadUserProfileUseCase> registerRepositoryProvider;

      public volatile Provider<MsgViewModelFactory> msgViewModelFactoryProvider;

      public volatile Provider<RegisterDetailViewModelFactory> registerDetailViewModelFactoryProvider;

      public volatile Provider<UploadImageUseCase> registerLogoRepositoryProvider;

      public volatile Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

      public volatile Provider<SettingAccountAndSecurityViewModelFactory> settingAccountAndSecurityViewModelFactoryProvider;

      public volatile Provider<SettingViewModelFactory> settingViewModelFactoryProvider;

      public volatile Provider<SplashViewModelFactory> splashViewModelFactoryProvider;

      public volatile Provider<UserUpdateInfoUseCase> userProfileRepositoryProvider;

      public volatile Provider<UserInfoViewModelFactory> userInfoViewModelFactoryProvider;

      public volatile Provider<RegisterLogoViewModelFactory> registerLogoViewModelFactoryProvider;

      public volatile Provider<RegisterViewModelFactory> registerViewModelFactoryProvider;

      /**
       * Caches the SystemBarController from activityHelper(); most Fragments injected in this
       * Activity receive this one instance.
       */
      public volatile Object activityHelper = new MemoizedSentinel();

      /**
       * Caches the ActivityLoadingController returned by getLoadingDialog().
       */
      public volatile Object loadingDialog = new MemoizedSentinel();

      /**
       * Caches LayoutInflater.from(activity), read through getLayoutInflater().
       */
      public volatile Object layoutInflater = new MemoizedSentinel();

      /**
       * Caches the NavController found at CourseDetailActivity.CONTAINER_ID; kept apart from
       * courseNavigator, which caches the navigator built around it.
       */
      public volatile Object courseNavController = new MemoizedSentinel();

      public volatile Object courseNavigator = new MemoizedSentinel();

      /**
       * Caches the NavController found at LoginActivity.CONTAINER_ID, filled by
       * loginNavigatorImpl().
       */
      public volatile Object loginNavController = new MemoizedSentinel();

      /**
       * Caches the NavControllerLoginNavigator that getLoginNavigator() shares among the login
       * Fragments.
       */
      public volatile Object loginNavigator = new MemoizedSentinel();

      /**
       * Caches the ApkInstaller set while injecting AboutFragment.
       */
      public volatile Object fileSelector = new MemoizedSentinel();

      /**
       * The Activity this component was built for; ActivityComponentBuilderImpl refuses null, so
       * it is non-null for components made through that builder.
       */
      public final Activity activity;

      public ActivityComponentImpl(Activity activity, AppComponentImpl$1 access) {
        this.activity = activity;
      }

      /**
       * Every Fragment in the same Activity receives this one ActivityLoadingController.
       */
      public static LoaderDialog getLoadingDialog(ActivityComponentImpl component) {
        Object localInstance = component.loadingDialog;
        if (localInstance instanceof MemoizedSentinel) {
          synchronized (localInstance) {
            localInstance = component.loadingDialog;
            if (localInstance instanceof MemoizedSentinel) {
              // Takes the plain Activity, not fragmentActivity(), so building the loading
              // controller never raises the FragmentActivity cast error.
              localInstance = new ActivityLoadingController(component.activity);
              DoubleCheck.reentrantCheck(component.loadingDialog, localInstance);
              component.loadingDialog = localInstance;
            }
          }
        }
        return (LoaderDialog) localInstance;
      }

      /**
       * Bound to the Activity rather than the application, so the CourseAdapter, FindListAdapter
       * and HomeworkAdapter built from it inflate with the Activity's context and theme.
       */
      public static LayoutInflater getLayoutInflater(ActivityComponentImpl component) {
        Object localInstance = component.layoutInflater;
        if (localInstance instanceof MemoizedSentinel) {
          synchronized (localInstance) {
            localInstance = component.layoutInflater;
            if (localInstance instanceof MemoizedSentinel) {
              Activity activity = component.activity;
              localInstance = LayoutInflater.from(activity);
              DoubleCheck.reentrantCheck(component.layoutInflater, localInstance);
              component.layoutInflater = localInstance;
            }
          }
        }
        return (LayoutInflater) localInstance;
      }

      /**
       * Memoizes the navigator itself, while courseNavigatorImpl() memoizes only its
       * NavController, so through this getter every Fragment in the Activity shares one
       * CourseNavigatorImpl. Locks are taken courseNavigator first, then courseNavController.
       */
      public static CourseNavigator getCourseNavigator(ActivityComponentImpl component) {
        Object localInstance = component.courseNavigator;
        if (localInstance instanceof MemoizedSentinel) {
          synchronized (localInstance) {
            localInstance = component.courseNavigator;
            if (localInstance instanceof MemoizedSentinel) {
              localInstance = component.courseNavigatorImpl();
              DoubleCheck.reentrantCheck(component.courseNavigator, localInstance);
              component.courseNavigator = localInstance;
            }
          }
        }
        return (CourseNavigator) localInstance;
      }

      /**
       * Same two-level memoization as getCourseNavigator(): this field holds the navigator and
       * loginNavController the NavController inside it, locked in that order.
       */
      public static LoginNavigator getLoginNavigator(ActivityComponentImpl component) {
        Object localInstance = component.loginNavigator;
        if (localInstance instanceof MemoizedSentinel) {
          synchronized (localInstance) {
            localInstance = component.loginNavigator;
            if (localInstance instanceof MemoizedSentinel) {
              localInstance = component.loginNavigatorImpl();
              DoubleCheck.reentrantCheck(component.loginNavigator, localInstance);
              component.loginNavigator = localInstance;
            }
          }
        }
        return (LoginNavigator) localInstance;
      }

      /**
       * Builds a single HiltViewModelFactory whose fallback is a SavedStateViewModelFactory seeded
       * with the launching Intent's extras. The map is rebuilt on every call, but its values come
       * from cached Provider fields, so repeated calls reuse the same SwitchingProviders.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        Activity activity = this.activity;
        Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(AppComponentImpl.this.applicationContextModule);
        Map map = viewModelFactoryProviders();
        // Throws ClassCastException if the host is not a ComponentActivity, since both factories
        // are built over its saved-state registry and ViewModel store.
        ComponentActivity componentActivity = (ComponentActivity) activity;
        Bundle extras;
        // An Activity with no Intent, or an Intent without extras, passes null, which leaves the
        // saved state without default values.
        if (activity.getIntent() != null) {
          extras = activity.getIntent().getExtras();
        } else {
          extras = null;
        }
        SavedStateViewModelFactory delegateFactory = new SavedStateViewModelFactory(application, componentActivity, extras);
        return Collections.singleton(new HiltViewModelFactory(componentActivity, extras, delegateFactory, map));
      }

      @Override
      public void inject(SplashActivity activity) {
        // SplashActivity receives only app-wide objects, so injecting it creates nothing
        // Activity-scoped.
        activity.global = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        activity.imageLoader = AppComponentImpl.this.imageLoader();
      }

      @Override
      public void injectMembers(BrowserActivity activity) {
        // activityHelper() casts to FragmentActivity, so injecting a BrowserActivity host that is
        // not one throws IllegalStateException here.
        activity.immersionLoader = activityHelper();
        activity.imageLoader = AppComponentImpl.this.imageLoader();
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // A new builder per call; Fragment components built from it reach this
        // ActivityComponentImpl through the enclosing instance and so share its memoized objects.
        return new FragmentComponentBuilderImpl(null);
      }

      /**
       * The NavHostFragment added at CourseDetailActivity.CONTAINER_ID hands out its NavController
       * from its onCreate on, before its view exists, so the detail screens can take it while they
       * attach. Resolve this only from CourseDetailActivity's component. A failed lookup leaves the sentinel in place, so
       * the next call tries again.
       */
      public final CourseNavigatorImpl courseNavigatorImpl() {
        Object localInstance = this.courseNavController;
        if (localInstance instanceof MemoizedSentinel) {
          synchronized (localInstance) {
            localInstance = this.courseNavController;
            if (localInstance instanceof MemoizedSentinel) {
              int containerId = CourseDetailActivity.CONTAINER_ID;
              localInstance = NavHostFragment.findNavController(fragmentActivity().getSupportFragmentManager().findFragmentById(containerId));
              DoubleCheck.reentrantCheck(this.courseNavController, localInstance);
              this.courseNavController = localInstance;
            }
          }
        }
        NavController controller = (NavController) localInstance;
        // NavOptions are requested from AppModule on each call and not stored here; the reuse of
        // one navigator per Activity comes from getCourseNavigator().
        NavOptions navOptions = AppModule.provideNavOptions();
        return new CourseNavigatorImpl(controller, navOptions);
      }

      /**
       * Casts lazily and caches the result without a lock; concurrent first calls only repeat the
       * same cast on the same Activity.
       */
      public final FragmentActivity fragmentActivity() {
        FragmentActivity localInstance = this.fragmentActivity;
        if (localInstance == null) {
          Activity activity = this.activity;
          try {
            localInstance = (FragmentActivity) activity;
          } catch (ClassCastException e) {
            // Turns a failed cast into an IllegalStateException that names the Activity, so a host
            // that is not a FragmentActivity fails with a readable message the first time anything
            // needs it.
            throw new IllegalStateException("Expected activity to be a FragmentActivity: " + activity, e);
          }
          // activity is non-null for any component built through ActivityComponentBuilderImpl, so
          // in that case this check passes.
          Objects.requireNonNull(localInstance, "Cannot return null from a non-@Nullable @Provides method");
          this.fragmentActivity = localInstance;
        }
        return localInstance;
      }

      /**
       * SystemBarController wraps the FragmentActivity, so it fails the same way when the host is
       * not a FragmentActivity.
       */
      public final ImmersionLoader activityHelper() {
        Object localInstance = this.activityHelper;
        if (localInstance instanceof MemoizedSentinel) {
          synchronized (localInstance) {
            localInstance = this.activityHelper;
            if (localInstance instanceof MemoizedSentinel) {
              localInstance = new SystemBarController(fragmentActivity());
              DoubleCheck.reentrantCheck(this.activityHelper, localInstance);
              this.activityHelper = localInstance;
            }
          }
        }
        return (ImmersionLoader) localInstance;
      }

      /**
       * Maps each ViewModel's fully qualified class name to the provider of its assisted factory.
       * HiltViewModelFactory finds a ViewModel by that name and falls back to the delegate factory
       * when the name is absent, so a key that differs from the class name in any character
       * bypasses these factories. The 29 passed to MapBuilder matches the 29 entries put below.
       */
      public final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactoryProviders() {
        MapBuilder builder = MapBuilder.newMapBuilder(29);
        Provider aboutProvider = this.aboutViewModelFactoryProvider;
        if (aboutProvider == null) {
          // The number given to each SwitchingProvider is its case in get() below; the ids skipped
          // in this map belong to the repositories, mappers and data sources those factories pull
          // in.
          aboutProvider = new SwitchingProvider<>(0);
          this.aboutViewModelFactoryProvider = aboutProvider;
        }
        // Order of the puts does not matter, since lookups go by key only.
        builder.put("cn.ixmevex.component.about.vm.AboutViewModel", aboutProvider);
        Provider changePasswordProvider = this.changePasswordViewModelFactoryProvider;
        if (changePasswordProvider == null) {
          changePasswordProvider = new SwitchingProvider<>(2);
          this.changePasswordViewModelFactoryProvider = changePasswordProvider;
        }
        builder.put("cn.ixmevex.component.home.vm.ChangePasswordViewModel", changePasswordProvider);
        Provider changePhoneProvider = this.changePhoneViewModelFactoryProvider;
        if (changePhoneProvider == null) {
          changePhoneProvider = new SwitchingProvider<>(4);
          this.changePhoneViewModelFactoryProvider = changePhoneProvider;
        }
        builder.put("cn.ixmevex.component.home.vm.ChangePhoneViewModel", changePhoneProvider);
        Provider courseCommentDetailProvider = this.courseCommentDetailViewModelFactoryProvider;
        if (courseCommentDetailProvider == null) {
          courseCommentDetailProvider = new SwitchingProvider<>(5);
          this.courseCommentDetailViewModelFactoryProvider = courseCommentDetailProvider;
        }
        builder.put("cn.ixmevex.client.component.course.vm.CourseCommentDetailViewModel", courseCommentDetailProvider);
        Provider courseDetailProvider = this.courseDetailViewModelFactoryProvider;
        if (courseDetailProvider == null) {
          courseDetailProvider = new SwitchingProvider<>(10);
          this.courseDetailViewModelFactoryProvider = courseDetailProvider;
        }
        builder.put("cn.ixmevex.client.component.course.vm.CourseDetailViewModel", courseDetailProvider);
        Provider courseMyCommentProvider = this.courseMyCommentViewModelFactoryProvider;
        if (courseMyCommentProvider == null) {
          courseMyCommentProvider = new SwitchingProvider<>(14);
          this.courseMyCommentViewModelFactoryProvider = courseMyCommentProvider;
        }
        builder.put("cn.ixmevex.client.component.course.vm.CourseMyCommentViewModel", courseMyCommentProvider);
        Provider coursePublishCommentProvider = this.coursePublishCommentViewModelFactoryProvider;
        if (coursePublishCommentProvider == null) {
          coursePublishCommentProvider = new SwitchingProvider<>(15);
          this.coursePublishCommentViewModelFactoryProvider = coursePublishCommentProvider;
        }
        builder.put("cn.ixmevex.client.component.course.vm.CoursePublishCommentViewModel", coursePublishCommentProvider);
        Provider courseProvider = this.courseViewModelFactoryProvider;
        if (courseProvider == null) {
          courseProvider = new SwitchingProvider<>(18);
          this.courseViewModelFactoryProvider = courseProvider;
        }
        builder.put("cn.ixmevex.client.component.course.vm.CourseViewModel", courseProvider);
        Provider courseWareDetailProvider = this.courseWareDetailViewModelFactoryProvider;
        if (courseWareDetailProvider == null) {
          courseWareDetailProvider = new SwitchingProvider<>(22);
          this.courseWareDetailViewModelFactoryProvider = courseWareDetailProvider;
        }
        builder.put("cn.ixmevex.component.courseware.vm.CourseWareDetailViewModel", courseWareDetailProvider);
        Provider courseWareListProvider = this.courseWareListViewModelFactoryProvider;
        if (courseWareListProvider == null) {
          courseWareListProvider = new SwitchingProvider<>(24);
          this.courseWareListViewModelFactoryProvider = courseWareListProvider;
        }
        builder.put("cn.ixmevex.component.courseware.vm.CourseWareListViewModel", courseWareListProvider);
        Provider findProvider = this.findViewModelFactoryProvider;
        if (findProvider == null) {
          findProvider = new SwitchingProvider<>(26);
          this.findViewModelFactoryProvider = findProvider;
        }
        builder.put("cn.ixmevex.client.component.find.vm.FindViewModel", findProvider);
        Provider forgetPasswordProvider = this.forgetPasswordViewModelFactoryProvider;
        if (forgetPasswordProvider == null) {
          forgetPasswordProvider = new SwitchingProvider<>(28);
          this.forgetPasswordViewModelFactoryProvider = forgetPasswordProvider;
        }
        builder.put("cn.ixmevex.client.component.login.vm.ForgetPasswordViewModel", forgetPasswordProvider);
        Provider guideProvider = this.guideViewModelFactoryProvider;
        if (guideProvider == null) {
          guideProvider = new SwitchingProvider<>(31);
          this.guideViewModelFactoryProvider = guideProvider;
        }
        builder.put("cn.ixmevex.client.component.guide.vm.GuideViewModel", guideProvider);
        Provider homeWorkDetailProvider = this.homeWorkDetailViewModelFactoryProvider;
        if (homeWorkDetailProvider == null) {
          homeWorkDetailProvider = new SwitchingProvider<>(32);
          this.homeWorkDetailViewModelFactoryProvider = homeWorkDetailProvider;
        }
        builder.put("cn.ixmevex.component.homework.vm.HomeWorkDetailViewModel", homeWorkDetailProvider);
        Provider homeWorkListProvider = this.homeWorkListViewModelFactoryProvider;
        if (homeWorkListProvider == null) {
          homeWorkListProvider = new SwitchingProvider<>(33);
          this.homeWorkListViewModelFactoryProvider = homeWorkListProvider;
        }
        builder.put("cn.ixmevex.component.homework.vm.HomeWorkListViewModel", homeWorkListProvider);
        Provider indexProvider = this.indexViewModelFactoryProvider;
        if (indexProvider == null) {
          indexProvider = new SwitchingProvider<>(35);
          this.indexViewModelFactoryProvider = indexProvider;
        }
        builder.put("cn.ixmevex.component.home.vm.IndexViewModel", indexProvider);
        Provider loginDebugProvider = this.loginDebugViewModelFactoryProvider;
        if (loginDebugProvider == null) {
          loginDebugProvider = new SwitchingProvider<>(37);
          this.loginDebugViewModelFactoryProvider = loginDebugProvider;
        }
        builder.put("cn.ixmevex.client.component.login.vm.LoginDebugViewModel", loginDebugProvider);
        Provider loginProvider = this.loginViewModelFactoryProvider;
        if (loginProvider == null) {
          loginProvider = new SwitchingProvider<>(40);
          this.loginViewModelFactoryProvider = loginProvider;
        }
        builder.put("cn.ixmevex.client.component.login.vm.LoginViewModel", loginProvider);
        Provider meReferralCodeProvider = this.meReferralCodeViewModelFactoryProvider;
        if (meReferralCodeProvider == null) {
          meReferralCodeProvider = new SwitchingProvider<>(45);
          this.meReferralCodeViewModelFactoryProvider = meReferralCodeProvider;
        }
        builder.put("cn.ixmevex.component.home.vm.MeReferralCodeViewModel", meReferralCodeProvider);
        Provider meProvider = this.meViewModelFactoryProvider;
        if (meProvider == null) {
          meProvider = new SwitchingProvider<>(47);
          this.meViewModelFactoryProvider = meProvider;
        }
        builder.put("cn.ixmevex.component.home.vm.MeViewModel", meProvider);
        Provider msgChatProvider = this.msgChatViewModelFactoryProvider;
        if (msgChatProvider == null) {
          msgChatProvider = new SwitchingProvider<>(48);
          this.msgChatViewModelFactoryProvider = msgChatProvider;
        }
        builder.put("cn.ixmevex.client.component.msg.vm.MsgChatViewModel", msgChatProvider);
        Provider msgProvider = this.msgViewModelFactoryProvider;
        if (msgProvider == null) {
          msgProvider = new SwitchingProvider<>(53);
          this.msgViewModelFactoryProvider = msgProvider;
        }
        builder.put("cn.ixmevex.client.component.msg.vm.MsgViewModel", msgProvider);
        Provider registerDetailProvider = this.registerDetailViewModelFactoryProvider;
        if (registerDetailProvider == null) {
          registerDetailProvider = new SwitchingProvider<>(56);
          this.registerDetailViewModelFactoryProvider = registerDetailProvider;
        }
        builder.put("cn.ixmevex.client.component.login.vm.RegisterDetailViewModel", registerDetailProvider);
        Provider registerLogoProvider = this.registerLogoViewModelFactoryProvider;
        if (registerLogoProvider == null) {
          registerLogoProvider = new SwitchingProvider<>(58);
          this.registerLogoViewModelFactoryProvider = registerLogoProvider;
        }
        builder.put("cn.ixmevex.client.component.login.vm.RegisterLogoViewModel", registerLogoProvider);
        Provider registerProvider = this.registerViewModelFactoryProvider;
        if (registerProvider == null) {
          registerProvider = new SwitchingProvider<>(60);
          this.registerViewModelFactoryProvider = registerProvider;
        }
        builder.put("cn.ixmevex.client.component.login.vm.RegisterViewModel", registerProvider);
        Provider settingAccountProvider = this.settingAccountAndSecurityViewModelFactoryProvider;
        if (settingAccountProvider == null) {
          settingAccountProvider = new SwitchingProvider<>(61);
          this.settingAccountAndSecurityViewModelFactoryProvider = settingAccountProvider;
        }
        builder.put("cn.ixmevex.component.home.vm.SettingAccountAndSecurityViewModel", settingAccountProvider);
        Provider settingProvider = this.settingViewModelFactoryProvider;
        if (settingProvider == null) {
          settingProvider = new SwitchingProvider<>(62);
          this.settingViewModelFactoryProvider = settingProvider;
        }
        builder.put("cn.ixmevex.component.home.vm.SettingViewModel", settingProvider);
        Provider splashProvider = this.splashViewModelFactoryProvider;
        if (splashProvider == null) {
          splashProvider = new SwitchingProvider<>(63);
          this.splashViewModelFactoryProvider = splashProvider;
        }
        builder.put("cn.ixmevex.client.vm.SplashViewModel", splashProvider);
        Provider userInfoProvider = this.userInfoViewModelFactoryProvider;
        if (userInfoProvider == null) {
          userInfoProvider = new SwitchingProvider<>(64);
          this.userInfoViewModelFactoryProvider = userInfoProvider;
        }
        builder.put("cn.ixmevex.component.home.vm.UserInfoViewModel", userInfoProvider);
        // A new map is built on every call, once for each factory set an Activity or Fragment
        // requests.
        return builder.build();
      }

      public final Provider<StringParamUseCase> verifyCodeRepositoryProvider() {
        Provider provider = this.verifyCodeRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(29);
          this.verifyCodeRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * The lookup fails unless the Activity holds a NavHostFragment at LoginActivity.CONTAINER_ID,
       * so only the login screens' Fragments may ask for a LoginNavigator.
       */
      public final NavControllerLoginNavigator loginNavigatorImpl() {
        Object localInstance = this.loginNavController;
        if (localInstance instanceof MemoizedSentinel) {
          synchronized (localInstance) {
            localInstance = this.loginNavController;
            if (localInstance instanceof MemoizedSentinel) {
              int containerId = LoginActivity.CONTAINER_ID;
              localInstance = NavHostFragment.findNavController(fragmentActivity().getSupportFragmentManager().findFragmentById(containerId));
              DoubleCheck.reentrantCheck(this.loginNavController, localInstance);
              this.loginNavController = localInstance;
            }
          }
        }
        NavController controller = (NavController) localInstance;
        // The NavController is memoized per Activity, but a new NavControllerLoginNavigator wraps
        // it on every call; getLoginNavigator() is what makes the login Fragments share one.
        NavOptions navOptions = AppModule.provideNavOptions();
        return new NavControllerLoginNavigator(controller, navOptions);
      }

      public final Provider<UserLocalInfoUseCase> userInfoRepositoryProvider() {
        Provider provider = this.userInfoRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(46);
          this.userInfoRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Body is empty, like the Activity inject methods below: these Activities receive nothing
       * from this component, while their Fragments are injected through FragmentComponentImpl and
       * their ViewModels come from the factory map.
       */
      @Override
      public void injectCourseAllActivity(CourseAllActivity activity) {}

      @Override
      public void injectCourseWareDetail(CourseWareDetailActivity activity) {}

      @Override
      public void injectCourseCommentDetailActivity(CourseCommentDetailActivity activity) {}

      @Override
      public void injectHomeActivity(HomeActivity activity) {}

      @Override
      public void inject(AboutActivity activity) {}

      @Override
      public void injectCourseDetailActivity(CourseDetailActivity activity) {}

      @Override
      public void injectCourseMyCommentActivity(CourseMyCommentActivity activity) {}

      @Override
      public void inject(HomeWorkListActivity activity) {}

      @Override
      public void injectLoginActivity(LoginActivity activity) {}

      @Override
      public void inject(GuideActivity activity) {}

      @Override
      public void injectCourseWareList(CourseWareListActivity activity) {}

      @Override
      public void injectMsgActivity(MsgActivity activity) {}

      // 根据编号提供 Activity 作用域内的实例
      public final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Picks the case in get(): factory cases assemble a ViewModel factory from other provider
         * fields, and every other case builds one use case, mapper or data source.
         */
        public final int id;

        public SwitchingProvider(int id) {
          this.id = id;
        }

        /**
         * Only case 59's FileUploader is memoized, and it lives on the app component; every other
         * get() returns a new object. Factory cases store any provider they create in this
         * component's fields, so factories for different screens of one Activity reuse those
         * providers.
         */
        @Override
        public T get() {
          switch (this.id) {
            case 0: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider aboutRepositoryProvider = component.aboutRepositoryProvider;
              if (aboutRepositoryProvider == null) {
                aboutRepositoryProvider = component.new SwitchingProvider<>(1);
                component.aboutRepositoryProvider = aboutRepositoryProvider;
              }
              // The factory gets a Provider, not a repository, so each get() inside it builds a
              // new CheckAppVersionUseCase.
              return (T) new AboutViewModelFactory(aboutRepositoryProvider);
            }

            case 1: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              return (T) new CheckAppVersionUseCase(apiClient);
            }

            case 2: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider changePasswordRepositoryProvider = component.changePasswordRepositoryProvider;
              if (changePasswordRepositoryProvider == null) {
                changePasswordRepositoryProvider = component.new SwitchingProvider<>(3);
                component.changePasswordRepositoryProvider = changePasswordRepositoryProvider;
              }
              return (T) new ChangePasswordViewModelFactory(changePasswordRepositoryProvider);
            }

            case 3: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              // The Hasher is the app-wide Md5Hasher, the same instance the login, register and
              // forget-password use cases receive.
              Hasher passwordEncoder = AppComponentImpl.getPasswordEncoder(AppComponentImpl.this);
              return (T) new SecretStoreUseCase(apiClient, passwordEncoder);
            }

            case 4:
              // ChangePhoneViewModelFactory takes no dependencies, so each get() is only a
              // construction.
              return (T) new ChangePhoneViewModelFactory();

            case 5: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              // Passing the app-level AnimationPair provider lets the factory reach the same memoized
              // client the repositories use.
              Provider apiClientProvider = AppComponentImpl.getApiClientProvider(AppComponentImpl.this);
              Provider commentDetailRepositoryProvider = component.commentDetailRepositoryProvider;
              if (commentDetailRepositoryProvider == null) {
                commentDetailRepositoryProvider = component.new SwitchingProvider<>(6);
                component.commentDetailRepositoryProvider = commentDetailRepositoryProvider;
              }
              Provider commentReplyRepositoryProvider = component.commentReplyRepositoryProvider;
              if (commentReplyRepositoryProvider == null) {
                commentReplyRepositoryProvider = component.new SwitchingProvider<>(7);
                component.commentReplyRepositoryProvider = commentReplyRepositoryProvider;
              }
              Provider commentDataSourceProvider = component.commentDataSourceProvider;
              if (commentDataSourceProvider == null) {
                commentDataSourceProvider = component.new SwitchingProvider<>(8);
                component.commentDataSourceProvider = commentDataSourceProvider;
              }
              Provider commentLikeRepositoryProvider = component.commentLikeRepositoryProvider;
              if (commentLikeRepositoryProvider == null) {
                commentLikeRepositoryProvider = component.new SwitchingProvider<>(9);
                component.commentLikeRepositoryProvider = commentLikeRepositoryProvider;
              }
              return (T) new CourseCommentDetailViewModelFactory(apiClientProvider, commentDetailRepositoryProvider,
                  commentReplyRepositoryProvider, commentDataSourceProvider, commentLikeRepositoryProvider);
            }

            case 6: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              // Each use case gets a new converter here and in every other converter case; no
              // converter instance is shared between use cases.
              CommentDetailConverter mapper = new CommentDetailConverter();
              return (T) new LongIdUseCase(apiClient, mapper);
            }

            case 7: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              return (T) new CommentReplyUseCase(apiClient);
            }

            case 8:
              // Unlike the repository cases, this data source needs nothing from the app
              // component.
              return (T) new CourseCommentDetailConverter();

            case 9: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              return (T) new CommentDeleteUseCase(apiClient);
            }

            case 10: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              // Fills the same courseCommentRepositoryProvider field that case 14 uses, so
              // whichever factory is built first creates provider 12 for both.
              Provider courseDetailRepositoryProvider = component.courseDetailRepositoryProvider;
              if (courseDetailRepositoryProvider == null) {
                courseDetailRepositoryProvider = component.new SwitchingProvider<>(11);
                component.courseDetailRepositoryProvider = courseDetailRepositoryProvider;
              }
              Provider courseCommentRepositoryProvider = component.courseCommentRepositoryProvider;
              if (courseCommentRepositoryProvider == null) {
                courseCommentRepositoryProvider = component.new SwitchingProvider<>(12);
                component.courseCommentRepositoryProvider = courseCommentRepositoryProvider;
              }
              Provider courseDetailDataSourceProvider = component.courseDetailDataSourceProvider;
              if (courseDetailDataSourceProvider == null) {
                courseDetailDataSourceProvider = component.new SwitchingProvider<>(13);
                component.courseDetailDataSourceProvider = courseDetailDataSourceProvider;
              }
              Provider apiClientProvider = AppComponentImpl.getApiClientProvider(AppComponentImpl.this);
              return (T) new CourseDetailViewModelFactory(courseDetailRepositoryProvider, courseCommentRepositoryProvider,
                  courseDetailDataSourceProvider, apiClientProvider);
            }

            case 11: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              return (T) new RateAverageUseCase(apiClient);
            }

            case 12: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              CommentConverter mapper = new CommentConverter();
              // CommentListUseCase pairs a new CommentConverter with the shared AnimationPair; the
              // factories in cases 10 and 14 each reach it through provider 12.
              return (T) new CommentListUseCase(apiClient, mapper);
            }

            case 13:
              return (T) new CourseCommentListConverter();

            case 14: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider courseCommentRepositoryProvider = component.courseCommentRepositoryProvider;
              if (courseCommentRepositoryProvider == null) {
                courseCommentRepositoryProvider = component.new SwitchingProvider<>(12);
                component.courseCommentRepositoryProvider = courseCommentRepositoryProvider;
              }
              Provider commentDataSourceProvider = component.commentDataSourceProvider;
              if (commentDataSourceProvider == null) {
                commentDataSourceProvider = component.new SwitchingProvider<>(8);
                component.commentDataSourceProvider = commentDataSourceProvider;
              }
              Provider apiClientProvider = AppComponentImpl.getApiClientProvider(AppComponentImpl.this);
              return (T) new CourseMyCommentViewModelFactory(courseCommentRepositoryProvider, commentDataSourceProvider,
                  apiClientProvider);
            }

            case 15: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider publishCommentRepositoryProvider = component.publishCommentRepositoryProvider;
              if (publishCommentRepositoryProvider == null) {
                publishCommentRepositoryProvider = component.new SwitchingProvider<>(16);
                component.publishCommentRepositoryProvider = publishCommentRepositoryProvider;
              }
              Provider commentTagRepositoryProvider = component.commentTagRepositoryProvider;
              if (commentTagRepositoryProvider == null) {
                commentTagRepositoryProvider = component.new SwitchingProvider<>(17);
                component.commentTagRepositoryProvider = commentTagRepositoryProvider;
              }
              return (T) new CoursePublishCommentViewModelFactory(publishCommentRepositoryProvider, commentTagRepositoryProvider);
            }

            case 16: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              return (T) new RateRatingUseCase(apiClient);
            }

            case 17: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              return (T) new LongParamUseCase(apiClient);
            }

            case 18: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider courseRepositoryProvider = component.courseRepositoryProvider;
              if (courseRepositoryProvider == null) {
                courseRepositoryProvider = component.new SwitchingProvider<>(19);
                component.courseRepositoryProvider = courseRepositoryProvider;
              }
              Provider courseDataSourceProvider = component.courseDataSourceProvider;
              if (courseDataSourceProvider == null) {
                courseDataSourceProvider = component.new SwitchingProvider<>(20);
                component.courseDataSourceProvider = courseDataSourceProvider;
              }
              Provider courseCategoryRepositoryProvider = component.courseCategoryRepositoryProvider;
              if (courseCategoryRepositoryProvider == null) {
                courseCategoryRepositoryProvider = component.new SwitchingProvider<>(21);
                component.courseCategoryRepositoryProvider = courseCategoryRepositoryProvider;
              }
              Provider apiClientProvider = AppComponentImpl.getApiClientProvider(AppComponentImpl.this);
              return (T) new CourseViewModelFactory(courseRepositoryProvider, courseDataSourceProvider,
                  courseCategoryRepositoryProvider, apiClientProvider);
            }

            case 19: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              ClassConverter mapper = new ClassConverter();
              return (T) new CourseWareSingleUseCase(apiClient, mapper);
            }

            case 20:
              return (T) new CourseDetailConverter();

            case 21: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              return (T) new UserSignInUseCase(apiClient);
            }

            case 22: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider courseWareDetailRepositoryProvider = component.courseWareDetailRepositoryProvider;
              if (courseWareDetailRepositoryProvider == null) {
                courseWareDetailRepositoryProvider = component.new SwitchingProvider<>(23);
                component.courseWareDetailRepositoryProvider = courseWareDetailRepositoryProvider;
              }
              return (T) new CourseWareDetailViewModelFactory(courseWareDetailRepositoryProvider);
            }

            case 23: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              return (T) new SetPublicUrlUseCase(apiClient);
            }

            case 24: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider courseWareRepositoryProvider = component.courseWareRepositoryProvider;
              if (courseWareRepositoryProvider == null) {
                courseWareRepositoryProvider = component.new SwitchingProvider<>(25);
                component.courseWareRepositoryProvider = courseWareRepositoryProvider;
              }
              return (T) new CourseWareListViewModelFactory(courseWareRepositoryProvider);
            }

            case 25: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              CourseWareConverter mapper = new CourseWareConverter();
              return (T) new CourseWareListUseCase(apiClient, mapper);
            }

            case 26: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider findRepositoryProvider = component.findRepositoryProvider;
              if (findRepositoryProvider == null) {
                findRepositoryProvider = component.new SwitchingProvider<>(27);
                component.findRepositoryProvider = findRepositoryProvider;
              }
              return (T) new FindViewModelFactory(findRepositoryProvider);
            }

            case 27: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              FindRangeStoreListConverter mapper = new FindRangeStoreListConverter();
              return (T) new NearbyStoresUseCase(apiClient, mapper);
            }

            case 28: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              // The StringParamUseCase provider is shared by the forget-password, login and
              // register factories through verifyCodeRepositoryProvider().
              Provider<StringParamUseCase> verifyCodeRepositoryProvider = component.verifyCodeRepositoryProvider();
              Provider forgetPasswordRepositoryProvider = component.forgetPasswordRepositoryProvider;
              if (forgetPasswordRepositoryProvider == null) {
                forgetPasswordRepositoryProvider = component.new SwitchingProvider<>(30);
                component.forgetPasswordRepositoryProvider = forgetPasswordRepositoryProvider;
              }
              return (T) new ForgetPasswordViewModelFactory(verifyCodeRepositoryProvider, forgetPasswordRepositoryProvider);
            }

            case 29: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              return (T) new StringParamUseCase(apiClient);
            }

            case 30: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              Hasher passwordEncoder = AppComponentImpl.getPasswordEncoder(AppComponentImpl.this);
              return (T) new UserForgetPasswordUseCase(apiClient, passwordEncoder);
            }

            case 31: {
              // The factory receives provider 2 rather than a session, so the UserSession is
              // resolved only when a ViewModel asks for it, and it is then the memoized app-wide
              // one.
              Provider<UserSession> userStoreProvider = AppComponentImpl.this.userStoreProvider();
              return (T) new GuideViewModelFactory(userStoreProvider);
            }

            case 32:
              // No dependencies, like case 4.
              return (T) new HomeWorkDetailViewModelFactory();

            case 33: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider homeWorkRepositoryProvider = component.homeWorkRepositoryProvider;
              if (homeWorkRepositoryProvider == null) {
                homeWorkRepositoryProvider = component.new SwitchingProvider<>(34);
                component.homeWorkRepositoryProvider = homeWorkRepositoryProvider;
              }
              return (T) new HomeWorkListViewModelFactory(homeWorkRepositoryProvider);
            }

            case 34: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              HomeWorkConverter mapper = new HomeWorkConverter();
              return (T) new HomeWorkListUseCase(apiClient, mapper);
            }

            case 35: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider apiClientProvider = AppComponentImpl.getApiClientProvider(AppComponentImpl.this);
              // The same provider field as case 24 is reused, so the index and courseware list
              // factories share one CourseWareListUseCase provider.
              Provider courseWareRepositoryProvider = component.courseWareRepositoryProvider;
              if (courseWareRepositoryProvider == null) {
                courseWareRepositoryProvider = component.new SwitchingProvider<>(25);
                component.courseWareRepositoryProvider = courseWareRepositoryProvider;
              }
              Provider indexDataSourceProvider = component.indexDataSourceProvider;
              if (indexDataSourceProvider == null) {
                indexDataSourceProvider = component.new SwitchingProvider<>(36);
                component.indexDataSourceProvider = indexDataSourceProvider;
              }
              return (T) new IndexViewModelFactory(apiClientProvider, courseWareRepositoryProvider, indexDataSourceProvider);
            }

            case 36:
              // HomeItemsProvider takes no arguments and is not memoized, so each get() from the
              // index factory yields a new one.
              return (T) new HomeItemsProvider();

            case 37: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider debugLoginRepositoryProvider = component.debugLoginRepositoryProvider;
              if (debugLoginRepositoryProvider == null) {
                debugLoginRepositoryProvider = component.new SwitchingProvider<>(38);
                component.debugLoginRepositoryProvider = debugLoginRepositoryProvider;
              }
              Provider debugConfigRepositoryProvider = component.debugConfigRepositoryProvider;
              if (debugConfigRepositoryProvider == null) {
                debugConfigRepositoryProvider = component.new SwitchingProvider<>(39);
                component.debugConfigRepositoryProvider = debugConfigRepositoryProvider;
              }
              return (T) new LoginDebugViewModelFactory(debugLoginRepositoryProvider, debugConfigRepositoryProvider);
            }

            case 38: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              UserSession userStore = AppComponentImpl.this.userStore();
              return (T) new GetDomainUrlListUseCase(apiClient, userStore);
            }

            case 39: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              UserSession userStore = AppComponentImpl.this.userStore();
              return (T) new SetDomainUrlUseCase(apiClient, userStore);
            }

            case 40: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider<StringParamUseCase> verifyCodeRepositoryProvider = component.verifyCodeRepositoryProvider();
              Provider loginRepositoryProvider = component.loginRepositoryProvider;
              if (loginRepositoryProvider == null) {
                loginRepositoryProvider = component.new SwitchingProvider<>(41);
                component.loginRepositoryProvider = loginRepositoryProvider;
              }
              Provider quickLoginRepositoryProvider = component.quickLoginRepositoryProvider;
              if (quickLoginRepositoryProvider == null) {
                quickLoginRepositoryProvider = component.new SwitchingProvider<>(42);
                component.quickLoginRepositoryProvider = quickLoginRepositoryProvider;
              }
              Provider loginStateRepositoryProvider = component.loginStateRepositoryProvider;
              if (loginStateRepositoryProvider == null) {
                loginStateRepositoryProvider = component.new SwitchingProvider<>(43);
                component.loginStateRepositoryProvider = loginStateRepositoryProvider;
              }
              Provider accountRepositoryProvider = component.accountRepositoryProvider;
              if (accountRepositoryProvider == null) {
                accountRepositoryProvider = component.new SwitchingProvider<>(44);
                component.accountRepositoryProvider = accountRepositoryProvider;
              }
              // Of the five providers, verifyCode and account are shared with other factories,
              // while the login, quick-login and login-state providers are filled only by this
              // case.
              return (T) new LoginViewModelFactory(verifyCodeRepositoryProvider, loginRepositoryProvider,
                  quickLoginRepositoryProvider, loginStateRepositoryProvider, accountRepositoryProvider);
            }

            case 41: {
              // UserLoginUseCase and LoadUserProfileUseCase each get a new UserConverter but the shared
              // UserSession and Hasher.
              AppComponentImpl app = AppComponentImpl.this;
              AnimationPair apiClient = app.apiClient();
              UserConverter mapper = new UserConverter();
              UserSession userStore = app.userStore();
              Hasher passwordEncoder = AppComponentImpl.getPasswordEncoder(app);
              return (T) new UserLoginUseCase(apiClient, mapper, userStore, passwordEncoder);
            }

            case 42: {
              AppComponentImpl app = AppComponentImpl.this;
              AnimationPair apiClient = app.apiClient();
              UserConverter mapper = new UserConverter();
              UserSession userStore = app.userStore();
              // Same inputs as case 41 except the Hasher, which UserInfoUseCase does not take.
              return (T) new UserInfoUseCase(apiClient, mapper, userStore);
            }

            case 43: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              UserSession userStore = AppComponentImpl.this.userStore();
              return (T) new IsReleaseDomainUrlUseCase(apiClient, userStore);
            }

            case 44: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              UserSession userStore = AppComponentImpl.this.userStore();
              return (T) new UserLogoutUseCase(apiClient, userStore);
            }

            case 45: {
              Provider<UserLocalInfoUseCase> userInfoRepositoryProvider = ActivityComponentImpl.this.userInfoRepositoryProvider();
              return (T) new MeReferralCodeViewModelFactory(userInfoRepositoryProvider);
            }

            case 46: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              UserSession userStore = AppComponentImpl.this.userStore();
              return (T) new UserLocalInfoUseCase(apiClient, userStore);
            }

            case 47: {
              Provider<UserLocalInfoUseCase> userInfoRepositoryProvider = ActivityComponentImpl.this.userInfoRepositoryProvider();
              return (T) new MeViewModelFactory(userInfoRepositoryProvider);
            }

            case 48: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider chatRepositoryProvider = component.chatRepositoryProvider;
              if (chatRepositoryProvider == null) {
                chatRepositoryProvider = component.new SwitchingProvider<>(49);
                component.chatRepositoryProvider = chatRepositoryProvider;
              }
              Provider chatHistoryRepositoryProvider = component.chatHistoryRepositoryProvider;
              if (chatHistoryRepositoryProvider == null) {
                chatHistoryRepositoryProvider = component.new SwitchingProvider<>(50);
                component.chatHistoryRepositoryProvider = chatHistoryRepositoryProvider;
              }
              Provider chatSendRepositoryProvider = component.chatSendRepositoryProvider;
              if (chatSendRepositoryProvider == null) {
                chatSendRepositoryProvider = component.new SwitchingProvider<>(51);
                component.chatSendRepositoryProvider = chatSendRepositoryProvider;
              }
              Provider chatUserSourceProvider = component.chatUserSourceProvider;
              if (chatUserSourceProvider == null) {
                chatUserSourceProvider = component.new SwitchingProvider<>(52);
                component.chatUserSourceProvider = chatUserSourceProvider;
              }
              Provider apiClientProvider = AppComponentImpl.getApiClientProvider(AppComponentImpl.this);
              // The chatHistory, chatSend and chatUserSource providers are filled only by this
              // case; chatRepositoryProvider is the one it shares.
              return (T) new MsgChatViewModelFactory(chatRepositoryProvider, chatHistoryRepositoryProvider,
                  chatSendRepositoryProvider, chatUserSourceProvider, apiClientProvider);
            }

            case 49: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              MsgConverter mapper = new MsgConverter();
              return (T) new ProfileUseCase(apiClient, mapper);
            }

            case 50: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              return (T) new MsgParamsUseCase(apiClient);
            }

            case 51: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              return (T) new MsgUpdateStatusUseCase(apiClient);
            }

            case 52: {
              UserSession userStore = AppComponentImpl.this.userStore();
              // MessageListMapper is the only mapper or converter in this class built with the
              // UserSession.
              return (T) new MessageListMapper(userStore);
            }

            case 53: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider chatRepositoryProvider = component.chatRepositoryProvider;
              if (chatRepositoryProvider == null) {
                chatRepositoryProvider = component.new SwitchingProvider<>(49);
                component.chatRepositoryProvider = chatRepositoryProvider;
              }
              Provider msgDataSourceProvider = component.msgDataSourceProvider;
              if (msgDataSourceProvider == null) {
                msgDataSourceProvider = component.new SwitchingProvider<>(54);
                component.msgDataSourceProvider = msgDataSourceProvider;
              }
              Provider noticeDataSourceProvider = component.noticeDataSourceProvider;
              if (noticeDataSourceProvider == null) {
                noticeDataSourceProvider = component.new SwitchingProvider<>(55);
                component.noticeDataSourceProvider = noticeDataSourceProvider;
              }
              Provider apiClientProvider = AppComponentImpl.getApiClientProvider(AppComponentImpl.this);
              return (T) new MsgViewModelFactory(chatRepositoryProvider, msgDataSourceProvider, noticeDataSourceProvider,
                  apiClientProvider);
            }

            case 54:
              return (T) new SystemMessageListMapper();

            case 55:
              return (T) new MessageMapper();

            case 56: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider registerRepositoryProvider = component.registerRepositoryProvider;
              if (registerRepositoryProvider == null) {
                registerRepositoryProvider = component.new SwitchingProvider<>(57);
                component.registerRepositoryProvider = registerRepositoryProvider;
              }
              return (T) new RegisterDetailViewModelFactory(registerRepositoryProvider);
            }

            case 57: {
              AppComponentImpl app = AppComponentImpl.this;
              AnimationPair apiClient = app.apiClient();
              UserConverter mapper = new UserConverter();
              UserSession userStore = app.userStore();
              Hasher passwordEncoder = AppComponentImpl.getPasswordEncoder(app);
              // Same inputs as case 41 (shared AnimationPair, a new UserConverter, the UserSession
              // and the Hasher), building LoadUserProfileUseCase instead.
              return (T) new LoadUserProfileUseCase(apiClient, mapper, userStore, passwordEncoder);
            }

            case 58: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider registerLogoRepositoryProvider = component.registerLogoRepositoryProvider;
              if (registerLogoRepositoryProvider == null) {
                registerLogoRepositoryProvider = component.new SwitchingProvider<>(59);
                component.registerLogoRepositoryProvider = registerLogoRepositoryProvider;
              }
              return (T) new RegisterLogoViewModelFactory(registerLogoRepositoryProvider);
            }

            case 59: {
              AppComponentImpl app = AppComponentImpl.this;
              AnimationPair apiClient = app.apiClient();
              // Both calls return the memoized UserSession, so QiniuTokenUseCase wraps the same store
              // the repository writes to.
              UserSession userStore = app.userStore();
              UserSession cacheStore = app.userStore();
              QiniuTokenUseCase userInfoCache = new QiniuTokenUseCase(cacheStore);
              // The FileUploader is memoized on the app component, so every
              // UploadImageUseCase uses one uploader.
              Object localInstance = app.fileUploader;
              if (localInstance instanceof MemoizedSentinel) {
                synchronized (localInstance) {
                  localInstance = app.fileUploader;
                  if (localInstance instanceof MemoizedSentinel) {
                    localInstance = new FileUploader();
                    DoubleCheck.reentrantCheck(app.fileUploader, localInstance);
                    app.fileUploader = localInstance;
                  }
                }
              }
              Uploader fileUploader = (Uploader) localInstance;
              return (T) new UploadImageUseCase(apiClient, userStore, userInfoCache, fileUploader);
            }

            case 60: {
              Provider<StringParamUseCase> verifyCodeRepositoryProvider = ActivityComponentImpl.this.verifyCodeRepositoryProvider();
              return (T) new RegisterViewModelFactory(verifyCodeRepositoryProvider);
            }

            case 61: {
              Provider<UserLocalInfoUseCase> userInfoRepositoryProvider = ActivityComponentImpl.this.userInfoRepositoryProvider();
              return (T) new SettingAccountAndSecurityViewModelFactory(userInfoRepositoryProvider);
            }

            case 62: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider accountRepositoryProvider = component.accountRepositoryProvider;
              if (accountRepositoryProvider == null) {
                accountRepositoryProvider = component.new SwitchingProvider<>(44);
                component.accountRepositoryProvider = accountRepositoryProvider;
              }
              return (T) new SettingViewModelFactory(accountRepositoryProvider);
            }

            case 63: {
              AppComponentImpl app = AppComponentImpl.this;
              Provider appRepositoryProvider = app.appRepositoryProvider;
              if (appRepositoryProvider == null) {
                // The splash factory uses app-level provider 4 and so builds the same kind of
                // LoginStateUseCase that PushListener uses.
                appRepositoryProvider = app.new SwitchingProvider<>(4);
                app.appRepositoryProvider = appRepositoryProvider;
              }
              return (T) new SplashViewModelFactory(appRepositoryProvider);
            }

            case 64: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider<UserLocalInfoUseCase> userInfoRepositoryProvider = component.userInfoRepositoryProvider();
              Provider userProfileRepositoryProvider = component.userProfileRepositoryProvider;
              if (userProfileRepositoryProvider == null) {
                userProfileRepositoryProvider = component.new SwitchingProvider<>(65);
                component.userProfileRepositoryProvider = userProfileRepositoryProvider;
              }
              return (T) new UserInfoViewModelFactory(userInfoRepositoryProvider, userProfileRepositoryProvider);
            }

            case 65: {
              AnimationPair apiClient = AppComponentImpl.this.apiClient();
              UserSession userStore = AppComponentImpl.this.userStore();
              return (T) new UserUpdateInfoUseCase(apiClient, userStore);
            }

            default: {
              int id = this.id;
              // Cases cover every id from 0 to 65, so this throws only for an id outside that
              // range.
              throw new AssertionError(id);
            }
          }
        }
      }

      /**
       * One per Fragment. It owns only the Fragment's NavController; each inject method otherwise
       * copies Activity- and app-scoped objects into the Fragment's fields, so Fragments in one
       * Activity share its loader, system bar controller and navigators.
       */
      public final class FragmentComponentImpl extends ComposedBase {
        /**
         * Holds the single SwitchingProvider for this component, filled by
         * navControllerProvider().
         */
        public volatile Provider<NavController> navControllerProvider;

        /**
         * Caches NavHostFragment.findNavController(fragment) for this Fragment only; another
         * Fragment in the same Activity keeps its own copy.
         */
        public volatile Object navController = new MemoizedSentinel();

        /**
         * The Fragment this component serves; FragmentComponentBuilderImpl.build() refuses to
         * create a component without one.
         */
        public final Fragment fragment;

        public FragmentComponentImpl(Fragment fragment, AppComponentImpl$1 access) {
          this.fragment = fragment;
        }

        @Override
        public void injectComponent(CourseAllFragment fragment) {
          // getLoadingDialog() is memoized per Activity, so this Fragment and its sibling
          // Fragments drive one ActivityLoadingController.
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void inject(UserInfoFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void injectMsgSystemFragment(MsgSystemFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.global = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
          // A new SystemMessageAdapter per injection, built on the Activity rather than the
          // application context.
          fragment.adapter = new SystemMessageAdapter(ActivityComponentImpl.this.activity);
        }

        @Override
        public void inject(CourseMyCommentFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.global = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
          // Adapters are not memoized: a re-created Fragment gets a new MyCommentAdapter, while
          // the ImageLoader inside it stays the app-wide one.
          fragment.adapter = new MyCommentAdapter(ActivityComponentImpl.this.activity, AppComponentImpl.this.imageLoader());
        }

        @Override
        public void injectBackListPageFragment(CourseWareListFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.global = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        }

        @Override
        public void injectCourseFragment(CourseIndexFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          // CourseAdapter takes the Activity's LayoutInflater from getLayoutInflater(), so its
          // rows inflate with the Activity's theme.
          fragment.adapter = new CourseAdapter(ActivityComponentImpl.getLayoutInflater(ActivityComponentImpl.this),
              AppComponentImpl.this.imageLoader());
          fragment.global = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void injectLoginFragment(LoginFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          // routeNavigator receives the app-wide ImageLoader.
          fragment.routeNavigator = AppComponentImpl.this.imageLoader();
          // Resolved during injection rather than through a Lazy, so the NavHostFragment at
          // LoginActivity.CONTAINER_ID must already exist when this Fragment is injected.
          fragment.navigationDispatcher = ActivityComponentImpl.getLoginNavigator(ActivityComponentImpl.this);
        }

        @Override
        public void inject(FindNavFragment fragment) {
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void injectMsgChatFragment(MsgChatFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.global = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
          // Receive and send binders are separate instances that share the one ImageLoader.
          fragment.receiveTextViewBinder = new ReceiveTextAdapter(AppComponentImpl.this.imageLoader());
          fragment.sendTextViewBinder = new SendTextAdapter(AppComponentImpl.this.imageLoader());
        }

        @Override
        public void inject(AboutFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          ActivityComponentImpl component = ActivityComponentImpl.this;
          Object localInstance = component.fileSelector;
          if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
              localInstance = component.fileSelector;
              if (localInstance instanceof MemoizedSentinel) {
                // ApkInstaller is memoized per Activity. A second AboutFragment in the same
                // Activity gets the same selector.
                localInstance = new ApkInstaller(component.fragmentActivity());
                DoubleCheck.reentrantCheck(component.fileSelector, localInstance);
                component.fileSelector = localInstance;
              }
            }
          }
          fragment.selector = (MediaFilter) localInstance;
        }

        @Override
        public void inject(SettingAccountAndSecurityFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          // navOptions come straight from AppModule on each injection and are not cached in any
          // component.
          fragment.navOptions = AppModule.provideNavOptions();
        }

        @Override
        public void inject(PermissionsFragment fragment) {
          // Wrapped in a Lazy, so the NavController lookup runs on the first get() rather than
          // during injection; the Fragment only needs to sit under a NavHostFragment by then.
          fragment.navController = DoubleCheck.lazy(navControllerProvider());
        }

        @Override
        public void inject(SettingNotificationFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void injectFragment(MeFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.imageLoader = AppComponentImpl.this.imageLoader();
          fragment.navOptions = AppModule.provideNavOptions();
        }

        @Override
        public void injectFragment(IndexFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.imageLoader = AppComponentImpl.this.imageLoader();
        }

        @Override
        public void inject(ChangePhoneFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void inject(HomeWorkListFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.global = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        }

        /**
         * Same construction as the Activity version, but seeded with the Fragment's arguments,
         * which are null for a Fragment created without a Bundle. The factory map comes from the
         * Activity component, so a ViewModel class built for a Fragment and for its Activity goes
         * through the same provider field.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          Fragment fragment = this.fragment;
          Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(AppComponentImpl.this.applicationContextModule);
          Map map = ActivityComponentImpl.this.viewModelFactoryProviders();
          Bundle arguments = fragment.getArguments();
          SavedStateViewModelFactory delegateFactory = new SavedStateViewModelFactory(application, fragment, arguments);
          return Collections.singleton(new HiltViewModelFactory(fragment, arguments, delegateFactory, map));
        }

        @Override
        public void injectLoginDebugFragment(LoginDebugFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void inject(FindFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          // This Lazy and the one given to FindListFragment come from each Fragment's own
          // component, so each resolves the NavController nearest its own Fragment.
          fragment.navController = DoubleCheck.lazy(navControllerProvider());
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.navOptions = AppModule.provideNavOptions();
        }

        @Override
        public void injectTitleBarPageFragment(CourseWareDetailFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void inject(ImageFragment fragment) {
          fragment.imageLoader = AppComponentImpl.this.imageLoader();
        }

        @Override
        public void inject(FindListFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.navController = DoubleCheck.lazy(navControllerProvider());
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.adapter = new FindListAdapter(ActivityComponentImpl.getLayoutInflater(ActivityComponentImpl.this));
        }

        @Override
        public void inject(SettingFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.navOptions = AppModule.provideNavOptions();
        }

        @Override
        public void injectLoginRegisterLogoFragment(LoginRegisterLogoFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.imageLoader = AppComponentImpl.this.imageLoader();
          AppComponentImpl app = AppComponentImpl.this;
          Object pickerInstance = app.imagePicker;
          if (pickerInstance instanceof MemoizedSentinel) {
            synchronized (pickerInstance) {
              pickerInstance = app.imagePicker;
              if (pickerInstance instanceof MemoizedSentinel) {
                // MediaFragmentHolder and MediaFragment are app-wide singletons. Each is built on the
                // shared ImageLoader and kept across Activities.
                pickerInstance = new PictureSelectorContract(app.imageLoader());
                DoubleCheck.reentrantCheck(app.imagePicker, pickerInstance);
                app.imagePicker = pickerInstance;
              }
            }
          }
          fragment.gallerySelectorResult = (MediaFragmentHolder) pickerInstance;
          // The cropper lookup repeats the picker's pattern under its own sentinel; the two
          // synchronized blocks run one after the other and are never nested.
          AppComponentImpl app2 = AppComponentImpl.this;
          Object cropperInstance = app2.imageCropper;
          if (cropperInstance instanceof MemoizedSentinel) {
            synchronized (cropperInstance) {
              cropperInstance = app2.imageCropper;
              if (cropperInstance instanceof MemoizedSentinel) {
                cropperInstance = new CameraPickerContract(app2.imageLoader());
                DoubleCheck.reentrantCheck(app2.imageCropper, cropperInstance);
                app2.imageCropper = cropperInstance;
              }
            }
          }
          fragment.galleryCameraResult = (MediaFragment) cropperInstance;
        }

        @Override
        public void injectLoginRegisterFragment(LoginRegisterFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          // Shares the Activity's one NavControllerLoginNavigator with LoginFragment,
          // LoginRegisterDetailFragment and LoginForgetPasswordFragment.
          fragment.navigationDispatcher = ActivityComponentImpl.getLoginNavigator(ActivityComponentImpl.this);
        }

        @Override
        public void injectHomeFragment(HomeFragment fragment) {
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void inject(GuideFragment fragment) {
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void injectService(HomeworkFragment fragment) {
          // HomeworkFragment gets no system bar controller, so injecting it never casts the
          // Activity to FragmentActivity.
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.adapter = new HomeworkAdapter(ActivityComponentImpl.getLayoutInflater(ActivityComponentImpl.this),
              AppComponentImpl.this.imageLoader());
          fragment.globalTaskRunner = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        }

        @Override
        public void injectLoginRegisterDetailFragment(LoginRegisterDetailFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.navigationDispatcher = ActivityComponentImpl.getLoginNavigator(ActivityComponentImpl.this);
        }

        @Override
        public void injectMsgFragment(MsgFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.global = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
          fragment.adapter = new MessageListAdapter(ActivityComponentImpl.this.activity, AppComponentImpl.this.imageLoader());
          fragment.navOptions = AppModule.provideNavOptions();
        }

        @Override
        public void injectCommentFragment(CoursePublishCommentFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          // Resolved during injection, so this Fragment must live in an Activity holding a
          // NavHostFragment at CourseDetailActivity.CONTAINER_ID; there it shares one
          // CourseNavigatorImpl with CourseDetailFragment.
          fragment.navigationDispatcher = ActivityComponentImpl.getCourseNavigator(ActivityComponentImpl.this);
          fragment.global = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        }

        @Override
        public void injectScreenDialogPageFragment(DownloadDialogFragment fragment) {
          // DownloadUrlUseCase is not memoized; each dialog gets its own over the shared
          // AnimationPair.
          fragment.downloadUrlUseCase = new DownloadUrlUseCase(AppComponentImpl.this.apiClient());
          // postExecutionThread is the same AppDispatchers instance that backs the use case above.
          fragment.postExecutionThread = AppComponentImpl.this.apiClient();
        }

        @Override
        public void inject(MeReferralCodeFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          // viewModelFactory receives the app-wide AnimationPair from apiClient().
          fragment.viewModelFactory = AppComponentImpl.this.apiClient();
        }

        @Override
        public void inject(AppUpdateDialogFragment fragment) {
          // Same wiring as DownloadDialogFragment: a new DownloadUrlUseCase per injection over the
          // shared AnimationPair, which is also set as postExecutionThread.
          fragment.downloadUrlUseCase = new DownloadUrlUseCase(AppComponentImpl.this.apiClient());
          fragment.postExecutionThread = AppComponentImpl.this.apiClient();
        }

        @Override
        public void injectLoginForgetPasswordFragment(LoginForgetPasswordFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.navigationDispatcher = ActivityComponentImpl.getLoginNavigator(ActivityComponentImpl.this);
        }

        @Override
        public void inject(CommentDetailFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.imageLoader = AppComponentImpl.this.imageLoader();
          // imageLoader and the binder's loader are the same app-wide instance, since
          // imageLoader() is memoized.
          fragment.itemViewBinder = new CourseCommentDetailAdapter(AppComponentImpl.this.imageLoader());
          fragment.global = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        }

        @Override
        public void injectCourseDetailFragment(CourseDetailFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
          fragment.navigationDispatcher = ActivityComponentImpl.getCourseNavigator(ActivityComponentImpl.this);
          fragment.itemViewBinder = new CourseDetailAdapter(AppComponentImpl.this.imageLoader());
          // Parent and child binders are separate adapters sharing one ImageLoader.
          fragment.childItemViewBinder = new CourseDetailChildAdapter(AppComponentImpl.this.imageLoader());
          fragment.global = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        }

        @Override
        public void inject(ChangePasswordFragment fragment) {
          fragment.loader = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.immersionLoader = ActivityComponentImpl.this.activityHelper();
        }

        /**
         * Only one provider exists per Fragment component, so every Lazy made in this component's
         * inject methods draws on the same memoized NavController.
         */
        public final Provider<NavController> navControllerProvider() {
          Provider provider = this.navControllerProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(0);
            this.navControllerProvider = provider;
          }
          return provider;
        }

        // 提供当前 Fragment 的 NavController
        public final class SwitchingProvider<T> implements Provider<T> {
          /**
           * The id is ignored: this level has a single binding, so every instance returns the
           * Fragment's NavController.
           */
          public SwitchingProvider(int id) {}

          @Override
          public T get() {
            FragmentComponentImpl component = FragmentComponentImpl.this;
            Object localInstance = component.navController;
            if (localInstance instanceof MemoizedSentinel) {
              synchronized (localInstance) {
                localInstance = component.navController;
                if (localInstance instanceof MemoizedSentinel) {
                  Fragment fragment = component.fragment;
                  // findNavController looks upward from the Fragment for a NavHostFragment and
                  // throws IllegalStateException if none is found; the throw comes before the
                  // field is set, so the sentinel stays and a later get() retries.
                  localInstance = NavHostFragment.findNavController(fragment);
                  DoubleCheck.reentrantCheck(component.navController, localInstance);
                  component.navController = localInstance;
                }
              }
            }
            return (T) localInstance;
          }
        }
      }

      /**
       * fragment() must run before build(). requireNonNull rejects a null Fragment when it is set,
       * and build() throws IllegalStateException if none was ever set. Each build() makes a new
       * component for the Fragment last set.
       */
      public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
        public Fragment fragment;

        public FragmentComponentBuilderImpl(AppComponentImpl$1 access) {}

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
          this.fragment = Objects.requireNonNull(fragment);
          return this;
        }

        @Override
        public FragmentComponent build() {
          if (this.fragment == null) {
            throw new IllegalStateException(Fragment.class.getCanonicalName() + " must be set");
          }
          return new FragmentComponentImpl(this.fragment, null);
        }
      }
    }

    /**
     * Same contract as the Fragment builder, for the Activity: set it with activity(), then call
     * build() to get that Activity's component.
     */
    public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
      public Activity activity;

      public ActivityComponentBuilderImpl(AppComponentImpl$1 access) {}

      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        this.activity = Objects.requireNonNull(activity);
        return this;
      }

      @Override
      public ActivityComponent build() {
        if (this.activity == null) {
          throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
        }
        return new ActivityComponentImpl(this.activity, null);
      }
    }
  }

  // Needs no inputs, so build() always succeeds and returns a new retained component with no state
  // of its own.
  public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    public ActivityRetainedComponentBuilderImpl(AppComponentImpl$1 access) {}

    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedComponentImpl(null);
    }
  }
}

// Type of the access-only constructor parameters above; never instantiated.
final class AppComponentImpl$1 {
}
