/*
 * Wraps the simple_list_item_search layout, whose root is itself a TextView. bind casts that root
 * and exposes it twice, through getRoot and through text1, and both refer to the same view.
 */
package com.calraren.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calraren.resumebuilder.R;

public final class SimpleListItemSearchBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SimpleListItemSearchBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull 
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_list_item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListItemSearchBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with a NullPointerException naming the parameter, before
    // the cast below can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: text1 is the root view itself, so a root that is not a TextView
    // fails this cast with a ClassCastException.
    TextView text1 = (TextView) rootView;

    return new SimpleListItemSearchBinding((TextView) rootView, text1);
  }
}
