/*
 * Wraps the inflated tips layout so callers reach its children through typed final fields instead
 * of repeated lookups. The root is a LinearLayout holding one ImageView, one nested LinearLayout
 * and four TextViews. Both inflate overloads end in bind, which finds every required child by ID
 * once and fails fast if any is absent. The object holds nothing beyond those view references, and
 * other bindings call bind on an already inflated subtree that matches this layout.
 */
package com.model.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.camera.R;

/**
 * View binding for {@code layout_camera_tips.xml}.
 */
public final class LayoutCameraTipsBinding implements ViewBinding {

    /**
     * Root of the hierarchy, reached only through getRoot; bind casts the passed view to
     * LinearLayout, so any other root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageTips;

    @NonNull
    public final LinearLayout layoutTips;

    @NonNull
    public final TextView neverShow;

    @NonNull
    public final TextView tipsContent;

    @NonNull
    public final TextView tipsTitle;

    @NonNull
    public final TextView tipsUse;

    private LayoutCameraTipsBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView imageTips,
            @NonNull LinearLayout layoutTips,
            @NonNull TextView neverShow,
            @NonNull TextView tipsContent,
            @NonNull TextView tipsTitle,
            @NonNull TextView tipsUse) {
        this.rootView = rootView;
        this.imageTips = imageTips;
        this.layoutTips = layoutTips;
        this.neverShow = neverShow;
        this.tipsContent = tipsContent;
        this.tipsTitle = tipsTitle;
        this.tipsUse = tipsUse;
    }

    /** Inflates the layout without a parent. */
    @NonNull
    public static LayoutCameraTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCameraTipsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false here: the parent only supplies layout params, and attaching is done
        // below so bind receives this layout's own root rather than the parent that inflate would
        // return when attaching.
        View root = inflater.inflate(R.layout.layout_camera_tips, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCameraTipsBinding bind(@NonNull View root) {
        // id is reused for every lookup so the message names the exact missing resource; lookups
        // follow field order, so with both image_tips and tips_use absent only image_tips is
        // reported.
        int id = R.id.image_tips;
        ImageView imageTips = ViewBindings.findChildViewById(root, id);
        if (imageTips == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + root.getResources().getResourceName(id));
        }

        id = R.id.layout_tips;
        LinearLayout layoutTips = ViewBindings.findChildViewById(root, id);
        if (layoutTips == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + root.getResources().getResourceName(id));
        }

        id = R.id.never_show;
        TextView neverShow = ViewBindings.findChildViewById(root, id);
        if (neverShow == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + root.getResources().getResourceName(id));
        }

        id = R.id.tips_content;
        TextView tipsContent = ViewBindings.findChildViewById(root, id);
        if (tipsContent == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + root.getResources().getResourceName(id));
        }

        id = R.id.tips_title;
        TextView tipsTitle = ViewBindings.findChildViewById(root, id);
        if (tipsTitle == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + root.getResources().getResourceName(id));
        }

        id = R.id.tips_use;
        TextView tipsUse = ViewBindings.findChildViewById(root, id);
        if (tipsUse == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + root.getResources().getResourceName(id));
        }

        // Reached only when all six children were found.
        return new LayoutCameraTipsBinding(
                (LinearLayout) root, imageTips, layoutTips,
                neverShow, tipsContent, tipsTitle, tipsUse);
    }
}
