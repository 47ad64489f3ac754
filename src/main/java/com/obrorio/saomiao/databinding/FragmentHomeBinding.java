/*
 * Holds typed references to the fragment_home layout: a RelativeLayout root with a banner, two
 * RecyclerViews, several containers, and text and image views. The inflate overloads create the
 * tree and call bind. bind resolves fourteen children by id in a fixed order, uses the root itself
 * as layoutHome, and throws naming the first id that is absent. A returned binding therefore has
 * all fifteen public fields non-null, and layoutHome and getRoot() are the same object.
 */
package com.obrorio.saomiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrorio.saomiao.R;
import com.bigkoo.convenientbanner.ConvenientBanner;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allFile;

  /**
   * Typed as the ConvenientBanner class from the com.bigkoo.convenientbanner library, so the
   * layout must declare that class or a subclass under home_banner.
   */
  @NonNull
  public final ConvenientBanner homeBanner;

  @NonNull
  public final ImageView imageMember;

  /**
   * imageScan is typed as RelativeLayout, not ImageView, so only ViewGroup and View methods apply
   * to it.
   */
  @NonNull
  public final RelativeLayout imageScan;

  @NonNull
  public final ConstraintLayout layoutGetWord;

  /**
   * Refers to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout layoutHome;

  @NonNull
  public final ConstraintLayout layoutPicWord;

  @NonNull
  public final ConstraintLayout layoutRemoveHanding;

  @NonNull
  public final LinearLayout memberLy;

  @NonNull
  public final RecyclerView recyclerFile;

  @NonNull
  public final RecyclerView recyclerTool;

  @NonNull
  public final TextView textMember;

  @NonNull
  public final TextView tvGetWord;

  @NonNull
  public final TextView tvPicWord;

  @NonNull
  public final TextView tvRemoveHanding;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView allFile,
      @NonNull ConvenientBanner homeBanner, @NonNull ImageView imageMember,
      @NonNull RelativeLayout imageScan, @NonNull ConstraintLayout layoutGetWord,
      @NonNull RelativeLayout layoutHome, @NonNull ConstraintLayout layoutPicWord,
      @NonNull ConstraintLayout layoutRemoveHanding, @NonNull LinearLayout memberLy,
      @NonNull RecyclerView recyclerFile, @NonNull RecyclerView recyclerTool,
      @NonNull TextView textMember, @NonNull TextView tvGetWord, @NonNull TextView tvPicWord,
      @NonNull TextView tvRemoveHanding) {
    this.rootView = rootView;
    this.allFile = allFile;
    this.homeBanner = homeBanner;
    this.imageMember = imageMember;
    this.imageScan = imageScan;
    this.layoutGetWord = layoutGetWord;
    this.layoutHome = layoutHome;
    this.layoutPicWord = layoutPicWord;
    this.layoutRemoveHanding = layoutRemoveHanding;
    this.memberLy = memberLy;
    this.recyclerFile = recyclerFile;
    this.recyclerTool = recyclerTool;
    this.textMember = textMember;
    this.tvGetWord = tvGetWord;
    this.tvPicWord = tvPicWord;
    this.tvRemoveHanding = tvRemoveHanding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the fragment_home root rather than the parent, which
    // bind then casts to RelativeLayout. Attaching is a separate addView call that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the resource id that is reported.
    int id;
    missingId: {
      id = R.id.all_file;
      TextView allFile = ViewBindings.findChildViewById(rootView, id);
      if (allFile == null) {
        break missingId;
      }

      id = R.id.home_banner;
      // findChildViewById returns its result through an unchecked generic cast. A view of the
      // wrong class under home_banner therefore fails with ClassCastException at this assignment,
      // before the null check.
      ConvenientBanner homeBanner = ViewBindings.findChildViewById(rootView, id);
      if (homeBanner == null) {
        break missingId;
      }

      id = R.id.image_member;
      ImageView imageMember = ViewBindings.findChildViewById(rootView, id);
      if (imageMember == null) {
        break missingId;
      }

      id = R.id.image_scan;
      RelativeLayout imageScan = ViewBindings.findChildViewById(rootView, id);
      if (imageScan == null) {
        break missingId;
      }

      id = R.id.layoutGetWord;
      ConstraintLayout layoutGetWord = ViewBindings.findChildViewById(rootView, id);
      if (layoutGetWord == null) {
        break missingId;
      }

      // Taken directly from rootView because findChildViewById searches only the root's children
      // and their subtrees, never the root. id is not changed here, so any failure reported later
      // still names a looked-up child.
      RelativeLayout layoutHome = (RelativeLayout) rootView;

      id = R.id.layoutPicWord;
      ConstraintLayout layoutPicWord = ViewBindings.findChildViewById(rootView, id);
      if (layoutPicWord == null) {
        break missingId;
      }

      id = R.id.layoutRemoveHanding;
      ConstraintLayout layoutRemoveHanding = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemoveHanding == null) {
        break missingId;
      }

      id = R.id.member_ly;
      LinearLayout memberLy = ViewBindings.findChildViewById(rootView, id);
      if (memberLy == null) {
        break missingId;
      }

      // Example of ordering: if both recycler_file and text_member were missing, only
      // recycler_file is reported, since the break at its check skips every later lookup.
      id = R.id.recycler_file;
      RecyclerView recyclerFile = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFile == null) {
        break missingId;
      }

      id = R.id.recyclerTool;
      RecyclerView recyclerTool = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTool == null) {
        break missingId;
      }

      id = R.id.text_member;
      TextView textMember = ViewBindings.findChildViewById(rootView, id);
      if (textMember == null) {
        break missingId;
      }

      id = R.id.tvGetWord;
      TextView tvGetWord = ViewBindings.findChildViewById(rootView, id);
      if (tvGetWord == null) {
        break missingId;
      }

      id = R.id.tvPicWord;
      TextView tvPicWord = ViewBindings.findChildViewById(rootView, id);
      if (tvPicWord == null) {
        break missingId;
      }

      id = R.id.tvRemoveHanding;
      TextView tvRemoveHanding = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveHanding == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, which lists fields
      // alphabetically. Swapping two of the same type, such as tvGetWord and tvPicWord, would
      // still compile but bind the wrong views.
      return new FragmentHomeBinding((RelativeLayout) rootView, allFile, homeBanner, imageMember,
          imageScan, layoutGetWord, layoutHome, layoutPicWord, layoutRemoveHanding, memberLy,
          recyclerFile, recyclerTool, textMember, tvGetWord, tvPicWord, tvRemoveHanding);
    }
    // id here is whichever of the fourteen looked-up ids failed first; getResourceName gives its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
