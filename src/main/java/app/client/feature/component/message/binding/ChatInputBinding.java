/*
 * Resolves the chat input bar's controls from an inflated root into final fields, so screen code
 * can attach listeners to the audio, emoji, more and send buttons and read the text field. It has
 * no inflate method. ListPageBinding.bind gets one by calling bind on the included input view.
 */
package app.client.feature.component.message.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.ixmevex.client.component.msg.ui.widget.SendButton;

/**
 * Chat input bar (msg_view_input): voice, emoji and more buttons, the send button and the text field.
 */
public final class ChatInputBinding implements ViewBinding {
    public final ConstraintLayout root;

    /**
     * The barrier is a layout helper with no visible content, yet bind still requires it to be
     * present.
     */
    public final Barrier barrier;

    public final AppCompatImageButton btnAudio;

    public final AppCompatImageButton btnEmoji;

    public final AppCompatImageButton btnMore;

    /**
     * SendButton is a custom widget from the message component, so the layout must declare that
     * class or the typed lookup fails with ClassCastException on assignment.
     */
    public final SendButton btnSend;

    public final AppCompatEditText input;

    public ChatInputBinding(ConstraintLayout root, Barrier barrier, AppCompatImageButton btnAudio, AppCompatImageButton btnEmoji, AppCompatImageButton btnMore, SendButton btnSend, AppCompatEditText input) {
        this.root = root;
        this.barrier = barrier;
        this.btnAudio = btnAudio;
        this.btnEmoji = btnEmoji;
        this.btnMore = btnMore;
        this.btnSend = btnSend;
        this.input = input;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * All six ids must resolve, the barrier included. One missing view aborts the whole binding
     * with NullPointerException, and the root must be a ConstraintLayout or the cast fails.
     */
    public static ChatInputBinding bind(View rootView) {
        Barrier barrier = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.barrier);
        AppCompatImageButton btnAudio = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.btn_audio);
        AppCompatImageButton btnEmoji = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.btn_emoji);
        AppCompatImageButton btnMore = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.btn_more);
        SendButton btnSend = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.btn_send);
        AppCompatEditText input = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.input);
        if (barrier == null || btnAudio == null || btnEmoji == null || btnMore == null || btnSend == null || input == null) {
            throw new NullPointerException("Missing required view in ChatInputBinding");
        }
        return new ChatInputBinding((ConstraintLayout) rootView, barrier, btnAudio, btnEmoji, btnMore, btnSend, input);
    }
}
