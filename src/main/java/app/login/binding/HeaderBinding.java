/*
 * Gives typed access to a screen whose ConstraintLayout root holds an upload button and a logo
 * image. bind looks up four child views by id and hands them to the constructor in argument order.
 */
package app.login.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.ixmevex.client.component.login.R;

import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

/**
 * Keeps the root, the button and the image (layout login_register_logo_fragment). The title text and
 * title bar arguments are dropped.
 */
public final class HeaderBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final ShapeButton btnUpload;

    public final AppCompatImageView logo;

    public HeaderBinding(ConstraintLayout rootView, ShapeButton submitButton,
                         AppCompatTextView titleText, AppCompatImageView imageView,
                         TitleBar titleBar) {
        this.rootView = rootView;
        this.btnUpload = submitButton;
        this.logo = imageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static HeaderBinding bind(View rootView) {
        // The arguments are matched by position. Each lookup is cast to its parameter type, so a
        // view of another class under one of these ids throws ClassCastException here.
        return new HeaderBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.btn_upload),
                rootView.findViewById(R.id.description), rootView.findViewById(R.id.logo),
                rootView.findViewById(R.id.title_bar));
    }
}
