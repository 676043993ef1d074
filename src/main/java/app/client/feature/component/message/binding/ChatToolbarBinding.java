/*
 * Binds the panel of attachment buttons shown below the chat input, exposing the camera, folder,
 * image and location buttons as final fields for click handling. ListPageBinding creates it from
 * the included "more" view rather than by inflating a layout.
 */
package app.client.feature.component.message.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The "more" panel under the chat input (msg_view_more): camera, file, image and location buttons.
 */
public final class ChatToolbarBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final AppCompatImageButton btnCamera;

    public final AppCompatImageButton btnFolder;

    public final AppCompatImageButton btnImage;

    public final AppCompatImageButton btnLocation;

    public ChatToolbarBinding(ConstraintLayout root, AppCompatImageButton btnCamera, AppCompatImageButton btnFolder, AppCompatImageButton btnImage, AppCompatImageButton btnLocation) {
        this.root = root;
        this.btnCamera = btnCamera;
        this.btnFolder = btnFolder;
        this.btnImage = btnImage;
        this.btnLocation = btnLocation;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Each of the four button ids must resolve. If any is null, the method throws
     * NullPointerException before building anything, so a partially bound panel is never returned.
     * The root is cast to ConstraintLayout, which throws ClassCastException for any other root
     * type.
     */
    public static ChatToolbarBinding bind(View rootView) {
        AppCompatImageButton btnCamera = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.btn_camera);
        AppCompatImageButton btnFolder = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.btn_folder);
        AppCompatImageButton btnImage = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.btn_image);
        AppCompatImageButton btnLocation = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.btn_location);
        if (btnCamera == null || btnFolder == null || btnImage == null || btnLocation == null) {
            throw new NullPointerException("Missing required view in ChatToolbarBinding");
        }
        return new ChatToolbarBinding((ConstraintLayout) rootView, btnCamera, btnFolder, btnImage, btnLocation);
    }
}
