/*
 * Builds a CourseViewModel from four injected providers. The constructor only stores them; each
 * create call resolves all four and passes them to the view-model constructor in field order.
 */
package app.course.comment;

import app.course.convert.CourseDetailConverter;
import app.transition.AnimationPair;
import app.usecase.CourseWareSingleUseCase;
import app.usecase.UserSignInUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.course.vm.CourseViewModel;

public final class CourseViewModelFactory implements ViewModelAssistedFactory {
  /**
   * Consumed in create as CourseWareSingleUseCase, CourseDetailConverter, UserSignInUseCase, then
   * AnimationPair.
   */
  public final Provider<CourseWareSingleUseCase> repositoryProvider;
  public final Provider<CourseDetailConverter> userProvider;
  public final Provider<UserSignInUseCase> commentProvider;
  public final Provider<AnimationPair> settingsProvider;

  public CourseViewModelFactory(Provider<CourseWareSingleUseCase> repositoryProvider,
      Provider<CourseDetailConverter> userProvider, Provider<UserSignInUseCase> commentProvider,
      Provider<AnimationPair> settingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userProvider = userProvider;
    this.commentProvider = commentProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle owner) {
    // Reordering these arguments means reordering the matching constructor parameters of
    // CourseViewModel as well.
    return new CourseViewModel(repositoryProvider.get(), userProvider.get(), commentProvider.get(), settingsProvider.get());
  }
}
