/*
 * Binds the sample_recyclerview layout's views to typed fields. inflate builds the view tree from
 * the layout and hands it to bind, which looks up the image, name text and card by id and keeps
 * them with the root. The layout's root must be a LinearLayout.
 */
package com.pelmevik.Welding_Symbol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.pelmevik.Welding_Symbol.R;

public final class SampleRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularImageView imgWeld;

  @NonNull
  public final TextView txtWeldName;

  @NonNull
  public final CardView weldingCard;

  private SampleRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView imgWeld, @NonNull TextView txtWeldName,
      @NonNull CardView weldingCard) {
    this.rootView = rootView;
    this.imgWeld = imgWeld;
    this.txtWeldName = txtWeldName;
    this.weldingCard = weldingCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attachment is done below on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sample_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleRecyclerviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks straight to the error path, so only a complete set of views reaches
    // the constructor.
    missingId: {
      id = R.id.imgWeld;
      CircularImageView imgWeld = ViewBindings.findChildViewById(rootView, id);
      if (imgWeld == null) {
        break missingId;
      }

      id = R.id.txtWeldName;
      TextView txtWeldName = ViewBindings.findChildViewById(rootView, id);
      if (txtWeldName == null) {
        break missingId;
      }

      id = R.id.weldingCard;
      CardView weldingCard = ViewBindings.findChildViewById(rootView, id);
      if (weldingCard == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here.
      return new SampleRecyclerviewBinding((LinearLayout) rootView, imgWeld, txtWeldName,
          weldingCard);
    }
    // id still holds the first missing lookup's id, so a layout lacking txtWeldName reports that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
