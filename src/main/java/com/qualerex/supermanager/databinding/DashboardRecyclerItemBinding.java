/*
 * Binds the dashboard_recycler_item layout, whose root is a ConstraintLayout, to typed final
 * fields. The field constraintLayout4 is that root itself, so getRoot and constraintLayout4 return
 * the same object. bind looks up the other eight fields beneath the root. Both inflate overloads
 * feed their freshly inflated tree into bind. Construction either gets every view or bind throws,
 * so an instance never carries a null field.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.qualerex.supermanager.R;

/**
 * DashboardRecyclerItemBinding.java
 *
 * <p>This class is a ViewBinding data holder object for layout R.layout.dashboard_recycler_item.</p>
 */
public final class DashboardRecyclerItemBinding implements ViewBinding {

	/** The root view of the layout. */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * A reference to the view with ID 'constraintLayout4'.
	 */
	@NonNull
	public final ConstraintLayout constraintLayout4;

	/**
	 * A reference to the view with ID 'constraintLayout5'.
	 */
	@NonNull
	public final ConstraintLayout constraintLayout5;

	/**
	 * A reference to the view with ID 'linearLayout10'.
	 */
	@NonNull
	public final LinearLayout linearLayout10;

	/**
	 * A reference to the view with ID 'linearLayout4'.
	 */
	@NonNull
	public final LinearLayout linearLayout4;

	/**
	 * A reference to the view with ID 'linearLayout5'.
	 */
	@NonNull
	public final LinearLayout linearLayout5;

	/**
	 * A reference to the view with ID 'linearLayout8'.
	 */
	@NonNull
	public final LinearLayout linearLayout8;

	/**
	 * A reference to the view with ID 'linearLayout9'.
	 */
	@NonNull
	public final LinearLayout linearLayout9;

	/**
	 * A reference to the view with ID 'linearProgressIndicator'.
	 */
	@NonNull
	public final LinearProgressIndicator linearProgressIndicator;

	/**
	 * A reference to the view with ID 'textView6'.
	 */
	@NonNull
	public final TextView textView6;

	/**
	 * Receives the root twice, as rootView and as constraintLayout4, so the two fields alias one
	 * view.
	 */
	private DashboardRecyclerItemBinding(@NonNull final ConstraintLayout rootView,
			@NonNull final ConstraintLayout constraintLayout4,
			@NonNull final ConstraintLayout constraintLayout5,
			@NonNull final LinearLayout linearLayout10, @NonNull final LinearLayout linearLayout4,
			@NonNull final LinearLayout linearLayout5, @NonNull final LinearLayout linearLayout8,
			@NonNull final LinearLayout linearLayout9,
			@NonNull final LinearProgressIndicator linearProgressIndicator,
			@NonNull final TextView textView6) {
		this.rootView = rootView;
		this.constraintLayout4 = constraintLayout4;
		this.constraintLayout5 = constraintLayout5;
		this.linearLayout10 = linearLayout10;
		this.linearLayout4 = linearLayout4;
		this.linearLayout5 = linearLayout5;
		this.linearLayout8 = linearLayout8;
		this.linearLayout9 = linearLayout9;
		this.linearProgressIndicator = linearProgressIndicator;
		this.textView6 = textView6;
	}

	/**
	 * Returns the root ConstraintLayout, the same object held in constraintLayout4.
	 */
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * Without a parent, the root's layout_width and layout_height have no container to turn into
	 * layout params. The three-argument form with a parent keeps them.
	 */
	@NonNull
	public static DashboardRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DashboardRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Always inflates with false so the returned view is the item root, never the parent.
		// Attachment, when asked for, happens through the explicit addView.
		View root = inflater.inflate(R.layout.dashboard_recycler_item, parent, false);
		// attachToParent true requires a non-null parent, since addView is called on it unguarded.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DashboardRecyclerItemBinding bind(@NonNull View rootView) {
		// id tracks the ID being searched for, so a failed lookup leaves it naming the missing
		// view for the message after the block.
		int id;
		// The root is cast to ConstraintLayout first. A root of any other type throws
		// ClassCastException before any child lookup runs.
		missingId: {
			// The root view doubles as constraintLayout4.
			ConstraintLayout constraintLayout4 = (ConstraintLayout) rootView;

			// Lookups start at constraintLayout5 because findChildViewById only searches below the
			// root and could never match the root's own ID.
			id = R.id.constraintLayout5;
			ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
			if (constraintLayout5 == null) {
				break missingId;
			}

			id = R.id.linearLayout10;
			LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout10 == null) {
				break missingId;
			}

			id = R.id.linearLayout4;
			LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout4 == null) {
				break missingId;
			}

			id = R.id.linearLayout5;
			LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout5 == null) {
				break missingId;
			}

			id = R.id.linearLayout8;
			LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout8 == null) {
				break missingId;
			}

			id = R.id.linearLayout9;
			LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout9 == null) {
				break missingId;
			}

			id = R.id.linearProgressIndicator;
			LinearProgressIndicator linearProgressIndicator = ViewBindings.findChildViewById(rootView, id);
			if (linearProgressIndicator == null) {
				break missingId;
			}

			id = R.id.textView6;
			TextView textView6 = ViewBindings.findChildViewById(rootView, id);
			if (textView6 == null) {
				break missingId;
			}

			// rootView is cast a second time for the rootView field. It is the same object already
			// held in constraintLayout4.
			return new DashboardRecyclerItemBinding((ConstraintLayout) rootView, constraintLayout4,
					constraintLayout5, linearLayout10, linearLayout4, linearLayout5, linearLayout8,
					linearLayout9, linearProgressIndicator, textView6);
		}
		// Only reached by a break. Example: if linearLayout8 is absent, the loop stops there with
		// id set to R.id.linearLayout8. The exception message names that resource, and
		// linearLayout9 onward are never searched.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
