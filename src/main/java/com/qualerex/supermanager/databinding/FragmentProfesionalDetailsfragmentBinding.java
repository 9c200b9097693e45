/*
 * Binds the fragment_profesional_detailsfragment layout, whose root is a ConstraintLayout, to
 * typed references for sixteen chips, three chip groups, a rating bar and a card view. inflate
 * produces the tree and passes its root to bind. bind resolves the twenty views in the
 * alphabetical order of their field names and returns the binding only if all of them are found;
 * otherwise it throws with the resource name of the first one missing. The chips and their groups
 * are stored as separate fields, and nothing here links a chip to a group or reads any selection
 * or rating state.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.qualerex.supermanager.R;

public final class FragmentProfesionalDetailsfragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the Chip reference is kept; checked state is never copied, so it must be read from the
   * view each time it is needed.
   */
  @NonNull
  public final Chip bachelor;

  @NonNull
  public final ChipGroup degreeChipGroup;

  @NonNull
  public final Chip diploma;

  @NonNull
  public final Chip fiveToSeven;

  @NonNull
  public final Chip fresher;

  @NonNull
  public final Chip hindi;

  @NonNull
  public final Chip kannada;

  @NonNull
  public final ChipGroup languageChipGroup;

  @NonNull
  public final Chip malyalam;

  @NonNull
  public final Chip masters;

  @NonNull
  public final Chip oneToTwo;

  /**
   * Typed as CardView, so the professional_submit_btn element must be a CardView or a subclass;
   * otherwise the assignment in bind throws ClassCastException instead of yielding null.
   */
  @NonNull
  public final CardView professionalSubmitBtn;

  /**
   * The current rating lives only in this widget; the binding stores no value of its own.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Chip sevenToTen;

  @NonNull
  public final Chip tamil;

  @NonNull
  public final Chip telegu;

  @NonNull
  public final Chip tenth;

  @NonNull
  public final Chip twelve;

  @NonNull
  public final Chip twoToFive;

  @NonNull
  public final ChipGroup workExpChipgroup;

  /**
   * Parameters follow the order in which bind resolves the views. Many neighbours share the Chip
   * type, so a misplaced argument still compiles and binds a field to the wrong chip. Adding a
   * view therefore means a field, a parameter, a lookup and an argument, all in matching
   * positions.
   */
  private FragmentProfesionalDetailsfragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip bachelor, @NonNull ChipGroup degreeChipGroup, @NonNull Chip diploma,
      @NonNull Chip fiveToSeven, @NonNull Chip fresher, @NonNull Chip hindi, @NonNull Chip kannada,
      @NonNull ChipGroup languageChipGroup, @NonNull Chip malyalam, @NonNull Chip masters,
      @NonNull Chip oneToTwo, @NonNull CardView professionalSubmitBtn, @NonNull RatingBar ratingBar,
      @NonNull Chip sevenToTen, @NonNull Chip tamil, @NonNull Chip telegu, @NonNull Chip tenth,
      @NonNull Chip twelve, @NonNull Chip twoToFive, @NonNull ChipGroup workExpChipgroup) {
    this.rootView = rootView;
    this.bachelor = bachelor;
    this.degreeChipGroup = degreeChipGroup;
    this.diploma = diploma;
    this.fiveToSeven = fiveToSeven;
    this.fresher = fresher;
    this.hindi = hindi;
    this.kannada = kannada;
    this.languageChipGroup = languageChipGroup;
    this.malyalam = malyalam;
    this.masters = masters;
    this.oneToTwo = oneToTwo;
    this.professionalSubmitBtn = professionalSubmitBtn;
    this.ratingBar = ratingBar;
    this.sevenToTen = sevenToTen;
    this.tamil = tamil;
    this.telegu = telegu;
    this.tenth = tenth;
    this.twelve = twelve;
    this.twoToFive = twoToFive;
    this.workExpChipgroup = workExpChipgroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfesionalDetailsfragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout params declared on the root element are not resolved against a
    // container and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfesionalDetailsfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, not parent, for bind;
    // when attachToParent is true the view is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profesional_detailsfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfesionalDetailsfragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id on the view that failed, so the throw after this block reports the
    // first missing view in the order used here.
    missingId: {
      id = R.id.bachelor;
      // The assignment to Chip casts the generic result, so a view with this ID but of another
      // class throws ClassCastException here rather than taking the null branch.
      Chip bachelor = ViewBindings.findChildViewById(rootView, id);
      if (bachelor == null) {
        break missingId;
      }

      id = R.id.degree_chip_group;
      ChipGroup degreeChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (degreeChipGroup == null) {
        break missingId;
      }

      id = R.id.diploma;
      Chip diploma = ViewBindings.findChildViewById(rootView, id);
      if (diploma == null) {
        break missingId;
      }

      id = R.id.five_to_seven;
      Chip fiveToSeven = ViewBindings.findChildViewById(rootView, id);
      if (fiveToSeven == null) {
        break missingId;
      }

      id = R.id.fresher;
      Chip fresher = ViewBindings.findChildViewById(rootView, id);
      if (fresher == null) {
        break missingId;
      }

      id = R.id.hindi;
      Chip hindi = ViewBindings.findChildViewById(rootView, id);
      if (hindi == null) {
        break missingId;
      }

      id = R.id.kannada;
      Chip kannada = ViewBindings.findChildViewById(rootView, id);
      if (kannada == null) {
        break missingId;
      }

      id = R.id.language_chip_group;
      ChipGroup languageChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (languageChipGroup == null) {
        break missingId;
      }

      id = R.id.malyalam;
      Chip malyalam = ViewBindings.findChildViewById(rootView, id);
      if (malyalam == null) {
        break missingId;
      }

      id = R.id.masters;
      Chip masters = ViewBindings.findChildViewById(rootView, id);
      if (masters == null) {
        break missingId;
      }

      id = R.id.one_to_two;
      Chip oneToTwo = ViewBindings.findChildViewById(rootView, id);
      if (oneToTwo == null) {
        break missingId;
      }

      id = R.id.professional_submit_btn;
      CardView professionalSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (professionalSubmitBtn == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.seven_to_ten;
      Chip sevenToTen = ViewBindings.findChildViewById(rootView, id);
      if (sevenToTen == null) {
        break missingId;
      }

      id = R.id.tamil;
      Chip tamil = ViewBindings.findChildViewById(rootView, id);
      if (tamil == null) {
        break missingId;
      }

      id = R.id.telegu;
      Chip telegu = ViewBindings.findChildViewById(rootView, id);
      if (telegu == null) {
        break missingId;
      }

      id = R.id.tenth;
      Chip tenth = ViewBindings.findChildViewById(rootView, id);
      if (tenth == null) {
        break missingId;
      }

      id = R.id.twelve;
      Chip twelve = ViewBindings.findChildViewById(rootView, id);
      if (twelve == null) {
        break missingId;
      }

      id = R.id.two_to_five;
      Chip twoToFive = ViewBindings.findChildViewById(rootView, id);
      if (twoToFive == null) {
        break missingId;
      }

      id = R.id.work_exp_chipgroup;
      ChipGroup workExpChipgroup = ViewBindings.findChildViewById(rootView, id);
      if (workExpChipgroup == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the cast assumes the layout's top element is
      // a ConstraintLayout.
      return new FragmentProfesionalDetailsfragmentBinding((ConstraintLayout) rootView, bachelor,
          degreeChipGroup, diploma, fiveToSeven, fresher, hindi, kannada, languageChipGroup,
          malyalam, masters, oneToTwo, professionalSubmitBtn, ratingBar, sevenToTen, tamil, telegu,
          tenth, twelve, twoToFive, workExpChipgroup);
    }
    // getResourceName gives a form like com.qualerex.supermanager:id/rating_bar, so the message
    // names the XML ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
