/*
 * Binds the email_verified_bottomsheet layout to final fields for its views. The layout has a
 * ConstraintLayout root holding a MaterialButton, an ImageView, a Lottie animation view and two
 * TextViews. Both inflate overloads end in bind. bind finds the five children by ID in a fixed
 * order and throws on the first one absent, so a returned instance never has a null field.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.qualerex.supermanager.R;

/**
 * EmailVerifiedBottomsheetBinding.java
 *
 * <p>This class is a ViewBinding data holder object for layout R.layout.email_verified_bottomsheet.</p>
 */
public final class EmailVerifiedBottomsheetBinding implements ViewBinding {

	/** The root view of the layout. */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * A reference to the view with ID 'dismiss_button'.
	 */
	@NonNull
	public final MaterialButton dismissButton;

	/**
	 * A reference to the view with ID 'ivdummy'.
	 */
	@NonNull
	public final ImageView ivdummy;

	/**
	 * A reference to the view with ID 'ivkycverification'.
	 */
	@NonNull
	public final LottieAnimationView ivkycverification;

	/**
	 * A reference to the view with ID 'tvdummy'.
	 */
	@NonNull
	public final TextView tvdummy;

	/**
	 * A reference to the view with ID 'tvnumber'.
	 */
	@NonNull
	public final TextView tvnumber;

	/**
	 * Private; bind is the only caller and passes views it has already checked for null.
	 */
	private EmailVerifiedBottomsheetBinding(@NonNull final ConstraintLayout rootView,
			@NonNull final MaterialButton dismissButton, @NonNull final ImageView ivdummy,
			@NonNull final LottieAnimationView ivkycverification, @NonNull final TextView tvdummy,
			@NonNull final TextView tvnumber) {
		this.rootView = rootView;
		this.dismissButton = dismissButton;
		this.ivdummy = ivdummy;
		this.ivkycverification = ivkycverification;
		this.tvdummy = tvdummy;
		this.tvnumber = tvnumber;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static EmailVerifiedBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static EmailVerifiedBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// false keeps the inflated view as the result; the parent, if given, only supplies layout
		// params.
		View root = inflater.inflate(R.layout.email_verified_bottomsheet, parent, false);
		// Needs a non-null parent when attachToParent is true, because addView is called on it
		// directly.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static EmailVerifiedBottomsheetBinding bind(@NonNull View rootView) {
		int id;
		// Breaking out of this block skips the constructor call and lands on the throw. id still
		// holds the ID that failed.
		missingId: {
			id = R.id.dismiss_button;
			MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
			if (dismissButton == null) {
				break missingId;
			}

			id = R.id.ivdummy;
			ImageView ivdummy = ViewBindings.findChildViewById(rootView, id);
			if (ivdummy == null) {
				break missingId;
			}

			id = R.id.ivkycverification;
			// findChildViewById returns its result cast to the variable's type. A view with this
			// ID that is not a LottieAnimationView fails here with ClassCastException.
			LottieAnimationView ivkycverification = ViewBindings.findChildViewById(rootView, id);
			if (ivkycverification == null) {
				break missingId;
			}

			id = R.id.tvdummy;
			TextView tvdummy = ViewBindings.findChildViewById(rootView, id);
			if (tvdummy == null) {
				break missingId;
			}

			id = R.id.tvnumber;
			TextView tvnumber = ViewBindings.findChildViewById(rootView, id);
			if (tvnumber == null) {
				break missingId;
			}

			// The root must be a ConstraintLayout or this cast throws.
			return new EmailVerifiedBottomsheetBinding((ConstraintLayout) rootView, dismissButton,
					ivdummy, ivkycverification, tvdummy, tvnumber);
		}
		// Example: with dismiss_button and ivdummy found but ivkycverification missing, id equals
		// R.id.ivkycverification. The thrown message names that ID's resource.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
