/*
 * Helpers for the binding tests: activity supplies a live Activity for its inflater,
 * assertFieldsAreViewsOfTree walks a binding's tree through collect and matches public fields by
 * name, and remove with assertMissing checks how bind reports a lost view.
 */
package com.quaberen.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.function.ThrowingRunnable;
import org.robolectric.Robolectric;

/** What the binding tests share: an app's Activity, and checks of a binding against its tree. */
final class BindingChecks {
  private BindingChecks() {}

  static Activity activity() {
    // setup drives the Activity through create, start and resume, and each call builds a new one.
    return Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * Asserts that each public field of the binding is the view of getRoot()'s tree whose id names it,
   * as view binding names fields (Movie_list_Title: MovieListTitle), or that nested binding's root.
   * A field that no id names must be the root itself.
   */
  static void assertFieldsAreViewsOfTree(ViewBinding binding) throws IllegalAccessException {
    Map<String, View> viewsByField = new HashMap<>();
    collect(binding.getRoot(), viewsByField);
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      if (value instanceof ViewBinding) {
        // A nested binding, an included layout with an id, is compared by its root, the view that
        // carries that id.
        value = ((ViewBinding) value).getRoot();
      }
      View expected = viewsByField.getOrDefault(field.getName(), binding.getRoot());
      assertSame(field.getName(), expected, value);
    }
  }

  private static void collect(View view, Map<String, View> viewsByField) {
    // Resource ids only: a library may give its inner views generated ids, which have no name.
    if (view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f) {
      // Example: Movie_list_Title splits into Movie, list, Title; later parts get a capital first
      // letter, giving MovieListTitle, while the first keeps its case, so comment_tab gives
      // commentTab.
      String[] parts = view.getResources().getResourceEntryName(view.getId()).split("_");
      StringBuilder name = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
        name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
      }
      // putIfAbsent keeps the first view met in this parent-before-children walk, so when an id
      // repeats the outer or earlier view wins.
      viewsByField.putIfAbsent(name.toString(), view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), viewsByField);
      }
    }
  }

  /** Takes the view with this id out of the tree under root. */
  static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  static void assertMissing(String idName, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.quaberen.android:id/" + idName, e.getMessage());
  }
}
