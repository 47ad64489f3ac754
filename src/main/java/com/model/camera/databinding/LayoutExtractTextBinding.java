/*
 * Binds the extract-text layout, a ConstraintLayout root holding a LinearLayout, an included tips
 * section, a FlingRecycleView and a ViewPager. Inflation goes through bind, which finds each child
 * by ID and throws NullPointerException naming the first missing one. The included section is
 * handed to LayoutCameraTipsBinding.bind so its own children are typed as well. The root is
 * exposed twice, through getRoot and as layoutContainer, both referencing the same view.
 */
package com.model.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.model.camera.R;
import com.model.camera.utils.view.FlingRecycleView;

/**
 * View binding for {@code layout_extract_text.xml}.
 */
public final class LayoutExtractTextBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView; bind passes the cast root for both constructor arguments.
     */
    @NonNull
    public final ConstraintLayout layoutContainer;

    @NonNull
    public final LinearLayout layoutShow;

    /**
     * Nested binding for the included tips section; its inner views are reached through it, for
     * example layoutTips.tipsTitle.
     */
    @NonNull
    public final LayoutCameraTipsBinding layoutTips;

    @NonNull
    public final FlingRecycleView secondaryRv;

    @NonNull
    public final ViewPager viewPager;

    private LayoutExtractTextBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutContainer,
            @NonNull LinearLayout layoutShow,
            @NonNull LayoutCameraTipsBinding layoutTips,
            @NonNull FlingRecycleView secondaryRv,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.layoutContainer = layoutContainer;
        this.layoutShow = layoutShow;
        this.layoutTips = layoutTips;
        this.secondaryRv = secondaryRv;
        this.viewPager = viewPager;
    }

    /** Inflates the layout without a parent. */
    @NonNull
    public static LayoutExtractTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExtractTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the returned view is this layout's root, not the parent;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_extract_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExtractTextBinding bind(@NonNull View root) {
        // Cast before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException even when every child exists.
        ConstraintLayout layoutContainer = (ConstraintLayout) root;

        int id = R.id.layout_show;
        LinearLayout layoutShow = ViewBindings.findChildViewById(root, id);
        if (layoutShow == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + root.getResources().getResourceName(id));
        }

        id = R.id.layout_tips;
        // Found as a plain View because the nested bind later casts it to LinearLayout.
        View tipsRoot = ViewBindings.findChildViewById(root, id);
        if (tipsRoot == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + root.getResources().getResourceName(id));
        }
        // Can itself throw NullPointerException if the included section lacks one of its six
        // children, naming that inner ID rather than layout_tips.
        LayoutCameraTipsBinding layoutTips = LayoutCameraTipsBinding.bind(tipsRoot);

        id = R.id.secondary_rv;
        FlingRecycleView secondaryRv = ViewBindings.findChildViewById(root, id);
        if (secondaryRv == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + root.getResources().getResourceName(id));
        }

        id = R.id.view_pager;
        ViewPager viewPager = ViewBindings.findChildViewById(root, id);
        if (viewPager == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + root.getResources().getResourceName(id));
        }

        return new LayoutExtractTextBinding(
                layoutContainer, layoutContainer, layoutShow,
                layoutTips, secondaryRv, viewPager);
    }
}
