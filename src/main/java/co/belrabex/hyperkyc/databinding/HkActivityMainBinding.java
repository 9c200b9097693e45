/*
 * Holds typed references to the views of the hk_activity_main layout, so callers need no repeated
 * lookups. inflate inflates the layout and hands its root to bind. bind looks up each required
 * child by id and builds the binding; the root itself must be a FrameLayout.
 */
package co.belrabex.hyperkyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.belrabex.hyperkyc.R;

/**
 * Binds hk_activity_main: the content container for the flow's fragments, the loader, and the retry
 * title and button.
 */
public final class HkActivityMainBinding implements ViewBinding {
  /**
   * The root view passed to bind, which getRoot returns.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final FrameLayout hkContent;

  @NonNull
  public final ProgressBar hkLoader;

  @NonNull
  public final TextView tvRetryTitle;

  private HkActivityMainBinding(@NonNull FrameLayout rootView, @NonNull Button btnRetry,
      @NonNull FrameLayout hkContent, @NonNull ProgressBar hkLoader,
      @NonNull TextView tvRetryTitle) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.hkContent = hkContent;
    this.hkLoader = hkLoader;
    this.tvRetryTitle = tvRetryTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HkActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HkActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and added by hand below, so bind always
    // receives the layout's own root rather than the parent. Passing attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.hk_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HkActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches. When a break leaves the block, id therefore holds
    // the first view that was missing.
    missingId: {
      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.hkContent;
      FrameLayout hkContent = ViewBindings.findChildViewById(rootView, id);
      if (hkContent == null) {
        break missingId;
      }

      id = R.id.hkLoader;
      ProgressBar hkLoader = ViewBindings.findChildViewById(rootView, id);
      if (hkLoader == null) {
        break missingId;
      }

      id = R.id.tvRetryTitle;
      TextView tvRetryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRetryTitle == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a FrameLayout; any other root type fails here
      // with a ClassCastException.
      return new HkActivityMainBinding((FrameLayout) rootView, btnRetry, hkContent, hkLoader,
          tvRetryTitle);
    }
    // Turns the missing id into its resource name for the exception message, for example a name
    // ending in id/hkLoader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
