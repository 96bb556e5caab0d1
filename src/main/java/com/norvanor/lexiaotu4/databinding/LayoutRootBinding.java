/*
 * Every generated binding's constructor passes its component and root view straight through to
 * this base.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of this module's bindings. Each of its layouts holds only a tagged root view, with no
 * variables, observed fields or expressions, so there is nothing to set, observe or execute.
 */
public abstract class LayoutRootBinding extends ViewDataBinding {
  protected LayoutRootBinding(DataBindingComponent component, View view) {
    // Zero observable local fields, so ViewDataBinding allocates no field listeners for
    // onFieldChange to receive.
    super(component, view, 0);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // False for every id, since no layout declares a variable for it to store.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
