/*
 * Binds the whole chat screen in one pass. It resolves the list, the title bar and the container
 * directly, then hands the two included sub-layouts to ChatInputBinding and ChatToolbarBinding, so
 * their buttons come back as nested bindings. The nested bindings are built only after every
 * top-level view has been found.
 */
package app.client.feature.component.message.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.hjq.bar.TitleBar;

/**
 * Chat screen (msg_chat_fragment): the message list, the included input bar and more panel, and the title bar.
 */
public final class ListPageBinding implements ViewBinding {
    public final LinearLayout root;

    public final LinearLayout layout;

    public final RecyclerView list;

    /**
     * Nested binding for the included input bar; its root is the view found under the include's
     * id.
     */
    public final ChatInputBinding msgViewInput;

    public final ChatToolbarBinding msgViewMore;

    public final TitleBar titleBar;

    public ListPageBinding(LinearLayout root, LinearLayout layout, RecyclerView list, ChatInputBinding msgViewInput, ChatToolbarBinding msgViewMore, TitleBar titleBar) {
        this.root = root;
        this.layout = layout;
        this.list = list;
        this.msgViewInput = msgViewInput;
        this.msgViewMore = msgViewMore;
        this.titleBar = titleBar;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * The include ids name the included roots, so those views are passed to the nested bind calls.
     * A missing child inside either include surfaces as that nested binding's
     * NullPointerException, not this one's.
     */
    public static ListPageBinding bind(View rootView) {
        LinearLayout layout = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.layout);
        RecyclerView list = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.list);
        View msgViewInputView = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.msg_view_input);
        View msgViewMoreView = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.msg_view_more);
        TitleBar titleBar = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.title_bar);
        if (layout == null || list == null || msgViewInputView == null || msgViewMoreView == null || titleBar == null) {
            throw new NullPointerException("Missing required view in ListPageBinding");
        }
        return new ListPageBinding((LinearLayout) rootView, layout, list, ChatInputBinding.bind(msgViewInputView), ChatToolbarBinding.bind(msgViewMoreView), titleBar);
    }
}
