package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.ViewStub;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.baidu.mapapi.map.TextureMapView;

public final class MapSearchBinding implements ViewBinding {
    public final ConstraintLayout root;


    public final AppCompatImageView searchIcon;

    public final AppCompatImageView clearIcon;

    public final TextureMapView mapView;

    /**
     * A ViewStub inflates once, after which it is no longer in the hierarchy, so this reference
     * goes stale.
     */
    public final ViewStub emptyStub;

    public final AppCompatEditText searchEdit;

    /**
     * The root layout, the two icons, map, stub and edit text stay reachable.
     */
    public MapSearchBinding(ConstraintLayout root, AppCompatImageView imageView,
            AppCompatImageView imageView2, TextureMapView textureMapView,
            ViewStub viewStub, AppCompatEditText editText) {
        this.root = root;
        this.searchIcon = imageView;
        this.clearIcon = imageView2;
        this.mapView = textureMapView;
        this.emptyStub = viewStub;
        this.searchEdit = editText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
