package app.client.feature.component.message.binding;

import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Only the voice button is kept; the root and the file, camera and location buttons are dropped.
 */
public final class ChatToolbarBinding implements ViewBinding {

    public final AppCompatImageButton voiceButton;

    public ChatToolbarBinding(ConstraintLayout rootView, AppCompatImageButton fileButton,
                              AppCompatImageButton cameraButton, AppCompatImageButton voiceButton, AppCompatImageButton locationButton) {
        // The voice button is the fourth constructor argument, not the first.
        this.voiceButton = voiceButton;
    }
}
