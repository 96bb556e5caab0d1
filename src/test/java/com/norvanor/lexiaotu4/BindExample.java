/*
 * Robolectric supplies the application, so names resolve against the app's resources without a
 * device.
 */
package com.norvanor.lexiaotu4;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: inflates each layout named in the system property "layouts" (comma separated,
 * "android:" for a framework layout) through DataBindingUtil, which asks this module's mapper and
 * the mappers it depends on for the binding, and prints the binding's class. Its name keeps it
 * out of the plain test run; run it with -Dtest=BindExample.
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    // Without -Dlayouts the property is null and split throws NullPointerException; names are not
    // trimmed, so spaces after commas stay part of the name.
    for (String name : System.getProperty("layouts").split(",")) {
      // A name that resolves to nothing gives id 0, and inflating id 0 throws, which stops the run
      // at that name.
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // For a layout that no mapper claims, such as android:simple_list_item_1, the merged mapper
      // returns null, which is printed as not a binding layout.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      System.out.println(name + ": "
          + (binding == null ? "not a binding layout" : binding.getClass().getSimpleName()));
    }
  }
}
