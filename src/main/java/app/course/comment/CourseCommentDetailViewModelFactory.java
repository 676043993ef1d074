/*
 * Builds a CourseCommentDetailViewModel from five injected providers, one per constructor
 * argument. The providers are stored when the factory is constructed, and get is called on them
 * only inside create, so dependencies are pulled at the moment each view model is made rather than
 * when the factory itself is built.
 */
package app.course.comment;

import app.course.convert.CourseCommentDetailConverter;
import app.transition.AnimationPair;
import app.usecase.CommentDeleteUseCase;
import app.usecase.CommentReplyUseCase;
import app.usecase.LongIdUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.course.vm.CourseCommentDetailViewModel;

public final class CourseCommentDetailViewModelFactory implements ViewModelAssistedFactory {
  /**
   * In create these providers feed the view-model constructor in declaration order: AnimationPair,
   * LongIdUseCase, CommentReplyUseCase, CourseCommentDetailConverter, then CommentDeleteUseCase.
   */
  public final Provider<AnimationPair> repositoryProvider;
  public final Provider<LongIdUseCase> commentRepositoryProvider;
  public final Provider<CommentReplyUseCase> userProvider;
  public final Provider<CourseCommentDetailConverter> settingsProvider;
  public final Provider<CommentDeleteUseCase> dispatcherProvider;

  public CourseCommentDetailViewModelFactory(Provider<AnimationPair> repositoryProvider,
      Provider<LongIdUseCase> commentRepositoryProvider,
      Provider<CommentReplyUseCase> userProvider,
      Provider<CourseCommentDetailConverter> settingsProvider,
      Provider<CommentDeleteUseCase> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.userProvider = userProvider;
    this.settingsProvider = settingsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle owner) {
    // Each call asks every provider for an instance anew, and the argument order follows the
    // view-model constructor's parameter list.
    return new CourseCommentDetailViewModel(repositoryProvider.get(), commentRepositoryProvider.get(), userProvider.get(), settingsProvider.get(), dispatcherProvider.get());
  }
}
