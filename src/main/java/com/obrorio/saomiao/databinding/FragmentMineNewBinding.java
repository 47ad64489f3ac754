/*
 * Gives typed access to the views of the fragment_mine_new layout, so callers do not have to look
 * up ids repeatedly. Both inflate overloads inflate that layout and hand its root to bind. bind
 * resolves each of the 24 required children by id in a fixed order and only then calls the private
 * constructor. If any child is missing, bind throws a NullPointerException naming that resource,
 * so no partly filled binding is ever returned. After construction the instance only exposes final
 * fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrorio.saomiao.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing the
 * concrete layout. Every view field is final and set once by the constructor.
 */
public final class FragmentMineNewBinding implements ViewBinding {
  /**
   * Holds the same view that bind received, typed as LinearLayout. It is private and reachable
   * only through getRoot, while the child references are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned from a lookup in bind that succeeded, so none of them is
   * null on a constructed binding.
   */
  @NonNull
  public final TextView allBtn;

  @NonNull
  public final ImageView imageVip;

  @NonNull
  public final ImageView imageVipType;

  @NonNull
  public final RelativeLayout photograph;

  @NonNull
  public final RelativeLayout scanBook;

  @NonNull
  public final RelativeLayout scanId;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final RelativeLayout tvAbout;

  @NonNull
  public final TextView tvChannelBuy;

  @NonNull
  public final RelativeLayout tvFile;

  @NonNull
  public final RelativeLayout tvMember;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final RelativeLayout tvServer;

  @NonNull
  public final RelativeLayout tvSetting;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDes;

  @NonNull
  public final TextView tvToBuy;

  @NonNull
  public final ImageView userHeader;

  @NonNull
  public final TextView userName;

  /**
   * The only ConstraintLayout among the children. bind assigns its lookup to this type, so a view
   * with id vip_channel of another class fails with ClassCastException instead of being reported
   * as missing.
   */
  @NonNull
  public final ConstraintLayout vipChannel;

  @NonNull
  public final RelativeLayout vipRl;

  @NonNull
  public final TextView visitorText;

  @NonNull
  public final RelativeLayout writeBtn;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument. Arguments are stored as given, in field order.
   */
  private FragmentMineNewBinding(@NonNull LinearLayout rootView, @NonNull TextView allBtn,
      @NonNull ImageView imageVip, @NonNull ImageView imageVipType,
      @NonNull RelativeLayout photograph, @NonNull RelativeLayout scanBook,
      @NonNull RelativeLayout scanId, @NonNull TextView timeText, @NonNull RelativeLayout tvAbout,
      @NonNull TextView tvChannelBuy, @NonNull RelativeLayout tvFile,
      @NonNull RelativeLayout tvMember, @NonNull TextView tvMine, @NonNull TextView tvPriceDesc,
      @NonNull RelativeLayout tvServer, @NonNull RelativeLayout tvSetting,
      @NonNull TextView tvTime, @NonNull TextView tvTimeDes, @NonNull TextView tvToBuy,
      @NonNull ImageView userHeader, @NonNull TextView userName,
      @NonNull ConstraintLayout vipChannel, @NonNull RelativeLayout vipRl,
      @NonNull TextView visitorText, @NonNull RelativeLayout writeBtn) {
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.imageVip = imageVip;
    this.imageVipType = imageVipType;
    this.photograph = photograph;
    this.scanBook = scanBook;
    this.scanId = scanId;
    this.timeText = timeText;
    this.tvAbout = tvAbout;
    this.tvChannelBuy = tvChannelBuy;
    this.tvFile = tvFile;
    this.tvMember = tvMember;
    this.tvMine = tvMine;
    this.tvPriceDesc = tvPriceDesc;
    this.tvServer = tvServer;
    this.tvSetting = tvSetting;
    this.tvTime = tvTime;
    this.tvTimeDes = tvTimeDes;
    this.tvToBuy = tvToBuy;
    this.userHeader = userHeader;
    this.userName = userName;
    this.vipChannel = vipChannel;
    this.vipRl = vipRl;
    this.visitorText = visitorText;
    this.writeBtn = writeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view originally passed to bind, not a newly inflated one, so repeated calls give
    // the same object.
    return rootView;
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout_ attributes have nothing to generate layout
    // params from and are dropped, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. parent is passed only so the root gets layout params generated
    // from it. Attaching by hand afterwards keeps the return value the inflated root rather than
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_mine_new, parent, false);
    // Passing true with a null parent reaches parent.addView and throws NullPointerException, so
    // attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws, the view has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether inflated here or elsewhere. The root
   * must be a LinearLayout, or the cast in the return statement fails.
   */
  @NonNull
  public static FragmentMineNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view not found.
    int id;
    // id is reassigned before every lookup, so when a check breaks out, id still holds exactly the
    // id that was not found. The checks run in the listed order, so if both all_btn and write_btn
    // are missing, only all_btn is reported.
    missingId: {
      id = R.id.all_btn;
      // findChildViewById returns null when nothing under rootView has the id, and every check
      // below relies on that null rather than an exception.
      TextView allBtn = ViewBindings.findChildViewById(rootView, id);
      if (allBtn == null) {
        break missingId;
      }

      id = R.id.image_vip;
      ImageView imageVip = ViewBindings.findChildViewById(rootView, id);
      if (imageVip == null) {
        break missingId;
      }

      id = R.id.image_vip_type;
      ImageView imageVipType = ViewBindings.findChildViewById(rootView, id);
      if (imageVipType == null) {
        break missingId;
      }

      id = R.id.photograph;
      RelativeLayout photograph = ViewBindings.findChildViewById(rootView, id);
      if (photograph == null) {
        break missingId;
      }

      id = R.id.scan_book;
      RelativeLayout scanBook = ViewBindings.findChildViewById(rootView, id);
      if (scanBook == null) {
        break missingId;
      }

      id = R.id.scan_id;
      RelativeLayout scanId = ViewBindings.findChildViewById(rootView, id);
      if (scanId == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_about;
      RelativeLayout tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_channel_buy;
      TextView tvChannelBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelBuy == null) {
        break missingId;
      }

      id = R.id.tv_file;
      RelativeLayout tvFile = ViewBindings.findChildViewById(rootView, id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tv_member;
      RelativeLayout tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = ViewBindings.findChildViewById(rootView, id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tv_price_desc;
      TextView tvPriceDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDesc == null) {
        break missingId;
      }

      id = R.id.tv_server;
      RelativeLayout tvServer = ViewBindings.findChildViewById(rootView, id);
      if (tvServer == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      RelativeLayout tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_des;
      TextView tvTimeDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDes == null) {
        break missingId;
      }

      id = R.id.tv_to_buy;
      TextView tvToBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvToBuy == null) {
        break missingId;
      }

      id = R.id.user_header;
      ImageView userHeader = ViewBindings.findChildViewById(rootView, id);
      if (userHeader == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.vip_channel;
      // The lookup result is cast to the declared type on assignment, so a mismatched view type
      // throws ClassCastException here and bypasses the missing-id path.
      ConstraintLayout vipChannel = ViewBindings.findChildViewById(rootView, id);
      if (vipChannel == null) {
        break missingId;
      }

      id = R.id.vip_rl;
      RelativeLayout vipRl = ViewBindings.findChildViewById(rootView, id);
      if (vipRl == null) {
        break missingId;
      }

      id = R.id.visitor_text;
      TextView visitorText = ViewBindings.findChildViewById(rootView, id);
      if (visitorText == null) {
        break missingId;
      }

      id = R.id.write_btn;
      RelativeLayout writeBtn = ViewBindings.findChildViewById(rootView, id);
      if (writeBtn == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The root is cast here, after the children are
      // checked, so a wrong root type shows up as ClassCastException rather than a missing-id
      // error.
      return new FragmentMineNewBinding((LinearLayout) rootView, allBtn, imageVip, imageVipType,
          photograph, scanBook, scanId, timeText, tvAbout, tvChannelBuy, tvFile, tvMember, tvMine,
          tvPriceDesc, tvServer, tvSetting, tvTime, tvTimeDes, tvToBuy, userHeader, userName,
          vipChannel, vipRl, visitorText, writeBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example ending in
    // id/all_btn, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind. The exception type is
    // NullPointerException, which is what callers catching failures here must expect.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
