/*
 * Binds the views of one list row. inflate builds the view tree from the row layout and passes it
 * to bind, which looks up four text views by id and wraps them together with the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.allen.library.shape.ShapeConstraintLayout;

/**
 * Row of the store list (find_list_item): address, go-to and phone buttons, store name.
 */
public final class FooterBinding implements ViewBinding {
    public final ShapeConstraintLayout root;

    public final AppCompatTextView body;

    public final AppCompatTextView btnGoTo;

    public final AppCompatTextView btnPhone;

    public final AppCompatTextView title;

    public FooterBinding(ShapeConstraintLayout root, AppCompatTextView body, AppCompatTextView btnGoTo, AppCompatTextView btnPhone, AppCompatTextView title) {
        this.root = root;
        this.body = body;
        this.btnGoTo = btnGoTo;
        this.btnPhone = btnPhone;
        this.title = title;
    }

    @Override
    public ShapeConstraintLayout getRoot() {
        return root;
    }

    public static FooterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with the parent only for layout parameters and attachToRoot false, then adds
        // the view itself when asked; parent must be non-null if attachToParent is true.
        View root = inflater.inflate(cn.ixmevex.client.component.find.R.layout.find_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the new root whether or not it was added to the parent.
        return bind(root);
    }

    public static FooterBinding bind(View rootView) {
        AppCompatTextView body = rootView.findViewById(cn.ixmevex.client.component.find.R.id.body);
        AppCompatTextView btnGoTo = rootView.findViewById(cn.ixmevex.client.component.find.R.id.btn_go_to);
        AppCompatTextView btnPhone = rootView.findViewById(cn.ixmevex.client.component.find.R.id.btn_phone);
        AppCompatTextView title = rootView.findViewById(cn.ixmevex.client.component.find.R.id.title);
        // Any missing child aborts with NullPointerException, so a returned binding holds no null
        // view.
        if (body == null || btnGoTo == null || btnPhone == null || title == null) {
            throw new NullPointerException("Missing required view in find_list_item");
        }
        // The root must be a ShapeConstraintLayout or this cast fails.
        return new FooterBinding((ShapeConstraintLayout) rootView, body, btnGoTo, btnPhone, title);
    }
}
