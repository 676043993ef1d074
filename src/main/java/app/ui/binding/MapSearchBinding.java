/*
 * bind collects two buttons, the map view, a view stub and the search field from a given root by
 * id. It checks that none is missing and returns them together with the root cast to
 * ConstraintLayout. Callers then reach each view through the public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewStub;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.baidu.mapapi.map.TextureMapView;

/**
 * Store map (find_fragment): list and locate buttons, the map, the stub of the store card and the search field.
 */
public final class MapSearchBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final AppCompatImageView btnLocation;

    public final AppCompatImageView btnPositioning;

    public final TextureMapView findMapView;

    /**
     * Kept as a ViewStub, so the view it stands for exists only after the stub is inflated, at
     * which point the stub leaves the view tree.
     */
    public final ViewStub findStoreView;

    public final AppCompatEditText input;

    public MapSearchBinding(ConstraintLayout root, AppCompatImageView btnLocation, AppCompatImageView btnPositioning, TextureMapView findMapView, ViewStub findStoreView, AppCompatEditText input) {
        this.root = root;
        this.btnLocation = btnLocation;
        this.btnPositioning = btnPositioning;
        this.findMapView = findMapView;
        this.findStoreView = findStoreView;
        this.input = input;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static MapSearchBinding bind(View rootView) {
        AppCompatImageView btnLocation = rootView.findViewById(cn.ixmevex.client.component.find.R.id.btn_location);
        AppCompatImageView btnPositioning = rootView.findViewById(cn.ixmevex.client.component.find.R.id.btn_positioning);
        TextureMapView findMapView = rootView.findViewById(cn.ixmevex.client.component.find.R.id.find_map_view);
        ViewStub findStoreView = rootView.findViewById(cn.ixmevex.client.component.find.R.id.find_store_view);
        AppCompatEditText input = rootView.findViewById(cn.ixmevex.client.component.find.R.id.input);
        // If any one of the five views is absent, this throws NullPointerException, so callers
        // never get a partly filled binding.
        if (btnLocation == null || btnPositioning == null || findMapView == null || findStoreView == null || input == null) {
            throw new NullPointerException("Missing required view in MapSearchBinding");
        }
        return new MapSearchBinding((ConstraintLayout) rootView, btnLocation, btnPositioning, findMapView, findStoreView, input);
    }
}
