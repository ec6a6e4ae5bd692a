/*
 * Holds typed references to the views of the activity_main layout so callers reach them without
 * repeated lookups. A caller either inflates the layout through an inflate method or hands an
 * already inflated root to bind. Both paths end in bind, which looks up the thirty-one required
 * child ids in a fixed order. It builds the binding only if every one is found; otherwise it
 * throws a NullPointerException naming the first missing id instead of returning a binding with a
 * null field. The root must be a LinearLayout, and getRoot returns it.
 */
package com.pelmevik.Welding_Symbol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pelmevik.Welding_Symbol.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed only through getRoot. It is the same view bind received,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is set once in the constructor and is non-null after bind returns,
   * because bind refuses to build the object when any lookup fails.
   */
  @NonNull
  public final Button about;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button adsfree;

  @NonNull
  public final LinearLayout banner1;

  @NonNull
  public final LinearLayout banner2;

  @NonNull
  public final Button fabcourses;

  @NonNull
  public final CardView h1;

  @NonNull
  public final CardView h2;

  @NonNull
  public final ImageView imgWeldSymbol;

  @NonNull
  public final ImageView imgWeldType;

  @NonNull
  public final LinearLayout inputscreen;

  @NonNull
  public final LinearLayout mainscreen;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final LinearLayout menubar;

  @NonNull
  public final ScrollView menuscreen;

  @NonNull
  public final TextView menutext;

  @NonNull
  public final Button ourapps;

  @NonNull
  public final Button ourbooks;

  @NonNull
  public final Button ourchannel;

  @NonNull
  public final CardView outputscreen;

  @NonNull
  public final Button privacypolicy;

  @NonNull
  public final Button rateus;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button share;

  @NonNull
  public final TextView txtSelectWeldHeading;

  @NonNull
  public final TextView txtWeldDescription;

  @NonNull
  public final TextView txtWeldSymbol;

  @NonNull
  public final TextView txtWeldTitle;

  @NonNull
  public final TextView txtWeldType;

  @NonNull
  public final Button website;

  /**
   * Private, so bind is the only way to build an instance. It just stores views that bind has
   * already checked, in the same order as the fields.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button about,
      @NonNull AdView adView1, @NonNull AdView adView2, @NonNull Button adsfree,
      @NonNull LinearLayout banner1, @NonNull LinearLayout banner2, @NonNull Button fabcourses,
      @NonNull CardView h1, @NonNull CardView h2, @NonNull ImageView imgWeldSymbol,
      @NonNull ImageView imgWeldType, @NonNull LinearLayout inputscreen,
      @NonNull LinearLayout mainscreen, @NonNull ImageView menu, @NonNull LinearLayout menubar,
      @NonNull ScrollView menuscreen, @NonNull TextView menutext, @NonNull Button ourapps,
      @NonNull Button ourbooks, @NonNull Button ourchannel, @NonNull CardView outputscreen,
      @NonNull Button privacypolicy, @NonNull Button rateus, @NonNull RecyclerView recyclerView,
      @NonNull Button share, @NonNull TextView txtSelectWeldHeading,
      @NonNull TextView txtWeldDescription, @NonNull TextView txtWeldSymbol,
      @NonNull TextView txtWeldTitle, @NonNull TextView txtWeldType, @NonNull Button website) {
    this.rootView = rootView;
    this.about = about;
    this.adView1 = adView1;
    this.adView2 = adView2;
    this.adsfree = adsfree;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.fabcourses = fabcourses;
    this.h1 = h1;
    this.h2 = h2;
    this.imgWeldSymbol = imgWeldSymbol;
    this.imgWeldType = imgWeldType;
    this.inputscreen = inputscreen;
    this.mainscreen = mainscreen;
    this.menu = menu;
    this.menubar = menubar;
    this.menuscreen = menuscreen;
    this.menutext = menutext;
    this.ourapps = ourapps;
    this.ourbooks = ourbooks;
    this.ourchannel = ourchannel;
    this.outputscreen = outputscreen;
    this.privacypolicy = privacypolicy;
    this.rateus = rateus;
    this.recyclerView = recyclerView;
    this.share = share;
    this.txtSelectWeldHeading = txtSelectWeldHeading;
    this.txtWeldDescription = txtWeldDescription;
    this.txtWeldSymbol = txtWeldSymbol;
    this.txtWeldTitle = txtWeldTitle;
    this.txtWeldType = txtWeldType;
    this.website = website;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and nothing attached; the result is the same as calling the
   * three-argument form with null and false.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since it is then
   * dereferenced to add the root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the layout root rather than the parent, while a
    // non-null parent still supplies matching layout params. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel into bind, so a layout missing a required id fails here with the
    // same exception.
    return bind(root);
  }

  /**
   * Can also be called directly on a root inflated elsewhere. rootView must be a LinearLayout, or
   * the final cast throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in this order, from about through website. id always holds the one being
      // looked up, so after a break it names the first missing view; if both about and share are
      // absent, the message names about.
      id = R.id.about;
      // The lookup searches the views below rootView, so a required id placed on the root itself
      // would not be found.
      Button about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.adView1;
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.adView2;
      AdView adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.adsfree;
      Button adsfree = ViewBindings.findChildViewById(rootView, id);
      if (adsfree == null) {
        break missingId;
      }

      id = R.id.banner1;
      LinearLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.banner2;
      LinearLayout banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.fabcourses;
      Button fabcourses = ViewBindings.findChildViewById(rootView, id);
      if (fabcourses == null) {
        break missingId;
      }

      id = R.id.h1;
      CardView h1 = ViewBindings.findChildViewById(rootView, id);
      if (h1 == null) {
        break missingId;
      }

      id = R.id.h2;
      CardView h2 = ViewBindings.findChildViewById(rootView, id);
      if (h2 == null) {
        break missingId;
      }

      id = R.id.imgWeldSymbol;
      ImageView imgWeldSymbol = ViewBindings.findChildViewById(rootView, id);
      if (imgWeldSymbol == null) {
        break missingId;
      }

      id = R.id.imgWeldType;
      ImageView imgWeldType = ViewBindings.findChildViewById(rootView, id);
      if (imgWeldType == null) {
        break missingId;
      }

      id = R.id.inputscreen;
      LinearLayout inputscreen = ViewBindings.findChildViewById(rootView, id);
      if (inputscreen == null) {
        break missingId;
      }

      id = R.id.mainscreen;
      LinearLayout mainscreen = ViewBindings.findChildViewById(rootView, id);
      if (mainscreen == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menubar;
      LinearLayout menubar = ViewBindings.findChildViewById(rootView, id);
      if (menubar == null) {
        break missingId;
      }

      id = R.id.menuscreen;
      ScrollView menuscreen = ViewBindings.findChildViewById(rootView, id);
      if (menuscreen == null) {
        break missingId;
      }

      id = R.id.menutext;
      TextView menutext = ViewBindings.findChildViewById(rootView, id);
      if (menutext == null) {
        break missingId;
      }

      id = R.id.ourapps;
      Button ourapps = ViewBindings.findChildViewById(rootView, id);
      if (ourapps == null) {
        break missingId;
      }

      id = R.id.ourbooks;
      Button ourbooks = ViewBindings.findChildViewById(rootView, id);
      if (ourbooks == null) {
        break missingId;
      }

      id = R.id.ourchannel;
      Button ourchannel = ViewBindings.findChildViewById(rootView, id);
      if (ourchannel == null) {
        break missingId;
      }

      id = R.id.outputscreen;
      CardView outputscreen = ViewBindings.findChildViewById(rootView, id);
      if (outputscreen == null) {
        break missingId;
      }

      id = R.id.privacypolicy;
      Button privacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacypolicy == null) {
        break missingId;
      }

      id = R.id.rateus;
      Button rateus = ViewBindings.findChildViewById(rootView, id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.txtSelectWeldHeading;
      TextView txtSelectWeldHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectWeldHeading == null) {
        break missingId;
      }

      id = R.id.txtWeldDescription;
      TextView txtWeldDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtWeldDescription == null) {
        break missingId;
      }

      id = R.id.txtWeldSymbol;
      TextView txtWeldSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txtWeldSymbol == null) {
        break missingId;
      }

      id = R.id.txtWeldTitle;
      TextView txtWeldTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtWeldTitle == null) {
        break missingId;
      }

      id = R.id.txtWeldType;
      TextView txtWeldType = ViewBindings.findChildViewById(rootView, id);
      if (txtWeldType == null) {
        break missingId;
      }

      id = R.id.website;
      Button website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded, so every constructor argument is
      // non-null.
      return new ActivityMainBinding((LinearLayout) rootView, about, adView1, adView2, adsfree,
          banner1, banner2, fabcourses, h1, h2, imgWeldSymbol, imgWeldType, inputscreen, mainscreen,
          menu, menubar, menuscreen, menutext, ourapps, ourbooks, ourchannel, outputscreen,
          privacypolicy, rateus, recyclerView, share, txtSelectWeldHeading, txtWeldDescription,
          txtWeldSymbol, txtWeldTitle, txtWeldType, website);
    }
    // Resolves the id to its full name for the message. A missing about gives "Missing required
    // view with ID: com.pelmevik.Welding_Symbol:id/about".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces from bind, or from either inflate method, as a NullPointerException
    // carrying the resolved id name rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
