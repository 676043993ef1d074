/*
 * Builds a CourseMyCommentViewModel from three injected providers. Construction only stores the
 * providers; create resolves each one and passes the results to the view-model constructor in
 * field order.
 */
package app.course.comment;

import app.course.convert.CourseCommentDetailConverter;
import app.transition.AnimationPair;
import app.usecase.CommentListUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.course.vm.CourseMyCommentViewModel;

public final class CourseMyCommentViewModelFactory implements ViewModelAssistedFactory {
  /**
   * Passed to the view model as CommentListUseCase, CourseCommentDetailConverter, then
   * AnimationPair.
   */
  public final Provider<CommentListUseCase> repositoryProvider;
  public final Provider<CourseCommentDetailConverter> commentRepositoryProvider;
  public final Provider<AnimationPair> userProvider;

  public CourseMyCommentViewModelFactory(Provider<CommentListUseCase> repositoryProvider,
      Provider<CourseCommentDetailConverter> commentRepositoryProvider,
      Provider<AnimationPair> userProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.userProvider = userProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle owner) {
    // Each get call happens per create, so a new view model receives whatever instance the
    // provider hands out at that time.
    return new CourseMyCommentViewModel(repositoryProvider.get(), commentRepositoryProvider.get(), userProvider.get());
  }
}
