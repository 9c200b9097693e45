package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.qualerex.supermanager.R;

/**
 * FragmentAddBankDetailsBinding.java
 *
 * <p>This class is a ViewBinding data holder object for layout R.layout.fragment_add_bank_details.</p>
 */
public final class FragmentAddBankDetailsBinding implements ViewBinding {

	/** The root view of the layout. */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * A reference to the view with ID 'animationView'.
	 */
	@NonNull
	public final LottieAnimationView animationView;

	/**
	 * A reference to the view with ID 'btn_addbankdetails'.
	 */
	@NonNull
	public final MaterialButton btnAddbankdetails;

	/**
	 * A reference to the view with ID 'edt_account_holder_name'.
	 */
	@NonNull
	public final TextInputEditText edtAccountHolderName;

	/**
	 * A reference to the view with ID 'edt_accountno'.
	 */
	@NonNull
	public final TextInputEditText edtAccountno;

	/**
	 * A reference to the view with ID 'edt_ifsc_code'.
	 */
	@NonNull
	public final TextInputEditText edtIfscCode;

	/**
	 * A reference to the view with ID 'edt_pan_no'.
	 */
	@NonNull
	public final TextInputEditText edtPanNo;

	/**
	 * A reference to the view with ID 'edt_reenteraccountno'.
	 */
	@NonNull
	public final TextInputEditText edtReenteraccountno;

	/**
	 * A reference to the view with ID 'ivback'.
	 */
	@NonNull
	public final ImageView ivback;

	/**
	 * A reference to the view with ID 'ivbank'.
	 */
	@NonNull
	public final ImageView ivbank;

	/**
	 * A reference to the view with ID 'ivpan'.
	 */
	@NonNull
	public final ImageView ivpan;

	/**
	 * A reference to the view with ID 'layheading'.
	 */
	@NonNull
	public final ConstraintLayout layheading;

	/**
	 * A reference to the view with ID 'laypan'.
	 */
	@NonNull
	public final LinearLayout laypan;

	/**
	 * A reference to the view with ID 'laypleaswait'.
	 */
	@NonNull
	public final ConstraintLayout laypleaswait;

	/**
	 * A reference to the view with ID 'main_lay'.
	 */
	@NonNull
	public final NestedScrollView mainLay;

	/**
	 * A reference to the view with ID 'tvpleasewait'.
	 */
	@NonNull
	public final TextView tvpleasewait;

	/**
	 * Private, and called only by bind after all fifteen views are found, so none of these fields
	 * is ever null.
	 */
	private FragmentAddBankDetailsBinding(@NonNull final ConstraintLayout rootView,
			@NonNull final LottieAnimationView animationView,
			@NonNull final MaterialButton btnAddbankdetails,
			@NonNull final TextInputEditText edtAccountHolderName,
			@NonNull final TextInputEditText edtAccountno, @NonNull final TextInputEditText edtIfscCode,
			@NonNull final TextInputEditText edtPanNo,
			@NonNull final TextInputEditText edtReenteraccountno, @NonNull final ImageView ivback,
			@NonNull final ImageView ivbank, @NonNull final ImageView ivpan,
			@NonNull final ConstraintLayout layheading, @NonNull final LinearLayout laypan,
			@NonNull final ConstraintLayout laypleaswait, @NonNull final NestedScrollView mainLay,
			@NonNull final TextView tvpleasewait) {
		this.rootView = rootView;
		this.animationView = animationView;
		this.btnAddbankdetails = btnAddbankdetails;
		this.edtAccountHolderName = edtAccountHolderName;
		this.edtAccountno = edtAccountno;
		this.edtIfscCode = edtIfscCode;
		this.edtPanNo = edtPanNo;
		this.edtReenteraccountno = edtReenteraccountno;
		this.ivback = ivback;
		this.ivbank = ivbank;
		this.ivpan = ivpan;
		this.layheading = layheading;
		this.laypan = laypan;
		this.laypleaswait = laypleaswait;
		this.mainLay = mainLay;
		this.tvpleasewait = tvpleasewait;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * Gives a detached root without a parent's layout parameters; the caller must add it to a
	 * container itself.
	 */
	@NonNull
	public static FragmentAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * parent may be null only when attachToParent is false; a true flag with a null parent fails
	 * in addView.
	 */
	@NonNull
	public static FragmentAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is told not to attach, so it returns the inflated root instead of the
		// parent, which bind needs. The parent still provides layout parameters.
		View root = inflater.inflate(R.layout.fragment_add_bank_details, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Checks fifteen views in a fixed order and stops at the first missing one. If a layout lacks
	 * both ivpan and main_lay, only ivpan is reported, because it is checked first.
	 */
	@NonNull
	public static FragmentAddBankDetailsBinding bind(@NonNull View rootView) {
		int id;
		// The labelled block acts as a single failure exit: every break lands on the exception
		// below with id still set.
		missingId: {
			// Each step assigns id before searching, so the exception names the exact view that
			// was missing.
			id = R.id.animationView;
			LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
			if (animationView == null) {
				break missingId;
			}

			id = R.id.btn_addbankdetails;
			MaterialButton btnAddbankdetails = ViewBindings.findChildViewById(rootView, id);
			if (btnAddbankdetails == null) {
				break missingId;
			}

			id = R.id.edt_account_holder_name;
			TextInputEditText edtAccountHolderName = ViewBindings.findChildViewById(rootView, id);
			if (edtAccountHolderName == null) {
				break missingId;
			}

			id = R.id.edt_accountno;
			TextInputEditText edtAccountno = ViewBindings.findChildViewById(rootView, id);
			if (edtAccountno == null) {
				break missingId;
			}

			id = R.id.edt_ifsc_code;
			TextInputEditText edtIfscCode = ViewBindings.findChildViewById(rootView, id);
			if (edtIfscCode == null) {
				break missingId;
			}

			id = R.id.edt_pan_no;
			TextInputEditText edtPanNo = ViewBindings.findChildViewById(rootView, id);
			if (edtPanNo == null) {
				break missingId;
			}

			id = R.id.edt_reenteraccountno;
			TextInputEditText edtReenteraccountno = ViewBindings.findChildViewById(rootView, id);
			if (edtReenteraccountno == null) {
				break missingId;
			}

			id = R.id.ivback;
			ImageView ivback = ViewBindings.findChildViewById(rootView, id);
			if (ivback == null) {
				break missingId;
			}

			id = R.id.ivbank;
			ImageView ivbank = ViewBindings.findChildViewById(rootView, id);
			if (ivbank == null) {
				break missingId;
			}

			id = R.id.ivpan;
			ImageView ivpan = ViewBindings.findChildViewById(rootView, id);
			if (ivpan == null) {
				break missingId;
			}

			id = R.id.layheading;
			ConstraintLayout layheading = ViewBindings.findChildViewById(rootView, id);
			if (layheading == null) {
				break missingId;
			}

			id = R.id.laypan;
			LinearLayout laypan = ViewBindings.findChildViewById(rootView, id);
			if (laypan == null) {
				break missingId;
			}

			id = R.id.laypleaswait;
			ConstraintLayout laypleaswait = ViewBindings.findChildViewById(rootView, id);
			if (laypleaswait == null) {
				break missingId;
			}

			id = R.id.main_lay;
			NestedScrollView mainLay = ViewBindings.findChildViewById(rootView, id);
			if (mainLay == null) {
				break missingId;
			}

			id = R.id.tvpleasewait;
			TextView tvpleasewait = ViewBindings.findChildViewById(rootView, id);
			if (tvpleasewait == null) {
				break missingId;
			}

			// The root must be a ConstraintLayout, or this cast throws ClassCastException after
			// every lookup has succeeded.
			return new FragmentAddBankDetailsBinding((ConstraintLayout) rootView,
					animationView, btnAddbankdetails, edtAccountHolderName, edtAccountno,
					edtIfscCode, edtPanNo, edtReenteraccountno, ivback, ivbank, ivpan, layheading,
					laypan, laypleaswait, mainLay, tvpleasewait);
		}
		// The resource name is resolved only on the failure path and is appended to the exception
		// message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
