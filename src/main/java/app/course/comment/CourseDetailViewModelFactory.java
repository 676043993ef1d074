/*
 * Builds a CourseDetailViewModel from four injected providers. The providers are kept at
 * construction and resolved only when create runs, each create call asking every provider for an
 * instance and passing the results positionally to the view-model constructor.
 */
package app.course.comment;

import app.course.convert.CourseCommentListConverter;
import app.transition.AnimationPair;
import app.usecase.CommentListUseCase;
import app.usecase.RateAverageUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.course.vm.CourseDetailViewModel;

public final class CourseDetailViewModelFactory implements ViewModelAssistedFactory {
  /**
   * Used in create in declaration order: RateAverageUseCase, CommentListUseCase,
   * CourseCommentListConverter, then AnimationPair.
   */
  public final Provider<RateAverageUseCase> repositoryProvider;
  public final Provider<CommentListUseCase> commentRepositoryProvider;
  public final Provider<CourseCommentListConverter> userProvider;
  public final Provider<AnimationPair> settingsProvider;

  public CourseDetailViewModelFactory(Provider<RateAverageUseCase> repositoryProvider,
      Provider<CommentListUseCase> commentRepositoryProvider,
      Provider<CourseCommentListConverter> userProvider,
      Provider<AnimationPair> settingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.userProvider = userProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle owner) {
    // The argument order here must line up with the CourseDetailViewModel constructor's
    // parameters.
    return new CourseDetailViewModel(repositoryProvider.get(), commentRepositoryProvider.get(), userProvider.get(), settingsProvider.get());
  }
}
