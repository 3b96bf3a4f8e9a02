/*
 * Holds typed references to the views that the activity_add_trial_target layout must contain, so
 * callers can read fields instead of looking views up one by one. A caller gets an instance either
 * from an inflate method, which inflates the layout and passes its root to bind, or by calling
 * bind directly on a root that is already inflated. bind looks up each required view in a fixed
 * order. It either returns an instance with every field filled in, or throws NullPointerException
 * naming the first ID it could not find. The fields form four parallel target groups plus four
 * detail EditTexts and an update Button, all under a ScrollView root.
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
 * Suppresses every warning for the whole class. The class is final and its constructor is private,
 * so bind is the only place an instance is created. bind passes a found view for every parameter,
 * so every public field is non-null for the life of the instance.
 */
@SuppressWarnings("all")
public final class ActivityAddTrialTargetBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is the same object bind received, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The detail inputs, this one plus quantityDetailsEdittext, scripsDetailsEdittext and
   * stoplossDetailsEdittext, sit outside the numbered groups. All fields are declared in
   * alphabetical name order, which is also the order in which bind searches for them.
   */
  @NonNull
  public final EditText buysellDetailsEdittext;

  /**
   * First of four parallel groups named first, second, third and four. Each group has a send
   * Button, an EditText, a RadioGroup and three RadioButtons whose names contain Archive, None and
   * Notarchive.
   */
  @NonNull
  public final Button firstBtnSendId;

  @NonNull
  public final RadioButton firstTargetArchiveRadiobtn;

  @NonNull
  public final EditText firstTargetEditbox;

  @NonNull
  public final RadioButton firstTargetNoneRadiobtn;

  @NonNull
  public final RadioButton firstTargetNotarchiveRadiobtn;

  @NonNull
  public final RadioGroup firstTargetRadioGroupId;

  @NonNull
  public final Button fourBtnSendId;

  @NonNull
  public final RadioButton fourTargetArchiveRadiobtn;

  @NonNull
  public final EditText fourTargetEditbox;

  @NonNull
  public final RadioButton fourTargetNoneRadiobtn;

  @NonNull
  public final RadioButton fourTargetNotarchiveRadiobtn;

  @NonNull
  public final RadioGroup fourTargetRadioGroupId;

  @NonNull
  public final EditText quantityDetailsEdittext;

  @NonNull
  public final EditText scripsDetailsEdittext;

  @NonNull
  public final Button secondBtnSendId;

  @NonNull
  public final RadioButton secondTargetArchiveRadiobtn;

  @NonNull
  public final EditText secondTargetEditbox;

  @NonNull
  public final RadioButton secondTargetNoneRadiobtn;

  @NonNull
  public final RadioButton secondTargetNotarchiveRadiobtn;

  @NonNull
  public final RadioGroup secondTargetRadioGroupId;

  @NonNull
  public final EditText stoplossDetailsEdittext;

  @NonNull
  public final Button thirdBtnSendId;

  @NonNull
  public final RadioButton thirdTargetArchiveRadiobtn;

  @NonNull
  public final EditText thirdTargetEditbox;

  @NonNull
  public final RadioButton thirdTargetNoneRadiobtn;

  @NonNull
  public final RadioButton thirdTargetNotarchiveRadiobtn;

  @NonNull
  public final RadioGroup thirdTargetRadioGroupId;

  @NonNull
  public final Button updateSrcipQuantBtn;

  /**
   * Only stores its arguments and does no lookup or null check of its own, so the non-null fields
   * depend on bind calling it after every lookup has succeeded. Adding a view means adding a
   * field, a parameter here, an assignment, a lookup in bind and an argument in bind's return,
   * each in matching position.
   */
  private ActivityAddTrialTargetBinding(@NonNull ScrollView rootView,
      @NonNull EditText buysellDetailsEdittext, @NonNull Button firstBtnSendId,
      @NonNull RadioButton firstTargetArchiveRadiobtn, @NonNull EditText firstTargetEditbox,
      @NonNull RadioButton firstTargetNoneRadiobtn,
      @NonNull RadioButton firstTargetNotarchiveRadiobtn,
      @NonNull RadioGroup firstTargetRadioGroupId, @NonNull Button fourBtnSendId,
      @NonNull RadioButton fourTargetArchiveRadiobtn, @NonNull EditText fourTargetEditbox,
      @NonNull RadioButton fourTargetNoneRadiobtn,
      @NonNull RadioButton fourTargetNotarchiveRadiobtn,
      @NonNull RadioGroup fourTargetRadioGroupId, @NonNull EditText quantityDetailsEdittext,
      @NonNull EditText scripsDetailsEdittext, @NonNull Button secondBtnSendId,
      @NonNull RadioButton secondTargetArchiveRadiobtn, @NonNull EditText secondTargetEditbox,
      @NonNull RadioButton secondTargetNoneRadiobtn,
      @NonNull RadioButton secondTargetNotarchiveRadiobtn,
      @NonNull RadioGroup secondTargetRadioGroupId, @NonNull EditText stoplossDetailsEdittext,
      @NonNull Button thirdBtnSendId, @NonNull RadioButton thirdTargetArchiveRadiobtn,
      @NonNull EditText thirdTargetEditbox, @NonNull RadioButton thirdTargetNoneRadiobtn,
      @NonNull RadioButton thirdTargetNotarchiveRadiobtn,
      @NonNull RadioGroup thirdTargetRadioGroupId, @NonNull Button updateSrcipQuantBtn) {
    this.rootView = rootView;
    this.buysellDetailsEdittext = buysellDetailsEdittext;
    this.firstBtnSendId = firstBtnSendId;
    this.firstTargetArchiveRadiobtn = firstTargetArchiveRadiobtn;
    this.firstTargetEditbox = firstTargetEditbox;
    this.firstTargetNoneRadiobtn = firstTargetNoneRadiobtn;
    this.firstTargetNotarchiveRadiobtn = firstTargetNotarchiveRadiobtn;
    this.firstTargetRadioGroupId = firstTargetRadioGroupId;
    this.fourBtnSendId = fourBtnSendId;
    this.fourTargetArchiveRadiobtn = fourTargetArchiveRadiobtn;
    this.fourTargetEditbox = fourTargetEditbox;
    this.fourTargetNoneRadiobtn = fourTargetNoneRadiobtn;
    this.fourTargetNotarchiveRadiobtn = fourTargetNotarchiveRadiobtn;
    this.fourTargetRadioGroupId = fourTargetRadioGroupId;
    this.quantityDetailsEdittext = quantityDetailsEdittext;
    this.scripsDetailsEdittext = scripsDetailsEdittext;
    this.secondBtnSendId = secondBtnSendId;
    this.secondTargetArchiveRadiobtn = secondTargetArchiveRadiobtn;
    this.secondTargetEditbox = secondTargetEditbox;
    this.secondTargetNoneRadiobtn = secondTargetNoneRadiobtn;
    this.secondTargetNotarchiveRadiobtn = secondTargetNotarchiveRadiobtn;
    this.secondTargetRadioGroupId = secondTargetRadioGroupId;
    this.stoplossDetailsEdittext = stoplossDetailsEdittext;
    this.thirdBtnSendId = thirdBtnSendId;
    this.thirdTargetArchiveRadiobtn = thirdTargetArchiveRadiobtn;
    this.thirdTargetEditbox = thirdTargetEditbox;
    this.thirdTargetNoneRadiobtn = thirdTargetNoneRadiobtn;
    this.thirdTargetNotarchiveRadiobtn = thirdTargetNotarchiveRadiobtn;
    this.thirdTargetRadioGroupId = thirdTargetRadioGroupId;
    this.updateSrcipQuantBtn = updateSrcipQuantBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The return type is narrowed from View to ScrollView, so callers can use ScrollView methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityAddTrialTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent. With a null root, LayoutInflater cannot build LayoutParams for the
    // inflated root, so the layout_ attributes on the root element do not apply until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTrialTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. With true, LayoutInflater returns the parent instead
    // of the inflated root, and bind would then search from and cast the parent. A non-null parent
    // is still used to create the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_add_trial_target, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null when attachToParent is
    // true, because addView is called on it directly and a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so the returned binding refers to the same views that
    // now sit inside parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, as long as it contains all required IDs and is a
   * ScrollView. A missing view throws NullPointerException before the cast is reached. A root that
   * has every ID but is not a ScrollView fails at the final cast with ClassCastException.
   */
  @NonNull
  public static ActivityAddTrialTargetBinding bind(@NonNull View rootView) {
    // id is written just before each lookup, so after a break it still holds the ID of the view
    // that was not found, and the error message can use it.
    int id;
    // Any break missingId skips the return and jumps to the error code below, so only the first
    // missing view is reported, even when several are absent. The later String local named
    // missingId does not clash with this label, because Java keeps labels and variable names in
    // separate namespaces.
    missingId: {
      // findChildViewById returns null when no view has the ID. Its generic result is cast to the
      // local variable's type, so a view of a different class under the same ID fails with
      // ClassCastException rather than taking the null path.
      id = R.id.buysell_details_edittext;
      EditText buysellDetailsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (buysellDetailsEdittext == null) {
        break missingId;
      }

      id = R.id.first_btn_send_id;
      Button firstBtnSendId = ViewBindings.findChildViewById(rootView, id);
      if (firstBtnSendId == null) {
        break missingId;
      }

      id = R.id.first_target_archive_radiobtn;
      RadioButton firstTargetArchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (firstTargetArchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.first_target_editbox;
      EditText firstTargetEditbox = ViewBindings.findChildViewById(rootView, id);
      if (firstTargetEditbox == null) {
        break missingId;
      }

      id = R.id.first_target_none_radiobtn;
      RadioButton firstTargetNoneRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (firstTargetNoneRadiobtn == null) {
        break missingId;
      }

      id = R.id.first_target_notarchive_radiobtn;
      RadioButton firstTargetNotarchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (firstTargetNotarchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.first_target_radio_group_id;
      RadioGroup firstTargetRadioGroupId = ViewBindings.findChildViewById(rootView, id);
      if (firstTargetRadioGroupId == null) {
        break missingId;
      }

      id = R.id.four_btn_send_id;
      Button fourBtnSendId = ViewBindings.findChildViewById(rootView, id);
      if (fourBtnSendId == null) {
        break missingId;
      }

      id = R.id.four_target_archive_radiobtn;
      RadioButton fourTargetArchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (fourTargetArchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.four_target_editbox;
      EditText fourTargetEditbox = ViewBindings.findChildViewById(rootView, id);
      if (fourTargetEditbox == null) {
        break missingId;
      }

      id = R.id.four_target_none_radiobtn;
      RadioButton fourTargetNoneRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (fourTargetNoneRadiobtn == null) {
        break missingId;
      }

      id = R.id.four_target_notarchive_radiobtn;
      RadioButton fourTargetNotarchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (fourTargetNotarchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.four_target_radio_group_id;
      RadioGroup fourTargetRadioGroupId = ViewBindings.findChildViewById(rootView, id);
      if (fourTargetRadioGroupId == null) {
        break missingId;
      }

      id = R.id.quantity_details_edittext;
      EditText quantityDetailsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (quantityDetailsEdittext == null) {
        break missingId;
      }

      id = R.id.scrips_details_edittext;
      EditText scripsDetailsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (scripsDetailsEdittext == null) {
        break missingId;
      }

      id = R.id.second_btn_send_id;
      Button secondBtnSendId = ViewBindings.findChildViewById(rootView, id);
      if (secondBtnSendId == null) {
        break missingId;
      }

      id = R.id.second_target_archive_radiobtn;
      RadioButton secondTargetArchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (secondTargetArchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.second_target_editbox;
      EditText secondTargetEditbox = ViewBindings.findChildViewById(rootView, id);
      if (secondTargetEditbox == null) {
        break missingId;
      }

      id = R.id.second_target_none_radiobtn;
      RadioButton secondTargetNoneRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (secondTargetNoneRadiobtn == null) {
        break missingId;
      }

      id = R.id.second_target_notarchive_radiobtn;
      RadioButton secondTargetNotarchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (secondTargetNotarchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.second_target_radio_group_id;
      RadioGroup secondTargetRadioGroupId = ViewBindings.findChildViewById(rootView, id);
      if (secondTargetRadioGroupId == null) {
        break missingId;
      }

      id = R.id.stoploss_details_edittext;
      EditText stoplossDetailsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (stoplossDetailsEdittext == null) {
        break missingId;
      }

      id = R.id.third_btn_send_id;
      Button thirdBtnSendId = ViewBindings.findChildViewById(rootView, id);
      if (thirdBtnSendId == null) {
        break missingId;
      }

      id = R.id.third_target_archive_radiobtn;
      RadioButton thirdTargetArchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (thirdTargetArchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.third_target_editbox;
      EditText thirdTargetEditbox = ViewBindings.findChildViewById(rootView, id);
      if (thirdTargetEditbox == null) {
        break missingId;
      }

      id = R.id.third_target_none_radiobtn;
      RadioButton thirdTargetNoneRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (thirdTargetNoneRadiobtn == null) {
        break missingId;
      }

      id = R.id.third_target_notarchive_radiobtn;
      RadioButton thirdTargetNotarchiveRadiobtn = ViewBindings.findChildViewById(rootView, id);
      if (thirdTargetNotarchiveRadiobtn == null) {
        break missingId;
      }

      id = R.id.third_target_radio_group_id;
      RadioGroup thirdTargetRadioGroupId = ViewBindings.findChildViewById(rootView, id);
      if (thirdTargetRadioGroupId == null) {
        break missingId;
      }

      id = R.id.update_srcip_quant_Btn;
      Button updateSrcipQuantBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateSrcipQuantBtn == null) {
        break missingId;
      }

      // Reached only after all 29 lookups have returned non-null. With rootView, these give the
      // constructor's 30 arguments.
      return new ActivityAddTrialTargetBinding((ScrollView) rootView, buysellDetailsEdittext,
          firstBtnSendId, firstTargetArchiveRadiobtn, firstTargetEditbox, firstTargetNoneRadiobtn,
          firstTargetNotarchiveRadiobtn, firstTargetRadioGroupId, fourBtnSendId,
          fourTargetArchiveRadiobtn, fourTargetEditbox, fourTargetNoneRadiobtn,
          fourTargetNotarchiveRadiobtn, fourTargetRadioGroupId, quantityDetailsEdittext,
          scripsDetailsEdittext, secondBtnSendId, secondTargetArchiveRadiobtn, secondTargetEditbox,
          secondTargetNoneRadiobtn, secondTargetNotarchiveRadiobtn, secondTargetRadioGroupId,
          stoplossDetailsEdittext, thirdBtnSendId, thirdTargetArchiveRadiobtn, thirdTargetEditbox,
          thirdTargetNoneRadiobtn, thirdTargetNotarchiveRadiobtn, thirdTargetRadioGroupId,
          updateSrcipQuantBtn);
    }
    // Converts the numeric ID into its full resource name, of the form package:id/entry. For
    // example, if the fourth target's EditText is absent, the name ends in id/four_target_editbox.
    // getResourceName throws Resources.NotFoundException for an ID it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
