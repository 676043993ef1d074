package app.client.feature.component.message.binding;

import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.ixmevex.client.component.msg.ui.widget.SendButton;

/**
 * Chat input row; the barrier and voice button passed in are not kept.
 */
public final class ChatInputBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatImageButton emojiButton;

    public final AppCompatImageButton moreButton;

    public final SendButton sendButton;

    public final AppCompatEditText inputText;

    /**
     * The third argument is voiceButton and is skipped; emojiButton is the fourth.
     */
    public ChatInputBinding(ConstraintLayout rootView, Barrier barrier, AppCompatImageButton voiceButton,
                            AppCompatImageButton emojiButton, AppCompatImageButton moreButton, SendButton sendButton,
                            AppCompatEditText inputText) {
        this.root = rootView;
        this.emojiButton = emojiButton;
        this.moreButton = moreButton;
        this.sendButton = sendButton;
        this.inputText = inputText;
    }
}
