/*
 * Maps one session-list row to its views. inflate builds the row from its layout, and bind
 * collects the badge, the last-message body, the logo, the time and the title so code can fill
 * them in.
 */
package app.client.feature.component.message.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.allen.library.CircleImageView;

/**
 * Row of the session list (msg_item): unread badge, last message, logo, time and title.
 */
public final class ProfileBinding implements ViewBinding {
    public final ConstraintLayout root;

    /**
     * Typed as a plain View, so any widget with the badge id satisfies the lookup. Code can toggle
     * its visibility through this field but cannot read text from it.
     */
    public final View badge;

    public final AppCompatTextView body;

    public final CircleImageView logo;

    public final AppCompatTextView time;

    public final AppCompatTextView title;

    public ProfileBinding(ConstraintLayout root, View badge, AppCompatTextView body, CircleImageView logo, AppCompatTextView time, AppCompatTextView title) {
        this.root = root;
        this.badge = badge;
        this.body = body;
        this.logo = logo;
        this.time = time;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflating with attachToRoot false returns the row itself, which bind needs as its root. The
     * manual addView then attaches the row only when asked, and in that case parent must be
     * non-null.
     */
    public static ProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(cn.ixmevex.client.component.msg.R.layout.msg_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All five children are required; the first null fails the binding with NullPointerException
     * naming the layout.
     */
    public static ProfileBinding bind(View rootView) {
        View badge = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.badge);
        AppCompatTextView body = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.body);
        CircleImageView logo = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.logo);
        AppCompatTextView time = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.time);
        AppCompatTextView title = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.title);
        if (badge == null || body == null || logo == null || time == null || title == null) {
            throw new NullPointerException("Missing required view in msg_item");
        }
        return new ProfileBinding((ConstraintLayout) rootView, badge, body, logo, time, title);
    }
}
