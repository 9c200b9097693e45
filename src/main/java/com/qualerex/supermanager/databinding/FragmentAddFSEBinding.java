/*
 * Binds the fragment_add_f_s_e layout to final fields. Its ConstraintLayout root holds an
 * ImageView, a MaterialButton, four TextInputEditText fields, a NestedScrollView and a
 * MaterialCheckBox. inflate builds the view tree and passes it to bind. bind looks up the eight
 * children in declaration order and either hands them all to the private constructor or throws,
 * naming the first missing ID. Each lookup happens once, in bind, so later reads of the fields do
 * no tree search.
 */
package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.qualerex.supermanager.R;

/**
 * FragmentAddFSEBinding.java
 *
 * <p>This class is a ViewBinding data holder object for layout R.layout.fragment_add_f_s_e.</p>
 */
public final class FragmentAddFSEBinding implements ViewBinding {

	/** The root view of the layout. */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * A reference to the view with ID 'btnback'.
	 */
	@NonNull
	public final ImageView btnback;

	/**
	 * A reference to the view with ID 'buttonaddfse'.
	 */
	@NonNull
	public final MaterialButton buttonaddfse;

	/**
	 * A reference to the view with ID 'edfsename'.
	 */
	@NonNull
	public final TextInputEditText edfsename;

	/**
	 * A reference to the view with ID 'edtaadharno'.
	 */
	@NonNull
	public final TextInputEditText edtaadharno;

	/**
	 * A reference to the view with ID 'edtcontactno'.
	 */
	@NonNull
	public final TextInputEditText edtcontactno;

	/**
	 * A reference to the view with ID 'edtwhatsappno'.
	 */
	@NonNull
	public final TextInputEditText edtwhatsappno;

	/**
	 * A reference to the view with ID 'nestedScrollView'.
	 */
	@NonNull
	public final NestedScrollView nestedScrollView;

	/**
	 * A reference to the view with ID 'nocheckbox'.
	 */
	@NonNull
	public final MaterialCheckBox nocheckbox;

	private FragmentAddFSEBinding(@NonNull final ConstraintLayout rootView,
			@NonNull final ImageView btnback, @NonNull final MaterialButton buttonaddfse,
			@NonNull final TextInputEditText edfsename,
			@NonNull final TextInputEditText edtaadharno,
			@NonNull final TextInputEditText edtcontactno,
			@NonNull final TextInputEditText edtwhatsappno,
			@NonNull final NestedScrollView nestedScrollView,
			@NonNull final MaterialCheckBox nocheckbox) {
		this.rootView = rootView;
		this.btnback = btnback;
		this.buttonaddfse = buttonaddfse;
		this.edfsename = edfsename;
		this.edtaadharno = edtaadharno;
		this.edtcontactno = edtcontactno;
		this.edtwhatsappno = edtwhatsappno;
		this.nestedScrollView = nestedScrollView;
		this.nocheckbox = nocheckbox;
	}

	/**
	 * Returns the ConstraintLayout that bind was given, the top of the tree containing all eight
	 * fields.
	 */
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * Calls the three-argument form with a null parent and no attachment. The root's own layout
	 * attributes therefore have no container to resolve against.
	 */
	@NonNull
	public static FragmentAddFSEBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentAddFSEBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with false returns the inflated root rather than the parent. The parent still
		// shapes the root's layout params.
		View root = inflater.inflate(R.layout.fragment_add_f_s_e, parent, false);
		// A null parent with attachToParent true fails here on addView.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentAddFSEBinding bind(@NonNull View rootView) {
		int id;
		// Every failed lookup breaks out of this labelled block to the throw below, leaving id set
		// to the ID that was not found.
		missingId: {
			id = R.id.btnback;
			// A missing btnback fails at the first check, before any other view is searched for.
			ImageView btnback = ViewBindings.findChildViewById(rootView, id);
			if (btnback == null) {
				break missingId;
			}

			id = R.id.buttonaddfse;
			MaterialButton buttonaddfse = ViewBindings.findChildViewById(rootView, id);
			if (buttonaddfse == null) {
				break missingId;
			}

			id = R.id.edfsename;
			TextInputEditText edfsename = ViewBindings.findChildViewById(rootView, id);
			if (edfsename == null) {
				break missingId;
			}

			id = R.id.edtaadharno;
			TextInputEditText edtaadharno = ViewBindings.findChildViewById(rootView, id);
			if (edtaadharno == null) {
				break missingId;
			}

			id = R.id.edtcontactno;
			TextInputEditText edtcontactno = ViewBindings.findChildViewById(rootView, id);
			if (edtcontactno == null) {
				break missingId;
			}

			id = R.id.edtwhatsappno;
			TextInputEditText edtwhatsappno = ViewBindings.findChildViewById(rootView, id);
			if (edtwhatsappno == null) {
				break missingId;
			}

			id = R.id.nestedScrollView;
			// Each lookup searches all descendants of the root. A view nested inside
			// nestedScrollView is found the same way as a direct child.
			NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
			if (nestedScrollView == null) {
				break missingId;
			}

			id = R.id.nocheckbox;
			MaterialCheckBox nocheckbox = ViewBindings.findChildViewById(rootView, id);
			if (nocheckbox == null) {
				break missingId;
			}

			// Throws ClassCastException if the view given to bind has a root that is not a
			// ConstraintLayout.
			return new FragmentAddFSEBinding((ConstraintLayout) rootView, btnback, buttonaddfse,
					edfsename, edtaadharno, edtcontactno, edtwhatsappno, nestedScrollView,
					nocheckbox);
		}
		// Example: if the first seven views are found but nocheckbox is not, id equals
		// R.id.nocheckbox. getResourceName turns it into its full package:id/nocheckbox form for
		// the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
