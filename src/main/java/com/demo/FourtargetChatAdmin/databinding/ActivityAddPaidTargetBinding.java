/*
 * Binds the views of the activity_add_paid_target layout to typed final fields so callers can
 * reach them without their own lookups. Callers either call inflate, which builds the layout and
 * hands its root to bind, or call bind directly on a root they already have. bind looks up each
 * required child by resource ID in a fixed order and stops at the first one that is absent,
 * throwing an exception that names that ID. Only when every lookup succeeds does it call the
 * private constructor, which stores the root and each child view for the life of the binding.
 */
package com.demo.FourtargetChatAdmin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.FourtargetChatAdmin.R;

/**
 * Holds one field per child view with an ID in the layout, plus the root; instances come only from
 * bind, so a binding never exists with a view left unset.
 */
public final class ActivityAddPaidTargetBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts the root to ScrollView, so the layout's
   * top-level element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public view field below is final and assigned once in the constructor, so it is non-null
   * whenever a caller holds a binding.
   */
  @NonNull
  public final EditText paidBuysellDetailsEdittext;

  @NonNull
  public final Button paidFirstBtnSendId;

  @NonNull
  public final RadioButton paidFirstTargetArchiveRadiobtn;

  @NonNull
  public final EditText paidFirstTargetEditbox;

  @NonNull
  public final RadioButton paidFirstTargetNoneRadiobtn;

  @NonNull
  public final RadioButton paidFirstTargetNotarchiveRadiobtn;

  @NonNull
  public final RadioGroup paidFirstTargetRadioGroupId;

  @NonNull
  public final Button paidFourBtnSendId;

  @NonNull
  public final RadioButton paidFourTargetArchiveRadiobtn;

  @NonNull
  public final EditText paidFourTargetEditbox;

  @NonNull
  public final RadioButton paidFourTargetNoneRadiobtn;

  @NonNull
  public final RadioButton paidFourTargetNotarchiveRadiobtn;

  @NonNull
  public final RadioGroup paidFourTargetRadioGroupId;

  @NonNull
  public final EditText paidQuantityDetailsEdittext;

  @NonNull
  public final EditText paidScripsDetailsEdittext;

  @NonNull
  public final Button paidSecondBtnSendId;

  @NonNull
  public final RadioButton paidSecondTargetArchiveRadiobtn;

  @NonNull
  public final EditText paidSecondTargetEditbox;

  @NonNull
  public final RadioButton paidSecondTargetNoneRadiobtn;

  @NonNull
  public final RadioButton paidSecondTargetNotarchiveRadiobtn;

  @NonNull
  public final RadioGroup paidSecondTargetRadioGroupId;

  @NonNull
  public final EditText paidStoplossDetailsEdittext;

  @NonNull
  public final Button paidThirdBtnSendId;

  @NonNull
  public final RadioButton paidThirdTargetArchiveRadiobtn;

  @NonNull
  public final EditText paidThirdTargetEditbox;

  @NonNull
  public final RadioButton paidThirdTargetNoneRadiobtn;

  @NonNull
  public final RadioButton paidThirdTargetNotarchiveRadiobtn;

  @NonNull
  public final RadioGroup paidThirdTargetRadioGroupId;

  @NonNull
  public final Button paidUpdateSrcipQuantBtn;

  /**
   * Many parameters share a type (several EditText, Button, RadioButton and RadioGroup arguments),
   * so the compiler cannot catch two swapped arguments; the order here must stay in step with the
   * call in bind, or fields would silently point at the wrong widgets.
   */
  private ActivityAddPaidTargetBinding(@NonNull ScrollView rootView,
      @NonNull EditText paidBuysellDetailsEdittext, @NonNull Button paidFirstBtnSendId,
      @NonNull RadioButton paidFirstTargetArchiveRadiobtn,
      @NonNull EditText paidFirstTargetEditbox, @NonNull RadioButton paidFirstTargetNoneRadiobtn,
      @NonNull RadioButton paidFirstTargetNotarchiveRadiobtn,
      @NonNull RadioGroup paidFirstTargetRadioGroupId, @NonNull Button paidFourBtnSendId,
      @NonNull RadioButton paidFourTargetArchiveRadiobtn, @NonNull EditText paidFourTargetEditbox,
      @NonNull RadioButton paidFourTargetNoneRadiobtn,
      @NonNull RadioButton paidFourTargetNotarchiveRadiobtn,
      @NonNull RadioGroup paidFourTargetRadioGroupId,
      @NonNull EditText paidQuantityDetailsEdittext, @NonNull EditText paidScripsDetailsEdittext,
      @NonNull Button paidSecondBtnSendId, @NonNull RadioButton paidSecondTargetArchiveRadiobtn,
      @NonNull EditText paidSecondTargetEditbox,
      @NonNull RadioButton paidSecondTargetNoneRadiobtn,
      @NonNull RadioButton paidSecondTargetNotarchiveRadiobtn,
      @NonNull RadioGroup paidSecondTargetRadioGroupId,
      @NonNull EditText paidStoplossDetailsEdittext, @NonNull Button paidThirdBtnSendId,
      @NonNull RadioButton paidThirdTargetArchiveRadiobtn,
      @NonNull EditText paidThirdTargetEditbox,
      @NonNull RadioButton paidThirdTargetNoneRadiobtn,
      @NonNull RadioButton paidThirdTargetNotarchiveRadiobtn,
      @NonNull RadioGroup paidThirdTargetRadioGroupId, @NonNull Button paidUpdateSrcipQuantBtn) {
    this.rootView = rootView;
    this.paidBuysellDetailsEdittext = paidBuysellDetailsEdittext;
    this.paidFirstBtnSendId = paidFirstBtnSendId;
    this.paidFirstTargetArchiveRadiobtn = paidFirstTargetArchiveRadiobtn;
    this.paidFirstTargetEditbox = paidFirstTargetEditbox;
    this.paidFirstTargetNoneRadiobtn = paidFirstTargetNoneRadiobtn;
    this.paidFirstTargetNotarchiveRadiobtn = paidFirstTargetNotarchiveRadiobtn;
    this.paidFirstTargetRadioGroupId = paidFirstTargetRadioGroupId;
    this.paidFourBtnSendId = paidFourBtnSendId;
    this.paidFourTargetArchiveRadiobtn = paidFourTargetArchiveRadiobtn;
    this.paidFourTargetEditbox = paidFourTargetEditbox;
    this.paidFourTargetNoneRadiobtn = paidFourTargetNoneRadiobtn;
    this.paidFourTargetNotarchiveRadiobtn = paidFourTargetNotarchiveRadiobtn;
    this.paidFourTargetRadioGroupId = paidFourTargetRadioGroupId;
    this.paidQuantityDetailsEdittext = paidQuantityDetailsEdittext;
    this.paidScripsDetailsEdittext = paidScripsDetailsEdittext;
    this.paidSecondBtnSendId = paidSecondBtnSendId;
    this.paidSecondTargetArchiveRadiobtn = paidSecondTargetArchiveRadiobtn;
    this.paidSecondTargetEditbox = paidSecondTargetEditbox;
    this.paidSecondTargetNoneRadiobtn = paidSecondTargetNoneRadiobtn;
    this.paidSecondTargetNotarchiveRadiobtn = paidSecondTargetNotarchiveRadiobtn;
    this.paidSecondTargetRadioGroupId = paidSecondTargetRadioGroupId;
    this.paidStoplossDetailsEdittext = paidStoplossDetailsEdittext;
    this.paidThirdBtnSendId = paidThirdBtnSendId;
    this.paidThirdTargetArchiveRadiobtn = paidThirdTargetArchiveRadiobtn;
    this.paidThirdTargetEditbox = paidThirdTargetEditbox;
    this.paidThirdTargetNoneRadiobtn = paidThirdTargetNoneRadiobtn;
    this.paidThirdTargetNotarchiveRadiobtn = paidThirdTargetNotarchiveRadiobtn;
    this.paidThirdTargetRadioGroupId = paidThirdTargetRadioGroupId;
    this.paidUpdateSrcipQuantBtn = paidUpdateSrcipQuantBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPaidTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params from a container;
    // an activity would typically hand getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPaidTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when a parent is given; the parent is
    // still used to build layout params for the root, and attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_add_paid_target, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // and a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding are split so the same lookup path serves both freshly inflated views
    // and a root inflated elsewhere.
    return bind(root);
  }

  @NonNull
  public static ActivityAddPaidTargetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below breaks out of this block as soon as a required view is absent, which skips
    // the constructor call; control only reaches the return when all lookups succeed, so the first
    // missing ID wins. For example, if paid_first_btn_send_id is absent, the break comes after the
    // second lookup and id still holds that ID.
    missingId: {
      id = R.id.paid_buysell_details_edittext;
      // The result type is inferred from the variable it is assigned to, so if a view with this ID
      // exists but is a different widget class, a ClassCastException is thrown here instead of the
      // missing-ID error.
      EditText paidBuysellDetailsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (paidBuysellDetailsEdittext == null) {
        break missingId;
      }

      id = R.id.paid_first_btn_send_id;
      Button paidFirstBtnSendId = ViewBindings.findChildViewById(rootView, id);
      if (paidFirstBtnSendId == null) {
        break missingId;
      }

      id = R.id.paid_first_target_archive_radiobtn;
      RadioButton paidFirstTargetArchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (paidFirstTargetArchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.paid_first_target_editbox;
      EditText paidFirstTargetEditbox = ViewBindings.findChildViewById(rootView, id);
      if (paidFirstTargetEditbox == null) {
        break missingId;
      }

      id = R.id.paid_first_target_none_radiobtn;
      RadioButton paidFirstTargetNoneRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (paidFirstTargetNoneRadiobtn == null) {
        break missingId;
      }

      id = R.id.paid_first_target_notarchive_radiobtn;
      RadioButton paidFirstTargetNotarchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (paidFirstTargetNotarchiveRadiobtn == null) {
        break missingId;
      }

      // The group is looked up by its own ID, independently of the three radio buttons before it;
      // nothing here checks that those buttons sit inside this group.
      id = R.id.paid_first_target_radio_group_id;
      RadioGroup paidFirstTargetRadioGroupId = ViewBindings.findChildViewById(rootView, id);
      if (paidFirstTargetRadioGroupId == null) {
        break missingId;
      }

      id = R.id.paid_four_btn_send_id;
      Button paidFourBtnSendId = ViewBindings.findChildViewById(rootView, id);
      if (paidFourBtnSendId == null) {
        break missingId;
      }

      id = R.id.paid_four_target_archive_radiobtn;
      RadioButton paidFourTargetArchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (paidFourTargetArchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.paid_four_target_editbox;
      EditText paidFourTargetEditbox = ViewBindings.findChildViewById(rootView, id);
      if (paidFourTargetEditbox == null) {
        break missingId;
      }

      id = R.id.paid_four_target_none_radiobtn;
      RadioButton paidFourTargetNoneRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (paidFourTargetNoneRadiobtn == null) {
        break missingId;
      }

      id = R.id.paid_four_target_notarchive_radiobtn;
      RadioButton paidFourTargetNotarchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (paidFourTargetNotarchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.paid_four_target_radio_group_id;
      RadioGroup paidFourTargetRadioGroupId = ViewBindings.findChildViewById(rootView, id);
      if (paidFourTargetRadioGroupId == null) {
        break missingId;
      }

      id = R.id.paid_quantity_details_edittext;
      EditText paidQuantityDetailsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (paidQuantityDetailsEdittext == null) {
        break missingId;
      }

      id = R.id.paid_scrips_details_edittext;
      EditText paidScripsDetailsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (paidScripsDetailsEdittext == null) {
        break missingId;
      }

      id = R.id.paid_second_btn_send_id;
      Button paidSecondBtnSendId = ViewBindings.findChildViewById(rootView, id);
      if (paidSecondBtnSendId == null) {
        break missingId;
      }

      id = R.id.paid_second_target_archive_radiobtn;
      RadioButton paidSecondTargetArchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (paidSecondTargetArchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.paid_second_target_editbox;
      EditText paidSecondTargetEditbox = ViewBindings.findChildViewById(rootView, id);
      if (paidSecondTargetEditbox == null) {
        break missingId;
      }

      id = R.id.paid_second_target_none_radiobtn;
      RadioButton paidSecondTargetNoneRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (paidSecondTargetNoneRadiobtn == null) {
        break missingId;
      }

      id = R.id.paid_second_target_notarchive_radiobtn;
      RadioButton paidSecondTargetNotarchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (paidSecondTargetNotarchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.paid_second_target_radio_group_id;
      RadioGroup paidSecondTargetRadioGroupId = ViewBindings.findChildViewById(rootView, id);
      if (paidSecondTargetRadioGroupId == null) {
        break missingId;
      }

      id = R.id.paid_stoploss_details_edittext;
      EditText paidStoplossDetailsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (paidStoplossDetailsEdittext == null) {
        break missingId;
      }

      id = R.id.paid_third_btn_send_id;
      Button paidThirdBtnSendId = ViewBindings.findChildViewById(rootView, id);
      if (paidThirdBtnSendId == null) {
        break missingId;
      }

      id = R.id.paid_third_target_archive_radiobtn;
      RadioButton paidThirdTargetArchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (paidThirdTargetArchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.paid_third_target_editbox;
      EditText paidThirdTargetEditbox = ViewBindings.findChildViewById(rootView, id);
      if (paidThirdTargetEditbox == null) {
        break missingId;
      }

      id = R.id.paid_third_target_none_radiobtn;
      RadioButton paidThirdTargetNoneRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (paidThirdTargetNoneRadiobtn == null) {
        break missingId;
      }

      id = R.id.paid_third_target_notarchive_radiobtn;
      RadioButton paidThirdTargetNotarchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (paidThirdTargetNotarchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.paid_third_target_radio_group_id;
      RadioGroup paidThirdTargetRadioGroupId = ViewBindings.findChildViewById(rootView, id);
      if (paidThirdTargetRadioGroupId == null) {
        break missingId;
      }

      // This ID contains a capital letter, unlike the others, so its field name comes out as
      // paidUpdateSrcipQuantBtn; renaming the ID in the layout changes the field name that callers
      // use.
      id = R.id.paid_update_srcip_quant_Btn;
      Button paidUpdateSrcipQuantBtn = ViewBindings.findChildViewById(rootView, id);
      if (paidUpdateSrcipQuantBtn == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast requires the root to be a
      // ScrollView, and the arguments follow the constructor's parameter order one for one.
      return new ActivityAddPaidTargetBinding((ScrollView) rootView, paidBuysellDetailsEdittext,
          paidFirstBtnSendId, paidFirstTargetArchiveRadiobtn, paidFirstTargetEditbox,
          paidFirstTargetNoneRadiobtn, paidFirstTargetNotarchiveRadiobtn,
          paidFirstTargetRadioGroupId, paidFourBtnSendId, paidFourTargetArchiveRadiobtn,
          paidFourTargetEditbox, paidFourTargetNoneRadiobtn, paidFourTargetNotarchiveRadiobtn,
          paidFourTargetRadioGroupId, paidQuantityDetailsEdittext, paidScripsDetailsEdittext,
          paidSecondBtnSendId, paidSecondTargetArchiveRadiobtn, paidSecondTargetEditbox,
          paidSecondTargetNoneRadiobtn, paidSecondTargetNotarchiveRadiobtn,
          paidSecondTargetRadioGroupId, paidStoplossDetailsEdittext, paidThirdBtnSendId,
          paidThirdTargetArchiveRadiobtn, paidThirdTargetEditbox, paidThirdTargetNoneRadiobtn,
          paidThirdTargetNotarchiveRadiobtn, paidThirdTargetRadioGroupId, paidUpdateSrcipQuantBtn);
    }
    // Reached only through a break, so id is the failing lookup's ID; getResourceName gives its
    // full package:type/entry name, for example ending in id/paid_first_btn_send_id, which makes
    // the message point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null return, so callers never receive a
    // binding with absent views; any mismatch between the layout and this class shows up at the
    // first bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
