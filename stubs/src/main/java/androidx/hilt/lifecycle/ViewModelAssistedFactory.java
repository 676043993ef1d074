// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (ViewModelAssistedFactory), which no registry here serves.
package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Creates one kind of ViewModel from the SavedStateHandle of its owner. */
public interface ViewModelAssistedFactory<T extends ViewModel> {
    @NonNull
    T create(@NonNull SavedStateHandle handle);
}
