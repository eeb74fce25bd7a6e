/*
 * Holds typed references to the views of the pref_cat_collapsible layout: start and end icon
 * frames with their image views, a text holder, and title and summary TextViews. inflate builds
 * the layout and hands its root to bind. bind looks up each child by id and throws as soon as one
 * is missing, so the constructor only ever gets a complete set of views. The title and summary use
 * the platform ids android.R.id.title and android.R.id.summary, so the layout must declare those
 * ids and not app-local ones.
 */
package tk.galletra.collapsiblepreferencecategory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.internal.PreferenceImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tk.galletra.collapsiblepreferencecategory.R;

public final class PrefCatCollapsibleBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to LinearLayout, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout collapsibleIconFrameEnd;

    @NonNull
    public final LinearLayout collapsibleIconFrameStart;

    @NonNull
    public final RelativeLayout collapsibleTextHolder;

    @NonNull
    public final PreferenceImageView iconEnd;

    @NonNull
    public final PreferenceImageView iconStart;

    @NonNull
    public final TextView summary;

    @NonNull
    public final TextView title;

    private PrefCatCollapsibleBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout collapsibleIconFrameEnd,
            @NonNull LinearLayout collapsibleIconFrameStart,
            @NonNull RelativeLayout collapsibleTextHolder,
            @NonNull PreferenceImageView iconEnd,
            @NonNull PreferenceImageView iconStart, @NonNull TextView summary,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.collapsibleIconFrameEnd = collapsibleIconFrameEnd;
        this.collapsibleIconFrameStart = collapsibleIconFrameStart;
        this.collapsibleTextHolder = collapsibleTextHolder;
        this.iconEnd = iconEnd;
        this.iconStart = iconStart;
        this.summary = summary;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrefCatCollapsibleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrefCatCollapsibleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view, so parent only supplies layout parameters.
        // Attaching is done by hand below, which means parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.pref_cat_collapsible, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrefCatCollapsibleBinding bind(@NonNull View rootView) {
        // Holds the id being checked, so after a failed lookup the error below can name it.
        int id;
        // Any failed lookup breaks out of this labelled block to the throw, and only a lookup of
        // all seven views reaches the return.
        missingId: {
            id = R.id.collapsible_icon_frame_end;
            LinearLayout collapsibleIconFrameEnd = ViewBindings.findChildViewById(rootView, id);
            if (collapsibleIconFrameEnd == null) {
                break missingId;
            }

            id = R.id.collapsible_icon_frame_start;
            LinearLayout collapsibleIconFrameStart = ViewBindings.findChildViewById(rootView, id);
            if (collapsibleIconFrameStart == null) {
                break missingId;
            }

            id = R.id.collapsible_text_holder;
            RelativeLayout collapsibleTextHolder = ViewBindings.findChildViewById(rootView, id);
            if (collapsibleTextHolder == null) {
                break missingId;
            }

            id = R.id.icon_end;
            PreferenceImageView iconEnd = ViewBindings.findChildViewById(rootView, id);
            if (iconEnd == null) {
                break missingId;
            }

            id = R.id.icon_start;
            PreferenceImageView iconStart = ViewBindings.findChildViewById(rootView, id);
            if (iconStart == null) {
                break missingId;
            }

            id = android.R.id.summary;
            TextView summary = ViewBindings.findChildViewById(rootView, id);
            if (summary == null) {
                break missingId;
            }

            id = android.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root of the layout is not a LinearLayout.
            return new PrefCatCollapsibleBinding((LinearLayout) rootView, collapsibleIconFrameEnd,
                    collapsibleIconFrameStart, collapsibleTextHolder, iconEnd, iconStart, summary,
                    title);
        }
        // getResourceName gives the full resource name, so a missing icon_end produces a message
        // ending in id/icon_end.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
