package com.qualerex.supermanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualerex.supermanager.R;

/**
 * Holds typed references to the calendar_recycler_item layout: the date and text1 text views, and
 * rootlayout, a view that may be the root itself. Bind looks up each id, and for rootlayout it
 * checks the root's own id first. It either returns an instance or throws naming the first id not
 * found. The inflate methods create the item view and pass it to bind.
 */
public final class CalendarRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final View rootlayout;

  @NonNull
  public final TextView text1;

  private CalendarRecyclerItemBinding(@NonNull View rootView,
      @NonNull TextView date,
      @NonNull View rootlayout,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.date = date;
    this.rootlayout = rootlayout;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching happens in the next step,
    // and only when it is asked for, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.rootlayout;
      // findChildViewById searches only the root's children, so a root that carries the rootlayout
      // id itself would never be found that way. The id check covers that case, and rootlayout
      // then equals rootView.
      View rootlayout = rootView.getId() == id ? (View) rootView : ViewBindings.findChildViewById(rootView, id);
      if (rootlayout == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Reached only when date, rootlayout and text1 are all non-null.
      return new CalendarRecyclerItemBinding(rootView, date, rootlayout, text1);
    }
    // Here id still holds the lookup that failed. Its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
