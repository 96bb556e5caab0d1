/*
 * Binds the root of layout itemmlmkmje_knowledge_detail, tagged
 * layout/itemmlmkmje_knowledge_detail_0; everything else is inherited from LayoutRootBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemmlmkmjeKnowledgeDetailBindingImpl extends LayoutRootBinding {
  public ItemmlmkmjeKnowledgeDetailBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
