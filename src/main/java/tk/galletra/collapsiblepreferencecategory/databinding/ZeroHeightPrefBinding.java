/*
 * Binds the zero_height_pref layout, whose only tracked view is its root LinearLayout. inflate
 * builds the layout and optionally adds it to a parent, and bind wraps the root without looking up
 * any children.
 */
package tk.galletra.collapsiblepreferencecategory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tk.galletra.collapsiblepreferencecategory.R;

public final class ZeroHeightPrefBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ZeroHeightPrefBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZeroHeightPrefBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZeroHeightPrefBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; when attachToParent is true, parent must be non-null
        // for the addView below.
        View root = inflater.inflate(R.layout.zero_height_pref, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZeroHeightPrefBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so without this check a null root would give a binding whose
        // getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException when the root is not a LinearLayout.
        return new ZeroHeightPrefBinding((LinearLayout) rootView);
    }
}
