/*
 * Wraps the dash_board_fragment layout in an object whose final fields point at its views. Both
 * inflate overloads turn the layout resource into a view tree and pass it to bind. bind looks up
 * eight child views by ID and hands them, with the root, to the private constructor. bind either
 * finds every view or throws, so no field is ever null. Code holding an instance can use all
 * fields without checks, and getRoot gives back the top CoordinatorLayout.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.qualerex.supermanager.R;

/**
 * DashBoardFragmentBinding.java
 *
 * <p>This class is a ViewBinding data holder object for layout R.layout.dash_board_fragment.</p>
 */
public final class DashBoardFragmentBinding implements ViewBinding {

	/** The root view of the layout. */
	@NonNull
	private final CoordinatorLayout rootView;

	/**
	 * A reference to the view with ID 'circularProgressIndicator1'.
	 */
	@NonNull
	public final CircularProgressIndicator circularProgressIndicator1;

	/**
	 * A reference to the view with ID 'circularProgressIndicator2'.
	 */
	@NonNull
	public final CircularProgressIndicator circularProgressIndicator2;

	/**
	 * A reference to the view with ID 'collapsing_toolbar'.
	 */
	@NonNull
	public final CollapsingToolbarLayout collapsingToolbar;

	/**
	 * A reference to the view with ID 'constraintLayout5'.
	 */
	@NonNull
	public final ConstraintLayout constraintLayout5;

	/**
	 * A reference to the view with ID 'fsedetailsRecycler'.
	 */
	@NonNull
	public final RecyclerView fsedetailsRecycler;

	/**
	 * A reference to the view with ID 'linearLayout7'.
	 */
	@NonNull
	public final LinearLayout linearLayout7;

	/**
	 * A reference to the view with ID 'textView7'.
	 */
	@NonNull
	public final TextView textView7;

	/**
	 * A reference to the view with ID 'toolbar'.
	 */
	@NonNull
	public final Toolbar toolbar;

	/**
	 * Private, so instances come only from bind, which has already checked that every argument was
	 * found.
	 */
	private DashBoardFragmentBinding(@NonNull final CoordinatorLayout rootView,
			@NonNull final CircularProgressIndicator circularProgressIndicator1,
			@NonNull final CircularProgressIndicator circularProgressIndicator2,
			@NonNull final CollapsingToolbarLayout collapsingToolbar,
			@NonNull final ConstraintLayout constraintLayout5,
			@NonNull final RecyclerView fsedetailsRecycler,
			@NonNull final LinearLayout linearLayout7, @NonNull final TextView textView7,
			@NonNull final Toolbar toolbar) {
		this.rootView = rootView;
		this.circularProgressIndicator1 = circularProgressIndicator1;
		this.circularProgressIndicator2 = circularProgressIndicator2;
		this.collapsingToolbar = collapsingToolbar;
		this.constraintLayout5 = constraintLayout5;
		this.fsedetailsRecycler = fsedetailsRecycler;
		this.linearLayout7 = linearLayout7;
		this.textView7 = textView7;
		this.toolbar = toolbar;
	}

	/**
	 * Returns the same view bind received, cast to CoordinatorLayout; every other field lies
	 * somewhere beneath it.
	 */
	@Override
	@NonNull
	public CoordinatorLayout getRoot() {
		return rootView;
	}

	/**
	 * With no parent, the root's layout attributes have no container to build layout params
	 * against, and the root is attached nowhere.
	 */
	@NonNull
	public static DashBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DashBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passes false even when attachment is wanted, so the parent only supplies layout params.
		// Inflating with true would return the parent rather than the inflated view. The manual
		// addView below attaches it while keeping root as the returned view.
		View root = inflater.inflate(R.layout.dash_board_fragment, parent, false);
		// A true attachToParent needs a non-null parent, because addView is called on it directly.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DashBoardFragmentBinding bind(@NonNull View rootView) {
		// id always holds the last ID looked up. When a lookup fails and breaks out of the
		// labelled block, the code after the block can name exactly that view. Lookups run in
		// field order and stop at the first miss.
		int id;
		missingId: {
			id = R.id.circularProgressIndicator1;
			// findChildViewById searches the descendants of rootView, not rootView itself, and
			// returns null when nothing carries the ID.
			CircularProgressIndicator circularProgressIndicator1 = ViewBindings.findChildViewById(rootView, id);
			if (circularProgressIndicator1 == null) {
				break missingId;
			}

			id = R.id.circularProgressIndicator2;
			CircularProgressIndicator circularProgressIndicator2 = ViewBindings.findChildViewById(rootView, id);
			if (circularProgressIndicator2 == null) {
				break missingId;
			}

			id = R.id.collapsing_toolbar;
			CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
			if (collapsingToolbar == null) {
				break missingId;
			}

			id = R.id.constraintLayout5;
			ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
			if (constraintLayout5 == null) {
				break missingId;
			}

			id = R.id.fsedetailsRecycler;
			RecyclerView fsedetailsRecycler = ViewBindings.findChildViewById(rootView, id);
			if (fsedetailsRecycler == null) {
				break missingId;
			}

			id = R.id.linearLayout7;
			LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout7 == null) {
				break missingId;
			}

			id = R.id.textView7;
			TextView textView7 = ViewBindings.findChildViewById(rootView, id);
			if (textView7 == null) {
				break missingId;
			}

			id = R.id.toolbar;
			Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			// Throws ClassCastException if the root passed to bind is not a CoordinatorLayout, for
			// example a view tree inflated from another layout.
			return new DashBoardFragmentBinding((CoordinatorLayout) rootView,
					circularProgressIndicator1, circularProgressIndicator2, collapsingToolbar,
					constraintLayout5, fsedetailsRecycler, linearLayout7, textView7, toolbar);
		}
		// Reached only through a break. Example: if every view up to linearLayout7 is found but
		// textView7 is not, id still equals R.id.textView7. The message then ends with its full
		// resource name, in the form package:id/textView7.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
