package app.di;

import app.core.base.app.AppSettings;
import app.core.base.app.MainInitializer;
import app.core.base.init.BaseInitializer;
import app.core.base.media.ImageCropperImpl;
import app.core.base.media.ImagePickerImpl;
import app.core.client.component.course.data.CommentDataSource;
import app.core.client.component.course.data.CourseDataSource;
import app.core.client.component.course.data.CourseDetailDataSource;
import app.course.nav.CourseNavigator;
import app.course.nav.CourseNavigatorImpl;
import app.core.client.component.course.ui.CommentReplyAdapter;
import app.course.ui.CourseAdapter;
import app.core.client.component.course.ui.CourseAllFragment;
import app.core.client.component.course.ui.CourseChapterAdapter;
import app.core.client.component.course.ui.CourseCommentAdapter;
import app.core.client.component.course.ui.CourseCommentDetailFragment;
import app.core.client.component.course.ui.CourseFragment;
import app.core.client.component.course.ui.CourseListAdapter;
import app.core.client.component.course.ui.CourseListFragment;
import app.course.ui.CourseMyCommentFragment;
import app.course.ui.MyCommentAdapter;
import app.course.comment.CourseCommentDetailViewModelFactory;
import app.course.comment.CourseDetailViewModelFactory;
import app.course.comment.CourseMyCommentViewModelFactory;
import app.course.comment.CoursePublishCommentViewModelFactory;
import app.course.comment.CourseViewModelFactory;
import app.core.client.component.find.di.FindModule;
import app.core.client.component.find.ui.FindContentFragment;
import app.find.ui.FindListAdapter;
import app.find.vm.FindViewModelFactory;
import app.core.client.component.guide.GuidePageFragment;
import app.client.feature.component.guide.factory.GuideViewModelFactory;
import app.login.nav.LoginNavigator;
import app.core.client.component.login.navigation.LoginNavigatorImpl;
import app.login.vm.coroutines.ForgetPasswordViewModelFactory;
import app.login.vm.coroutines.LoginDebugViewModelFactory;
import app.login.vm.coroutines.LoginViewModelFactory;
import app.login.vm.coroutines.RegisterDetailViewModelFactory;
import app.login.vm.coroutines.RegisterLogoViewModelFactory;
import app.login.vm.coroutines.RegisterViewModelFactory;
import app.core.client.component.msg.data.ChatUserSource;
import app.core.client.component.msg.data.MsgDataSource;
import app.core.client.component.msg.data.NoticeDataSource;
import app.core.client.component.msg.ui.ChatImageAdapter;
import app.core.client.component.msg.ui.ChatMessageAdapter;
import app.chat.adapter.MessageListAdapter;
import app.chat.adapter.SystemMessageAdapter;
import app.chat.flow.MsgChatViewModelFactory;
import app.chat.flow.MsgViewModelFactory;
import app.core.client.settings.AppSettingsImpl;
import app.core.client.startup.ClientInitializer;
import app.core.client.vm.SplashViewModelFactory;
import app.core.component.about.file.FileSelectorImpl;
import app.about.hilt.AboutFragment;
import app.courseware.download.ui.DownloadDialogFragment;
import app.about.AboutViewModelFactory;
import app.courseware.download.ui.CourseWareDetailFragment;
import app.core.component.courseware.ui.CourseWareDownloadDialogFragment;
import app.courseware.download.ui.CourseWareListFragment;
import app.courseware.factory.CourseWareDetailViewModelFactory;
import app.courseware.factory.CourseWareListViewModelFactory;
import app.core.component.home.data.IndexDataSource;
import app.home.hilt.fragment.IndexFragment;
import app.core.component.home.ui.mine.MineFragment;
import cn.ixmevex.component.home.vm.coroutine.ChangePasswordViewModelFactory;
import cn.ixmevex.component.home.vm.coroutine.ChangePhoneViewModelFactory;
import cn.ixmevex.component.home.vm.coroutine.IndexViewModelFactory;
import cn.ixmevex.component.home.vm.coroutine.MeReferralCodeViewModelFactory;
import cn.ixmevex.component.home.vm.coroutine.MeViewModelFactory;
import cn.ixmevex.component.home.vm.coroutine.SettingAccountAndSecurityViewModelFactory;
import cn.ixmevex.component.home.vm.coroutine.SettingViewModelFactory;
import cn.ixmevex.component.home.vm.coroutine.UserInfoViewModelFactory;
import app.core.component.homework.ui.HomeWorkFragment;
import app.core.component.homework.vm.HomeWorkDetailViewModelFactory;
import app.core.component.homework.vm.HomeWorkListViewModelFactory;
import app.core.data.api.ApiClientImpl;
import app.core.data.crypto.PasswordEncoder;
import app.core.data.crypto.PasswordEncoderImpl;
import app.core.data.http.interceptor.AuthInterceptor;
import app.core.data.http.interceptor.CommonInterceptor;
import app.core.data.mapper.ChatMapper;
import app.core.data.mapper.CommentMapper;
import app.core.data.mapper.CourseCommentMapper;
import app.core.data.mapper.CourseMapper;
import app.core.data.mapper.CourseWareMapper;
import app.core.data.mapper.FindMapper;
import app.core.data.mapper.HomeWorkMapper;
import app.core.data.mapper.UserMapper;
import app.startup.NetworkInitializer;
import app.core.data.repository.AboutRepository;
import app.core.data.repository.AccountRepository;
import app.core.data.repository.AppRepository;
import app.core.data.repository.ChangePasswordRepository;
import app.core.data.repository.ChatHistoryRepository;
import app.core.data.repository.ChatRepository;
import app.core.data.repository.ChatSendRepository;
import app.core.data.repository.CommentDetailRepository;
import app.core.data.repository.CommentLikeRepository;
import app.core.data.repository.CommentReplyRepository;
import app.core.data.repository.CommentTagRepository;
import app.core.data.repository.CourseCategoryRepository;
import app.core.data.repository.CourseCommentRepository;
import app.core.data.repository.CourseDetailRepository;
import app.core.data.repository.CourseRepository;
import app.core.data.repository.CourseWareDetailRepository;
import app.core.data.repository.CourseWareRepository;
import app.core.data.repository.DebugConfigRepository;
import app.core.data.repository.DebugLoginRepository;
import app.core.data.repository.DownloadRepository;
import app.core.data.repository.FindRepository;
import app.core.data.repository.ForgetPasswordRepository;
import app.core.data.repository.HomeWorkRepository;
import app.core.data.repository.LoginRepository;
import app.core.data.repository.LoginStateRepository;
import app.core.data.repository.PublishCommentRepository;
import app.core.data.repository.QuickLoginRepository;
import app.core.data.repository.RegisterLogoRepository;
import app.core.data.repository.RegisterRepository;
import app.core.data.repository.UserInfoCache;
import app.core.data.repository.UserInfoRepository;
import app.core.data.repository.UserProfileRepository;
import app.core.data.repository.VerifyCodeRepository;
import app.core.data.store.UserStore;
import app.core.data.store.UserStoreImpl;
import app.upload.FileUploader;
import app.core.data.upload.FileUploaderImpl;
import app.core.di.AppModule;
import app.core.lib.activity.ActivityHelper;
import app.core.lib.activity.ActivityHelperImpl;
import app.core.lib.api.ApiClient;
import app.core.lib.dialog.LoadingDialog;
import app.core.lib.dialog.LoadingDialogImpl;
import app.core.lib.event.EventDispatcher;
import app.image.ImageLoader;
import app.core.lib.image.ImageLoaderImpl;
import app.core.lib.init.ActivityStackInitializer;
import app.core.lib.init.AppContextInitializer;
import app.core.lib.init.LogInitializer;
import app.core.lib.init.RouterInitializer;
import app.core.lib.init.ToastInitializer;
import app.core.lib.media.FileSelector;
import app.core.lib.media.ImageCropper;
import app.core.lib.media.ImagePicker;
import app.core.lib.storage.KeyValueStorage;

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
import androidx.navigation.Navigation;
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
import cn.ixmevex.component.homework.ui.activity.HomeWorkListActivity;

import com.google.gson.Gson;

import dagger.Lazy;
import app.di.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import app.di.FragmentComponentBuilder;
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
public final class AppComponentImpl extends AppComponent {
  // Provider fields are created on first use and cached. They are volatile but not locked, so two
  // threads may each build a provider; both read the same memoized fields, so either one works.
  public volatile Provider<OkHttpClient> okHttpClientProvider;

  public volatile Provider<Gson> gsonProvider;

  public volatile Provider<UserStore> userStoreProvider;

  public volatile Provider<AppRepository> appRepositoryProvider;

  public volatile Provider<AppSettings> appSettingsProvider;

  public volatile Provider<MainInitializer> mainInitializerProvider;

  public volatile Provider<ApiClient> apiClientProvider;

  // Each singleton field starts as its own sentinel object. The getters lock on that sentinel,
  // which gives every binding its own lock. The real instance then replaces the sentinel exactly
  // once.
  public volatile Object keyValueStorage = new MemoizedSentinel();

  public volatile Object userStore = new MemoizedSentinel();

  public volatile Object okHttpClient = new MemoizedSentinel();

  public volatile Object gson = new MemoizedSentinel();

  public volatile Object apiClient = new MemoizedSentinel();

  public volatile Object appSettings = new MemoizedSentinel();

  public volatile Object imageLoader = new MemoizedSentinel();

  public volatile Object eventDispatcher = new MemoizedSentinel();

  public volatile Object passwordEncoder = new MemoizedSentinel();

  public volatile Object fileUploader = new MemoizedSentinel();

  public volatile Object imagePicker = new MemoizedSentinel();

  public volatile Object imageCropper = new MemoizedSentinel();

  public final ApplicationContextModule applicationContextModule;

  // The second parameter only narrows who can call this constructor and is never read. Callers in
  // this file pass null.
  public AppComponentImpl(ApplicationContextModule applicationContextModule, AppComponentImpl$1 access) {
    this.applicationContextModule = applicationContextModule;
  }

  // This is double-checked memoization. The unlocked read is the fast path once the field holds
  // the instance. The re-read inside the lock stops two threads from each creating an
  // EventDispatcher. reentrantCheck fails if building the value recursively stored a different
  // instance in the field first.
  public static EventDispatcher getEventDispatcher(AppComponentImpl component) {
    Object localInstance = component.eventDispatcher;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = component.eventDispatcher;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new EventDispatcher();
          DoubleCheck.reentrantCheck(component.eventDispatcher, localInstance);
          component.eventDispatcher = localInstance;
        }
      }
    }
    return (EventDispatcher) localInstance;
  }

  // Every repository that takes a PasswordEncoder shares one app-wide PasswordEncoderImpl through
  // this getter.
  public static PasswordEncoder getPasswordEncoder(AppComponentImpl component) {
    Object localInstance = component.passwordEncoder;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = component.passwordEncoder;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new PasswordEncoderImpl();
          DoubleCheck.reentrantCheck(component.passwordEncoder, localInstance);
          component.passwordEncoder = localInstance;
        }
      }
    }
    return (PasswordEncoder) localInstance;
  }

  // The provider is cached without a lock. Every copy returns the memoized apiClient(), so a
  // duplicate created in a race hands out the same client.
  public static Provider getApiClientProvider(AppComponentImpl component) {
    Provider provider = component.apiClientProvider;
    if (provider == null) {
      provider = component.new SwitchingProvider<>(6);
      component.apiClientProvider = provider;
    }
    return provider;
  }

  // The KeyValueStorage is memoized here, but each call builds a new UserStoreImpl. Only
  // userStore() guarantees a single UserStore, so go through it rather than calling this directly.
  public final UserStoreImpl newUserStore() {
    Object companion = UserStoreImpl.Companion;
    Object localInstance = this.keyValueStorage;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = this.keyValueStorage;
        if (localInstance instanceof MemoizedSentinel) {
          // The storage is built from the application Context, not an Activity, so it can outlive
          // every screen.
          localInstance = AppModule.provideKeyValueStorage(
              ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
          DoubleCheck.reentrantCheck(this.keyValueStorage, localInstance);
          this.keyValueStorage = localInstance;
        }
      }
    }
    KeyValueStorage storage = (KeyValueStorage) localInstance;
    return new UserStoreImpl(storage);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // null satisfies the access-only constructor parameter.
    return new ActivityRetainedComponentBuilderImpl(null);
  }

  // Fills IArtApp with its startup initializers and a lazy MainInitializer. Only Lazy handles and
  // cheap constructors run here; nothing network-related is built yet.
  @Override
  public void injectIArtApp(IArtApp app) {
    // The capacity of 9 matches the nine initializers added below.
    ArrayList list = new ArrayList<>(9);
    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule);
    list.add(new ClientInitializer(context));
    Context context1 = ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule);
    list.add(new BaseInitializer(context1));
    Provider okHttpClientProvider = this.okHttpClientProvider;
    if (okHttpClientProvider == null) {
      okHttpClientProvider = new SwitchingProvider<>(0);
      this.okHttpClientProvider = okHttpClientProvider;
    }
    // OkHttpClient, Gson and UserStore are wrapped in Lazy, so NetworkInitializer pays their
    // construction cost only when it calls get(). Building OkHttpClient also builds UserStore
    // through the interceptors.
    Lazy okHttpClientLazy = DoubleCheck.lazy(okHttpClientProvider);
    Provider gsonProvider = this.gsonProvider;
    if (gsonProvider == null) {
      gsonProvider = new SwitchingProvider<>(1);
      this.gsonProvider = gsonProvider;
    }
    Lazy gsonLazy = DoubleCheck.lazy(gsonProvider);
    Lazy userStoreLazy = DoubleCheck.lazy(userStoreProvider());
    list.add(new NetworkInitializer(okHttpClientLazy, gsonLazy, userStoreLazy));
    list.add(new LogInitializer());
    Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.applicationContextModule);
    list.add(new AppContextInitializer(application));
    Application application1 = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.applicationContextModule);
    list.add(new ActivityStackInitializer(application1));
    list.add(new RouterInitializer());
    Application application2 = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.applicationContextModule);
    list.add(new ToastInitializer(application2));
    // This MainInitializer is a separate instance from the one behind app.mainInitializer.
    // Provider 5 calls mainInitializer() again, and each call returns a new object.
    list.add(mainInitializer());
    // Insertion order is lost in the HashSet, so the add order above does not decide the order in
    // which initializers run. Any ordering must come from the consumer of app.initializers.
    // Entries that are equal collapse into one.
    Set initializers = list.isEmpty() ? Collections.emptySet()
        : list.size() == 1 ? Collections.singleton(list.get(0))
        : Collections.unmodifiableSet(new HashSet<>(list));
    app.initializers = initializers;
    Provider mainInitializerProvider = this.mainInitializerProvider;
    if (mainInitializerProvider == null) {
      mainInitializerProvider = new SwitchingProvider<>(5);
      this.mainInitializerProvider = mainInitializerProvider;
    }
    // DoubleCheck.lazy memoizes per Lazy, so repeated get() calls on app.mainInitializer return
    // one instance.
    app.mainInitializer = DoubleCheck.lazy(mainInitializerProvider);
  }

  // There is one ImageLoaderImpl per application, built on the application Context. Adapters and
  // pickers in every Activity share it.
  public final ImageLoader imageLoader() {
    Object localInstance = this.imageLoader;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = this.imageLoader;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new ImageLoaderImpl(
              ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
          DoubleCheck.reentrantCheck(this.imageLoader, localInstance);
          this.imageLoader = localInstance;
        }
      }
    }
    return (ImageLoader) localInstance;
  }

  public final ApiClient apiClient() {
    Object localInstance = this.apiClient;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = this.apiClient;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = new ApiClientImpl();
          DoubleCheck.reentrantCheck(this.apiClient, localInstance);
          this.apiClient = localInstance;
        }
      }
    }
    return (ApiClient) localInstance;
  }

  // This is the single app-wide UserStore. Interceptors, repositories and initializers all receive
  // this instance, so state written through one is seen by the others.
  public final UserStore userStore() {
    Object localInstance = this.userStore;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = this.userStore;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = newUserStore();
          DoubleCheck.reentrantCheck(this.userStore, localInstance);
          this.userStore = localInstance;
        }
      }
    }
    return (UserStore) localInstance;
  }

  // Provider id 2 delegates to userStore(), so every Lazy built from it resolves to the same
  // memoized UserStore.
  public final Provider<UserStore> userStoreProvider() {
    Provider provider = this.userStoreProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(2);
      this.userStoreProvider = provider;
    }
    return provider;
  }

  // Each call returns a new MainInitializer. The UserStore and AppSettings inside are Lazy, so
  // construction reads no storage.
  public final MainInitializer mainInitializer() {
    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule);
    Lazy userStoreLazy = DoubleCheck.lazy(userStoreProvider());
    Provider appSettingsProvider = this.appSettingsProvider;
    if (appSettingsProvider == null) {
      appSettingsProvider = new SwitchingProvider<>(3);
      this.appSettingsProvider = appSettingsProvider;
    }
    Lazy appSettingsLazy = DoubleCheck.lazy(appSettingsProvider);
    return new MainInitializer(context, userStoreLazy, appSettingsLazy);
  }

  // AuthInterceptor takes the memoized UserStore, so building the HTTP client forces UserStore and
  // its KeyValueStorage into existence.
  public final Set<Interceptor> interceptors() {
    ArrayList list = new ArrayList<>(2);
    list.add(new AuthInterceptor(userStore()));
    list.add(new CommonInterceptor());
    // Because a HashSet is used, the order of the two interceptors is not kept. The order they run
    // in depends on how provideOkHttpClient iterates the set.
    Set interceptors = list.isEmpty() ? Collections.emptySet()
        : list.size() == 1 ? Collections.singleton(list.get(0))
        : Collections.unmodifiableSet(new HashSet<>(list));
    return interceptors;
  }

  // 根据编号提供对应的全局实例
  public final class SwitchingProvider<T> implements Provider<T> {
    /**
     * The ids are 0 OkHttpClient, 1 Gson, 2 UserStore, 3 AppSettings, 4 AppRepository, 5
     * MainInitializer and 6 ApiClient. A new binding needs a new case here and a matching id at
     * its call site.
     */
    public final int id;

    public SwitchingProvider(int id) {
      this.id = id;
    }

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
                // The client is built once with the interceptor set; later changes to
                // interceptors() affect only clients built afterwards.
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
          Object localInstance = component.gson;
          if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
              localInstance = component.gson;
              if (localInstance instanceof MemoizedSentinel) {
                localInstance = AppModule.provideGson();
                DoubleCheck.reentrantCheck(component.gson, localInstance);
                component.gson = localInstance;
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
                // AppSettingsImpl gets AppRepository lazily, so creating settings does not build
                // the ApiClient or read UserStore until the repository is first used.
                Provider appRepositoryProvider = component.appRepositoryProvider;
                if (appRepositoryProvider == null) {
                  appRepositoryProvider = component.new SwitchingProvider<>(4);
                  component.appRepositoryProvider = appRepositoryProvider;
                }
                Lazy appRepositoryLazy = DoubleCheck.lazy(appRepositoryProvider);
                localInstance = new AppSettingsImpl(context, appRepositoryLazy);
                DoubleCheck.reentrantCheck(component.appSettings, localInstance);
                component.appSettings = localInstance;
              }
            }
          }
          return (T) localInstance;
        }

        // AppRepository is not memoized. Each get() returns a new instance, though every instance
        // shares the same ApiClient and UserStore.
        case 4: {
          AppComponentImpl component = AppComponentImpl.this;
          ApiClient apiClient = component.apiClient();
          UserStore userStore = component.userStore();
          return (T) new AppRepository(apiClient, userStore);
        }

        case 5:
          return (T) AppComponentImpl.this.mainInitializer();

        case 6:
          return (T) AppComponentImpl.this.apiClient();

        // An id with no case fails loudly with its number instead of returning null.
        default: {
          int id = this.id;
          throw new AssertionError(id);
        }
      }
    }
  }

  public final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
    /**
     * The retained component holds no state of its own. Each builder it hands out creates bindings
     * scoped to one Activity.
     */
    public ActivityRetainedComponentImpl(AppComponentImpl$1 access) {}

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilderImpl(null);
    }

    public final class ActivityComponentImpl extends ActivityComponent {
      /**
       * Providers and memoized fields below live as long as this Activity component. Repositories
       * built through them are new on each get(), unless a case stores them explicitly.
       */
      public volatile Provider<CommentDetailRepository> commentDetailRepositoryProvider;

      public volatile FragmentActivity fragmentActivity;

      public volatile Provider<AboutRepository> aboutRepositoryProvider;

      public volatile Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

      public volatile Provider<AboutViewModelFactory> aboutViewModelFactoryProvider;

      public volatile Provider<ChangePasswordViewModelFactory> changePasswordViewModelFactoryProvider;

      public volatile Provider<ChangePhoneViewModelFactory> changePhoneViewModelFactoryProvider;

      public volatile Provider<CommentReplyRepository> commentReplyRepositoryProvider;

      public volatile Provider<CommentDataSource> commentDataSourceProvider;

      public volatile Provider<CommentLikeRepository> commentLikeRepositoryProvider;

      public volatile Provider<CourseDetailRepository> courseDetailRepositoryProvider;

      public volatile Provider<CourseCommentDetailViewModelFactory> courseCommentDetailViewModelFactoryProvider;

      public volatile Provider<CourseCommentRepository> courseCommentRepositoryProvider;

      public volatile Provider<CourseDetailDataSource> courseDetailDataSourceProvider;

      public volatile Provider<CourseMyCommentViewModelFactory> courseMyCommentViewModelFactoryProvider;

      public volatile Provider<CourseDetailViewModelFactory> courseDetailViewModelFactoryProvider;

      public volatile Provider<PublishCommentRepository> publishCommentRepositoryProvider;

      public volatile Provider<CourseCategoryRepository> courseCategoryRepositoryProvider;

      public volatile Provider<CoursePublishCommentViewModelFactory> coursePublishCommentViewModelFactoryProvider;

      public volatile Provider<CommentTagRepository> commentTagRepositoryProvider;

      public volatile Provider<CourseRepository> courseRepositoryProvider;

      public volatile Provider<CourseDataSource> courseDataSourceProvider;

      public volatile Provider<CourseWareDetailRepository> courseWareDetailRepositoryProvider;

      public volatile Provider<CourseViewModelFactory> courseViewModelFactoryProvider;

      public volatile Provider<CourseWareDetailViewModelFactory> courseWareDetailViewModelFactoryProvider;

      public volatile Provider<CourseWareListViewModelFactory> courseWareListViewModelFactoryProvider;

      public volatile Provider<CourseWareRepository> courseWareRepositoryProvider;

      public volatile Provider<FindRepository> findRepositoryProvider;

      public volatile Provider<FindViewModelFactory> findViewModelFactoryProvider;

      public volatile Provider<DebugConfigRepository> debugConfigRepositoryProvider;

      public volatile Provider<GuideViewModelFactory> guideViewModelFactoryProvider;

      public volatile Provider<VerifyCodeRepository> verifyCodeRepositoryProvider;

      public volatile Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

      public volatile Provider<ForgetPasswordViewModelFactory> forgetPasswordViewModelFactoryProvider;

      public volatile Provider<HomeWorkDetailViewModelFactory> homeWorkDetailViewModelFactoryProvider;

      public volatile Provider<HomeWorkRepository> homeWorkRepositoryProvider;

      public volatile Provider<IndexDataSource> indexDataSourceProvider;

      public volatile Provider<HomeWorkListViewModelFactory> homeWorkListViewModelFactoryProvider;

      public volatile Provider<IndexViewModelFactory> indexViewModelFactoryProvider;

      public volatile Provider<DebugLoginRepository> debugLoginRepositoryProvider;

      public volatile Provider<LoginStateRepository> loginStateRepositoryProvider;

      public volatile Provider<LoginRepository> loginRepositoryProvider;

      public volatile Provider<LoginDebugViewModelFactory> loginDebugViewModelFactoryProvider;

      public volatile Provider<QuickLoginRepository> quickLoginRepositoryProvider;

      public volatile Provider<AccountRepository> accountRepositoryProvider;

      public volatile Provider<UserInfoRepository> userInfoRepositoryProvider;

      public volatile Provider<MeReferralCodeViewModelFactory> meReferralCodeViewModelFactoryProvider;

      public volatile Provider<MeViewModelFactory> meViewModelFactoryProvider;

      public volatile Provider<ChatRepository> chatRepositoryProvider;

      public volatile Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;

      public volatile Provider<ChatSendRepository> chatSendRepositoryProvider;

      public volatile Provider<ChatUserSource> chatUserSourceProvider;

      public volatile Provider<MsgChatViewModelFactory> msgChatViewModelFactoryProvider;

      public volatile Provider<MsgDataSource> msgDataSourceProvider;

      public volatile Provider<NoticeDataSource> noticeDataSourceProvider;

      public volatile Provider<RegisterRepository> registerRepositoryProvider;

      public volatile Provider<MsgViewModelFactory> msgViewModelFactoryProvider;

      public volatile Provider<RegisterDetailViewModelFactory> registerDetailViewModelFactoryProvider;

      public volatile Provider<RegisterLogoRepository> registerLogoRepositoryProvider;

      public volatile Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

      public volatile Provider<SettingAccountAndSecurityViewModelFactory> settingAccountAndSecurityViewModelFactoryProvider;

      public volatile Provider<SettingViewModelFactory> settingViewModelFactoryProvider;

      public volatile Provider<SplashViewModelFactory> splashViewModelFactoryProvider;

      public volatile Provider<UserProfileRepository> userProfileRepositoryProvider;

      public volatile Provider<UserInfoViewModelFactory> userInfoViewModelFactoryProvider;

      public volatile Provider<RegisterLogoViewModelFactory> registerLogoViewModelFactoryProvider;

      public volatile Provider<RegisterViewModelFactory> registerViewModelFactoryProvider;

      /**
       * These per-Activity singletons hold the Activity, so they must not be stored anywhere that
       * outlives it.
       */
      public volatile Object activityHelper = new MemoizedSentinel();

      public volatile Object loadingDialog = new MemoizedSentinel();

      public volatile Object layoutInflater = new MemoizedSentinel();

      public volatile Object courseNavController = new MemoizedSentinel();

      public volatile Object courseNavigator = new MemoizedSentinel();

      public volatile Object loginNavController = new MemoizedSentinel();

      public volatile Object loginNavigator = new MemoizedSentinel();

      public volatile Object fileSelector = new MemoizedSentinel();

      public final Activity activity;

      public ActivityComponentImpl(Activity activity, AppComponentImpl$1 access) {
        this.activity = activity;
      }

      /**
       * Every Fragment in the same Activity receives this one LoadingDialogImpl.
       */
      public static LoadingDialog getLoadingDialog(ActivityComponentImpl component) {
        Object localInstance = component.loadingDialog;
        if (localInstance instanceof MemoizedSentinel) {
          synchronized (localInstance) {
            localInstance = component.loadingDialog;
            if (localInstance instanceof MemoizedSentinel) {
              localInstance = new LoadingDialogImpl(component.activity);
              DoubleCheck.reentrantCheck(component.loadingDialog, localInstance);
              component.loadingDialog = localInstance;
            }
          }
        }
        return (LoadingDialog) localInstance;
      }

      public static LayoutInflater getLayoutInflater(ActivityComponentImpl component) {
        Object localInstance = component.layoutInflater;
        if (localInstance instanceof MemoizedSentinel) {
          synchronized (localInstance) {
            localInstance = component.layoutInflater;
            if (localInstance instanceof MemoizedSentinel) {
              Activity activity = component.activity;
              // The inflater comes from the Activity, so views inflated with it get the Activity
              // theme.
              localInstance = LayoutInflater.from(activity);
              DoubleCheck.reentrantCheck(component.layoutInflater, localInstance);
              component.layoutInflater = localInstance;
            }
          }
        }
        return (LayoutInflater) localInstance;
      }

      /**
       * getCourseNavigator memoizes the navigator itself. courseNavigatorImpl() builds a new
       * wrapper on each call and caches only the NavController.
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
       * The factory set is built fresh per call, but the map values are the cached providers, so
       * factories are shared across calls.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        Activity activity = this.activity;
        Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(AppComponentImpl.this.applicationContextModule);
        Map map = viewModelFactoryProviders();
        // A ClassCastException is thrown here if the Activity is not a ComponentActivity.
        ComponentActivity componentActivity = (ComponentActivity) activity;
        Bundle extras;
        // An Activity without an Intent passes null extras, so saved-state ViewModels start with
        // no default arguments.
        if (activity.getIntent() != null) {
          extras = activity.getIntent().getExtras();
        } else {
          extras = null;
        }
        SavedStateViewModelFactory delegateFactory = new SavedStateViewModelFactory(application, componentActivity, extras);
        return Collections.singleton(new HiltViewModelFactory(componentActivity, extras, delegateFactory, map));
      }

      @Override
      public void injectSplashActivity(SplashActivity activity) {
        activity.eventDispatcher = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        activity.imageLoader = AppComponentImpl.this.imageLoader();
      }

      @Override
      public void injectBrowserActivity(BrowserActivity activity) {
        activity.activityHelper = activityHelper();
        activity.imageLoader = AppComponentImpl.this.imageLoader();
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl(null);
      }

      /**
       * Navigation.findNavController throws if the Activity has no NavHost at
       * CourseDetailActivity.CONTAINER_ID. Resolve this only after that container exists, and only
       * from CourseDetailActivity's component. A failed lookup leaves the sentinel in place, so
       * the next call tries again.
       */
      public final CourseNavigatorImpl courseNavigatorImpl() {
        Object localInstance = this.courseNavController;
        if (localInstance instanceof MemoizedSentinel) {
          synchronized (localInstance) {
            localInstance = this.courseNavController;
            if (localInstance instanceof MemoizedSentinel) {
              Activity activity = this.activity;
              CourseDetailActivity companion = CourseDetailActivity.Companion;
              int containerId = CourseDetailActivity.CONTAINER_ID;
              localInstance = Navigation.findNavController(activity, containerId);
              DoubleCheck.reentrantCheck(this.courseNavController, localInstance);
              this.courseNavController = localInstance;
            }
          }
        }
        NavController controller = (NavController) localInstance;
        // NavOptions is not memoized; each navigator and fragment gets its own instance from
        // provideNavOptions().
        NavOptions navOptions = AppModule.provideNavOptions();
        return new CourseNavigatorImpl(controller, navOptions);
      }

      /**
       * This cast is cached with a plain null check instead of a lock. A race only repeats the
       * same cast.
       */
      public final FragmentActivity fragmentActivity() {
        FragmentActivity localInstance = this.fragmentActivity;
        if (localInstance == null) {
          Activity activity = this.activity;
          try {
            // A failed cast is rethrown as IllegalStateException naming the Activity, so a
            // non-FragmentActivity host fails when first used rather than at injection.
            localInstance = (FragmentActivity) activity;
          } catch (ClassCastException e) {
            throw new IllegalStateException("Expected activity to be a FragmentActivity: " + activity, e);
          }
          Objects.requireNonNull(localInstance, "Cannot return null from a non-@Nullable @Provides method");
          this.fragmentActivity = localInstance;
        }
        return localInstance;
      }

      /**
       * ActivityHelperImpl wraps the FragmentActivity, so it fails the same way when the host is
       * not a FragmentActivity.
       */
      public final ActivityHelper activityHelper() {
        Object localInstance = this.activityHelper;
        if (localInstance instanceof MemoizedSentinel) {
          synchronized (localInstance) {
            localInstance = this.activityHelper;
            if (localInstance instanceof MemoizedSentinel) {
              localInstance = new ActivityHelperImpl(fragmentActivity());
              DoubleCheck.reentrantCheck(this.activityHelper, localInstance);
              this.activityHelper = localInstance;
            }
          }
        }
        return (ActivityHelper) localInstance;
      }

      /**
       * The keys must equal the fully qualified ViewModel class names; a renamed or moved
       * ViewModel finds no factory. The initial capacity of 29 matches the 29 entries. Provider
       * ids here are the ViewModel-factory cases of the inner SwitchingProvider.
       */
      public final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactoryProviders() {
        MapBuilder builder = MapBuilder.newMapBuilder(29);
        Provider aboutProvider = this.aboutViewModelFactoryProvider;
        if (aboutProvider == null) {
          aboutProvider = new SwitchingProvider<>(0);
          this.aboutViewModelFactoryProvider = aboutProvider;
        }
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
        return builder.build();
      }

      public final Provider<VerifyCodeRepository> verifyCodeRepositoryProvider() {
        Provider provider = this.verifyCodeRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(29);
          this.verifyCodeRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Navigation.findNavController throws unless the Activity holds a NavHost at
       * LoginActivity.CONTAINER_ID, so only the login screens' Fragments may ask for a
       * LoginNavigator.
       */
      public final LoginNavigatorImpl loginNavigatorImpl() {
        Object localInstance = this.loginNavController;
        if (localInstance instanceof MemoizedSentinel) {
          synchronized (localInstance) {
            localInstance = this.loginNavController;
            if (localInstance instanceof MemoizedSentinel) {
              Activity activity = this.activity;
              LoginActivity companion = LoginActivity.Companion;
              int containerId = LoginActivity.CONTAINER_ID;
              localInstance = Navigation.findNavController(activity, containerId);
              DoubleCheck.reentrantCheck(this.loginNavController, localInstance);
              this.loginNavController = localInstance;
            }
          }
        }
        NavController controller = (NavController) localInstance;
        NavOptions navOptions = AppModule.provideNavOptions();
        return new LoginNavigatorImpl(controller, navOptions);
      }

      public final Provider<UserInfoRepository> userInfoRepositoryProvider() {
        Provider provider = this.userInfoRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(46);
          this.userInfoRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * These Activities receive no field injection; the methods exist only to satisfy the
       * component contract.
       */
      @Override
      public void injectCourseAllActivity(CourseAllActivity activity) {}

      @Override
      public void injectCourseWareDetailActivity(CourseWareDetailActivity activity) {}

      @Override
      public void injectCourseCommentDetailActivity(CourseCommentDetailActivity activity) {}

      @Override
      public void injectHomeActivity(HomeActivity activity) {}

      @Override
      public void injectAboutActivity(AboutActivity activity) {}

      @Override
      public void injectCourseDetailActivity(CourseDetailActivity activity) {}

      @Override
      public void injectCourseMyCommentActivity(CourseMyCommentActivity activity) {}

      @Override
      public void injectHomeWorkListActivity(HomeWorkListActivity activity) {}

      @Override
      public void injectLoginActivity(LoginActivity activity) {}

      @Override
      public void injectGuideActivity(GuideActivity activity) {}

      @Override
      public void injectCourseWareListActivity(CourseWareListActivity activity) {}

      @Override
      public void injectMsgActivity(MsgActivity activity) {}

      // 根据编号提供 Activity 作用域内的实例
      public final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Even ids map to ViewModel factories and the following ids to the repositories or data
         * sources they take, so 0 is the About factory and 1 is its repository. Several factories
         * share one repository provider through the cached fields, for example 12, 25, 44, 46 and
         * 49.
         */
        public final int id;

        public SwitchingProvider(int id) {
          this.id = id;
        }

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
              // new AboutRepository.
              return (T) new AboutViewModelFactory(aboutRepositoryProvider);
            }

            case 1: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              return (T) new AboutRepository(apiClient);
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
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              PasswordEncoder passwordEncoder = AppComponentImpl.getPasswordEncoder(AppComponentImpl.this);
              return (T) new ChangePasswordRepository(apiClient, passwordEncoder);
            }

            // This factory takes no dependencies.
            case 4:
              return (T) new ChangePhoneViewModelFactory();

            case 5: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              // Passing the app-level ApiClient provider lets the factory reach the same memoized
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
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              CommentMapper mapper = new CommentMapper();
              return (T) new CommentDetailRepository(apiClient, mapper);
            }

            case 7: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              return (T) new CommentReplyRepository(apiClient);
            }

            case 8:
              return (T) new CommentDataSource();

            case 9: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              return (T) new CommentLikeRepository(apiClient);
            }

            case 10: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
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
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              return (T) new CourseDetailRepository(apiClient);
            }

            case 12: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              CourseCommentMapper mapper = new CourseCommentMapper();
              return (T) new CourseCommentRepository(apiClient, mapper);
            }

            case 13:
              return (T) new CourseDetailDataSource();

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
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              return (T) new PublishCommentRepository(apiClient);
            }

            case 17: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              return (T) new CommentTagRepository(apiClient);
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
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              CourseMapper mapper = new CourseMapper();
              return (T) new CourseRepository(apiClient, mapper);
            }

            case 20:
              return (T) new CourseDataSource();

            case 21: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              return (T) new CourseCategoryRepository(apiClient);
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
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              return (T) new CourseWareDetailRepository(apiClient);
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
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              CourseWareMapper mapper = new CourseWareMapper();
              return (T) new CourseWareRepository(apiClient, mapper);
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
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              FindMapper mapper = new FindMapper();
              return (T) new FindRepository(apiClient, mapper);
            }

            case 28: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              // The VerifyCodeRepository provider is shared by the forget-password, login and
              // register factories through verifyCodeRepositoryProvider().
              Provider<VerifyCodeRepository> verifyCodeRepositoryProvider = component.verifyCodeRepositoryProvider();
              Provider forgetPasswordRepositoryProvider = component.forgetPasswordRepositoryProvider;
              if (forgetPasswordRepositoryProvider == null) {
                forgetPasswordRepositoryProvider = component.new SwitchingProvider<>(30);
                component.forgetPasswordRepositoryProvider = forgetPasswordRepositoryProvider;
              }
              return (T) new ForgetPasswordViewModelFactory(verifyCodeRepositoryProvider, forgetPasswordRepositoryProvider);
            }

            case 29: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              return (T) new VerifyCodeRepository(apiClient);
            }

            case 30: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              PasswordEncoder passwordEncoder = AppComponentImpl.getPasswordEncoder(AppComponentImpl.this);
              return (T) new ForgetPasswordRepository(apiClient, passwordEncoder);
            }

            case 31: {
              Provider<UserStore> userStoreProvider = AppComponentImpl.this.userStoreProvider();
              return (T) new GuideViewModelFactory(userStoreProvider);
            }

            case 32:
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
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              HomeWorkMapper mapper = new HomeWorkMapper();
              return (T) new HomeWorkRepository(apiClient, mapper);
            }

            case 35: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider apiClientProvider = AppComponentImpl.getApiClientProvider(AppComponentImpl.this);
              // The same provider field as case 24 is reused, so the index and courseware list
              // factories share one CourseWareRepository provider.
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
              return (T) new IndexDataSource();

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
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              UserStore userStore = AppComponentImpl.this.userStore();
              return (T) new DebugLoginRepository(apiClient, userStore);
            }

            case 39: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              UserStore userStore = AppComponentImpl.this.userStore();
              return (T) new DebugConfigRepository(apiClient, userStore);
            }

            case 40: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider<VerifyCodeRepository> verifyCodeRepositoryProvider = component.verifyCodeRepositoryProvider();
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
              return (T) new LoginViewModelFactory(verifyCodeRepositoryProvider, loginRepositoryProvider,
                  quickLoginRepositoryProvider, loginStateRepositoryProvider, accountRepositoryProvider);
            }

            case 41: {
              // LoginRepository and RegisterRepository each get a new UserMapper but the shared
              // UserStore and PasswordEncoder.
              AppComponentImpl app = AppComponentImpl.this;
              ApiClient apiClient = app.apiClient();
              UserMapper mapper = new UserMapper();
              UserStore userStore = app.userStore();
              PasswordEncoder passwordEncoder = AppComponentImpl.getPasswordEncoder(app);
              return (T) new LoginRepository(apiClient, mapper, userStore, passwordEncoder);
            }

            case 42: {
              AppComponentImpl app = AppComponentImpl.this;
              ApiClient apiClient = app.apiClient();
              UserMapper mapper = new UserMapper();
              UserStore userStore = app.userStore();
              return (T) new QuickLoginRepository(apiClient, mapper, userStore);
            }

            case 43: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              UserStore userStore = AppComponentImpl.this.userStore();
              return (T) new LoginStateRepository(apiClient, userStore);
            }

            case 44: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              UserStore userStore = AppComponentImpl.this.userStore();
              return (T) new AccountRepository(apiClient, userStore);
            }

            case 45: {
              Provider<UserInfoRepository> userInfoRepositoryProvider = ActivityComponentImpl.this.userInfoRepositoryProvider();
              return (T) new MeReferralCodeViewModelFactory(userInfoRepositoryProvider);
            }

            case 46: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              UserStore userStore = AppComponentImpl.this.userStore();
              return (T) new UserInfoRepository(apiClient, userStore);
            }

            case 47: {
              Provider<UserInfoRepository> userInfoRepositoryProvider = ActivityComponentImpl.this.userInfoRepositoryProvider();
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
              return (T) new MsgChatViewModelFactory(chatRepositoryProvider, chatHistoryRepositoryProvider,
                  chatSendRepositoryProvider, chatUserSourceProvider, apiClientProvider);
            }

            case 49: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              ChatMapper mapper = new ChatMapper();
              return (T) new ChatRepository(apiClient, mapper);
            }

            case 50: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              return (T) new ChatHistoryRepository(apiClient);
            }

            case 51: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              return (T) new ChatSendRepository(apiClient);
            }

            case 52: {
              UserStore userStore = AppComponentImpl.this.userStore();
              return (T) new ChatUserSource(userStore);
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
              return (T) new MsgDataSource();

            case 55:
              return (T) new NoticeDataSource();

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
              ApiClient apiClient = app.apiClient();
              UserMapper mapper = new UserMapper();
              UserStore userStore = app.userStore();
              PasswordEncoder passwordEncoder = AppComponentImpl.getPasswordEncoder(app);
              return (T) new RegisterRepository(apiClient, mapper, userStore, passwordEncoder);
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
              ApiClient apiClient = app.apiClient();
              // Both calls return the memoized UserStore, so UserInfoCache wraps the same store
              // the repository writes to.
              UserStore userStore = app.userStore();
              UserStore cacheStore = app.userStore();
              UserInfoCache userInfoCache = new UserInfoCache(cacheStore);
              // The FileUploaderImpl is memoized on the app component, so every
              // RegisterLogoRepository uses one uploader.
              Object localInstance = app.fileUploader;
              if (localInstance instanceof MemoizedSentinel) {
                synchronized (localInstance) {
                  localInstance = app.fileUploader;
                  if (localInstance instanceof MemoizedSentinel) {
                    localInstance = new FileUploaderImpl();
                    DoubleCheck.reentrantCheck(app.fileUploader, localInstance);
                    app.fileUploader = localInstance;
                  }
                }
              }
              FileUploader fileUploader = (FileUploader) localInstance;
              return (T) new RegisterLogoRepository(apiClient, userStore, userInfoCache, fileUploader);
            }

            case 60: {
              Provider<VerifyCodeRepository> verifyCodeRepositoryProvider = ActivityComponentImpl.this.verifyCodeRepositoryProvider();
              return (T) new RegisterViewModelFactory(verifyCodeRepositoryProvider);
            }

            case 61: {
              Provider<UserInfoRepository> userInfoRepositoryProvider = ActivityComponentImpl.this.userInfoRepositoryProvider();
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
                // AppRepository that AppSettings uses.
                appRepositoryProvider = app.new SwitchingProvider<>(4);
                app.appRepositoryProvider = appRepositoryProvider;
              }
              return (T) new SplashViewModelFactory(appRepositoryProvider);
            }

            case 64: {
              ActivityComponentImpl component = ActivityComponentImpl.this;
              Provider<UserInfoRepository> userInfoRepositoryProvider = component.userInfoRepositoryProvider();
              Provider userProfileRepositoryProvider = component.userProfileRepositoryProvider;
              if (userProfileRepositoryProvider == null) {
                userProfileRepositoryProvider = component.new SwitchingProvider<>(65);
                component.userProfileRepositoryProvider = userProfileRepositoryProvider;
              }
              return (T) new UserInfoViewModelFactory(userInfoRepositoryProvider, userProfileRepositoryProvider);
            }

            case 65: {
              ApiClient apiClient = AppComponentImpl.this.apiClient();
              UserStore userStore = AppComponentImpl.this.userStore();
              return (T) new UserProfileRepository(apiClient, userStore);
            }

            // An id with no case fails with its number instead of returning null.
            default: {
              int id = this.id;
              throw new AssertionError(id);
            }
          }
        }
      }

      /**
       * Fragment bindings that reach up to the Activity component use the Activity's instances, so
       * Fragments in one Activity share dialogs, helpers and navigators.
       */
      public final class FragmentComponentImpl extends FragmentComponent {
        public volatile Provider<NavController> navControllerProvider;

        public volatile Object navController = new MemoizedSentinel();

        public final Fragment fragment;

        public final FindModule findModule;

        /**
         * findModule is stored but not read by any binding in this component.
         */
        public FragmentComponentImpl(FindModule findModule, Fragment fragment, AppComponentImpl$1 access) {
          this.fragment = fragment;
          this.findModule = findModule;
        }

        @Override
        public void injectCourseAllFragment(CourseAllFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void injectUserInfoFragment(UserInfoFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void injectMsgSystemFragment(MsgSystemFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.eventDispatcher = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
          // The adapter is built from the Activity Context and is new for each injection, so it is
          // never shared between Fragments.
          fragment.adapter = new SystemMessageAdapter(ActivityComponentImpl.this.activity);
        }

        @Override
        public void injectCourseMyCommentFragment(CourseMyCommentFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.eventDispatcher = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
          fragment.adapter = new MyCommentAdapter(ActivityComponentImpl.this.activity, AppComponentImpl.this.imageLoader());
        }

        @Override
        public void injectCourseWareListFragment(CourseWareListFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.eventDispatcher = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        }

        @Override
        public void injectCourseFragment(CourseFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.adapter = new CourseAdapter(ActivityComponentImpl.getLayoutInflater(ActivityComponentImpl.this),
              AppComponentImpl.this.imageLoader());
          fragment.eventDispatcher = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        }

        @Override
        public void injectLoginFragment(LoginFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.imageLoader = AppComponentImpl.this.imageLoader();
          fragment.loginNavigator = ActivityComponentImpl.getLoginNavigator(ActivityComponentImpl.this);
        }

        @Override
        public void injectFindContentFragment(FindContentFragment fragment) {
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void injectMsgChatFragment(MsgChatFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.eventDispatcher = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
          fragment.messageAdapter = new ChatMessageAdapter(AppComponentImpl.this.imageLoader());
          fragment.imageAdapter = new ChatImageAdapter(AppComponentImpl.this.imageLoader());
        }

        @Override
        public void injectAboutFragment(AboutFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          ActivityComponentImpl component = ActivityComponentImpl.this;
          Object localInstance = component.fileSelector;
          if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
              localInstance = component.fileSelector;
              if (localInstance instanceof MemoizedSentinel) {
                // FileSelectorImpl is memoized per Activity. A second AboutFragment in the same
                // Activity gets the same selector.
                localInstance = new FileSelectorImpl(component.fragmentActivity());
                DoubleCheck.reentrantCheck(component.fileSelector, localInstance);
                component.fileSelector = localInstance;
              }
            }
          }
          fragment.fileSelector = (FileSelector) localInstance;
        }

        @Override
        public void injectSettingAccountAndSecurityFragment(SettingAccountAndSecurityFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.navOptions = AppModule.provideNavOptions();
        }

        @Override
        public void injectPermissionsFragment(PermissionsFragment fragment) {
          // The NavController is handed out as Lazy. The lookup then waits until the Fragment sits
          // inside a NavHost instead of running during injection.
          fragment.navController = DoubleCheck.lazy(navControllerProvider());
        }

        @Override
        public void injectSettingNotificationFragment(SettingNotificationFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void injectMineFragment(MineFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.imageLoader = AppComponentImpl.this.imageLoader();
          fragment.navOptions = AppModule.provideNavOptions();
        }

        @Override
        public void injectIndexFragment(IndexFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.imageLoader = AppComponentImpl.this.imageLoader();
        }

        @Override
        public void injectChangePhoneFragment(ChangePhoneFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void injectHomeWorkFragment(HomeWorkFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.eventDispatcher = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        }

        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          Fragment fragment = this.fragment;
          Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(AppComponentImpl.this.applicationContextModule);
          Map map = ActivityComponentImpl.this.viewModelFactoryProviders();
          // getArguments() may be null, in which case saved-state ViewModels get no default
          // arguments.
          Bundle arguments = fragment.getArguments();
          SavedStateViewModelFactory delegateFactory = new SavedStateViewModelFactory(application, fragment, arguments);
          return Collections.singleton(new HiltViewModelFactory(fragment, arguments, delegateFactory, map));
        }

        @Override
        public void injectLoginDebugFragment(LoginDebugFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void injectFindFragment(FindFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.navController = DoubleCheck.lazy(navControllerProvider());
          fragment.apiClient = AppComponentImpl.this.apiClient();
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.imageLoader = AppComponentImpl.this.imageLoader();
          fragment.navOptions = AppModule.provideNavOptions();
          fragment.eventDispatcher = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        }

        @Override
        public void injectCourseWareDetailFragment(CourseWareDetailFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void injectGuidePageFragment(GuidePageFragment fragment) {
          fragment.imageLoader = AppComponentImpl.this.imageLoader();
        }

        @Override
        public void injectFindListFragment(FindListFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.navController = DoubleCheck.lazy(navControllerProvider());
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.adapter = new FindListAdapter(ActivityComponentImpl.getLayoutInflater(ActivityComponentImpl.this));
        }

        @Override
        public void injectSettingFragment(SettingFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.navOptions = AppModule.provideNavOptions();
        }

        @Override
        public void injectLoginRegisterLogoFragment(LoginRegisterLogoFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.imageLoader = AppComponentImpl.this.imageLoader();
          AppComponentImpl app = AppComponentImpl.this;
          Object pickerInstance = app.imagePicker;
          if (pickerInstance instanceof MemoizedSentinel) {
            synchronized (pickerInstance) {
              pickerInstance = app.imagePicker;
              if (pickerInstance instanceof MemoizedSentinel) {
                // ImagePicker and ImageCropper are app-wide singletons. Each is built on the
                // shared ImageLoader and kept across Activities.
                pickerInstance = new ImagePickerImpl(app.imageLoader());
                DoubleCheck.reentrantCheck(app.imagePicker, pickerInstance);
                app.imagePicker = pickerInstance;
              }
            }
          }
          fragment.imagePicker = (ImagePicker) pickerInstance;
          AppComponentImpl app2 = AppComponentImpl.this;
          Object cropperInstance = app2.imageCropper;
          if (cropperInstance instanceof MemoizedSentinel) {
            synchronized (cropperInstance) {
              cropperInstance = app2.imageCropper;
              if (cropperInstance instanceof MemoizedSentinel) {
                cropperInstance = new ImageCropperImpl(app2.imageLoader());
                DoubleCheck.reentrantCheck(app2.imageCropper, cropperInstance);
                app2.imageCropper = cropperInstance;
              }
            }
          }
          fragment.imageCropper = (ImageCropper) cropperInstance;
        }

        @Override
        public void injectLoginRegisterFragment(LoginRegisterFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.loginNavigator = ActivityComponentImpl.getLoginNavigator(ActivityComponentImpl.this);
        }

        @Override
        public void injectHomeFragment(HomeFragment fragment) {
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void injectGuideFragment(GuideFragment fragment) {
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
        }

        @Override
        public void injectCourseListFragment(CourseListFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.adapter = new CourseListAdapter(ActivityComponentImpl.getLayoutInflater(ActivityComponentImpl.this),
              AppComponentImpl.this.imageLoader());
          fragment.eventDispatcher = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        }

        @Override
        public void injectLoginRegisterDetailFragment(LoginRegisterDetailFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.loginNavigator = ActivityComponentImpl.getLoginNavigator(ActivityComponentImpl.this);
        }

        @Override
        public void injectMsgFragment(MsgFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.eventDispatcher = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
          fragment.adapter = new MessageListAdapter(ActivityComponentImpl.this.activity, AppComponentImpl.this.imageLoader());
          fragment.navOptions = AppModule.provideNavOptions();
        }

        @Override
        public void injectCoursePublishCommentFragment(CoursePublishCommentFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.courseNavigator = ActivityComponentImpl.getCourseNavigator(ActivityComponentImpl.this);
          fragment.eventDispatcher = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        }

        @Override
        public void injectDownloadDialogFragment(DownloadDialogFragment fragment) {
          // DownloadRepository is not memoized; each dialog gets its own over the shared
          // ApiClient.
          fragment.downloadRepository = new DownloadRepository(AppComponentImpl.this.apiClient());
          fragment.apiClient = AppComponentImpl.this.apiClient();
        }

        @Override
        public void injectMeReferralCodeFragment(MeReferralCodeFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.apiClient = AppComponentImpl.this.apiClient();
        }

        @Override
        public void injectCourseWareDownloadDialogFragment(CourseWareDownloadDialogFragment fragment) {
          fragment.downloadRepository = new DownloadRepository(AppComponentImpl.this.apiClient());
          fragment.apiClient = AppComponentImpl.this.apiClient();
        }

        @Override
        public void injectLoginForgetPasswordFragment(LoginForgetPasswordFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.loginNavigator = ActivityComponentImpl.getLoginNavigator(ActivityComponentImpl.this);
        }

        @Override
        public void injectCourseCommentDetailFragment(CourseCommentDetailFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.imageLoader = AppComponentImpl.this.imageLoader();
          fragment.adapter = new CommentReplyAdapter(AppComponentImpl.this.imageLoader());
          fragment.eventDispatcher = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        }

        @Override
        public void injectCourseDetailFragment(CourseDetailFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
          fragment.courseNavigator = ActivityComponentImpl.getCourseNavigator(ActivityComponentImpl.this);
          fragment.commentAdapter = new CourseCommentAdapter(AppComponentImpl.this.imageLoader());
          fragment.chapterAdapter = new CourseChapterAdapter(AppComponentImpl.this.imageLoader());
          fragment.eventDispatcher = AppComponentImpl.getEventDispatcher(AppComponentImpl.this);
        }

        @Override
        public void injectChangePasswordFragment(ChangePasswordFragment fragment) {
          fragment.loadingDialog = ActivityComponentImpl.getLoadingDialog(ActivityComponentImpl.this);
          fragment.activityHelper = ActivityComponentImpl.this.activityHelper();
        }

        /**
         * There is a single provider for this Fragment component. Its SwitchingProvider ignores
         * the id.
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
           * The id is ignored because this component has only one switched binding, the
           * NavController.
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
                  // NavHostFragment.findNavController walks up from this Fragment and throws if no
                  // NavHost is found. The result is memoized per Fragment component; a failure
                  // leaves the sentinel so a later get() can try again.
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

      public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
        public Fragment fragment;

        /**
         * The Fragment field is set after construction; the parameter only restricts construction
         * to this file.
         */
        public FragmentComponentBuilderImpl(AppComponentImpl$1 access) {}
      }
    }

    public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
      public Activity activity;

      public ActivityComponentBuilderImpl(AppComponentImpl$1 access) {}
    }
  }

  public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    public ActivityRetainedComponentBuilderImpl(AppComponentImpl$1 access) {}
  }
}
