/*
 * Fragment-level component type: it implements FragmentComponent and the fragment injector
 * interfaces, so each base fragment can cast generatedComponent() to the injector it needs. The
 * casts in InjectedCommentFragment, InjectedDetailFragment, InjectedFragment and
 * InjectedListFragment target CommentFragmentInjector, ServiceInjector,
 * CourseDetailFragmentInjector and AppComponentInjector, all of which appear here, as does
 * DialogInjector. DefaultViewModelFactories.FragmentEntryPoint lets
 * getDefaultViewModelProviderFactory obtain Hilt's fragment factory from the same component.
 */
package app.di;

import app.course.ui.ServiceInjector;
import app.course.ui.AppComponentInjector;
import app.course.ui.CourseDetailFragmentInjector;
import app.course.ui.CourseFragmentInjector;
import app.course.ui.DialogInjector;
import app.course.ui.CommentFragmentInjector;
import app.course.ui.InjectedFragmentInjector;
import app.find.ui.FindFragmentInjector;
import app.find.ui.FindListFragmentInjector;
import app.find.ui.BaseFragmentInjector;
import app.find.ui.PermissionsFragmentInjector;
import app.message.view.GuideFragmentEntryPoint;
import app.message.view.GuideFragmentInjector;
import app.login.di.LoginDebugFragmentInjector;
import app.login.di.LoginForgetPasswordFragmentInjector;
import app.login.di.LoginFragmentInjector;
import app.login.di.LoginRegisterDetailFragmentInjector;
import app.login.di.LoginRegisterLogoFragmentInjector;
import app.login.di.LoginRegisterFragmentInjector;
import app.chat.adapter.MsgChatFragmentInjector;
import app.chat.adapter.MsgFragmentInjector;
import app.chat.adapter.MsgSystemFragmentInjector;
import app.about.hilt.AboutFragmentComponent;
import app.courseware.download.ui.ActivityInjector;
import app.courseware.download.ui.ComponentInjector;
import app.home.hilt.HomeFragmentInjector;
import app.home.hilt.fragment.ViewModelFragmentInjector;
import app.home.hilt.me.MeReferralCodeFragmentInjector;
import app.home.hilt.me.UserInfoFragmentInjector;
import app.home.setting.inject.ChangePasswordFragmentInjector;
import app.home.setting.inject.ChangePhoneFragmentInjector;
import app.home.setting.inject.SettingAccountAndSecurityFragmentInjector;
import app.home.setting.inject.SettingFragmentInjector;
import app.home.setting.inject.SettingNotificationFragmentInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Because generatedComponent() returns Object, the fragments' casts to these injectors are checked
 * only at runtime, so the compiler will not flag an interface missing from this list. Several
 * injectors share the simple name FragmentInjector and are written fully qualified to tell them
 * apart.
 */
public abstract class ComposedBase implements FragmentComponent, ServiceInjector, AppComponentInjector, CourseDetailFragmentInjector, CourseFragmentInjector, DialogInjector, CommentFragmentInjector, InjectedFragmentInjector, FindFragmentInjector, FindListFragmentInjector, BaseFragmentInjector, PermissionsFragmentInjector, GuideFragmentInjector, GuideFragmentEntryPoint, LoginDebugFragmentInjector, LoginForgetPasswordFragmentInjector, LoginFragmentInjector, LoginRegisterDetailFragmentInjector, LoginRegisterLogoFragmentInjector, LoginRegisterFragmentInjector, MsgChatFragmentInjector, MsgFragmentInjector, MsgSystemFragmentInjector, AboutFragmentComponent, app.about.dialog.FragmentInjector, app.courseware.download.ui.FragmentInjector, ComponentInjector, ActivityInjector, HomeFragmentInjector, ViewModelFragmentInjector, app.home.hilt.me.FragmentInjector, MeReferralCodeFragmentInjector, UserInfoFragmentInjector, ChangePasswordFragmentInjector, ChangePhoneFragmentInjector, SettingAccountAndSecurityFragmentInjector, SettingFragmentInjector, SettingNotificationFragmentInjector, homework.list.ui.FragmentInjector, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
}
