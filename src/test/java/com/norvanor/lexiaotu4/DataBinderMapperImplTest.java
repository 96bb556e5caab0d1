/*
 * Exercises the module's mapper through DataBindingUtil and by direct calls: each layout's binding
 * and root tag, refusal of missing or foreign tags, tag-to-id lookup, BR id names and the
 * dependency list. JUnit makes a new instance for each test, so the context, inflater and mapper
 * are fresh every time.
 */
package com.norvanor.lexiaotu4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Builds the expected class name by upper-casing the first letter of each underscore-separated
   * part, so item_file gives ItemFileBindingImpl; an empty part, as from a leading underscore,
   * makes charAt(0) throw.
   */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void everyLayoutInflatesToItsOwnBindingThroughTheRuntime() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // 63 equals the number of BindingImpl classes in the databinding package, so this count moves
    // with every layout added or removed.
    assertEquals(63, layouts.length);
    for (Field layout : layouts) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
      // A null binding fails here with a NullPointerException from getClass, not an assertion
      // message.
      assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
      assertEquals("layout/" + layout.getName() + "_0", binding.getRoot().getTag());
    }
  }

  @Test
  public void singleViewNeedsTheLayoutsOwnTag() {
    View untagged = new View(context);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_file));
    // assertThrows also accepts subclasses, so this line pins the exact class: a missing tag
    // raises a plain RuntimeException.
    assertEquals(RuntimeException.class, missing.getClass());
    View jsq = inflater.inflate(R.layout.activity_jsq, null, false);
    IllegalArgumentException first = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, jsq, R.layout.item_file));
    // A foreign tag is refused with a message that names the requested layout and the tag actually
    // found.
    assertEquals("The tag for item_file is invalid. Received: layout/activity_jsq_0", first.getMessage());
    IllegalArgumentException second = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, jsq, R.layout.tab_item));
    assertEquals("The tag for tab_item is invalid. Received: layout/activity_jsq_0", second.getMessage());
    // An unknown layout id gives null without reading the tag, so jsq's foreign tag raises
    // nothing.
    assertNull(mapper.getDataBinder(null, jsq, android.R.layout.simple_list_item_1));
  }

  @Test
  public void viewArrayGivesNoBindingAndChecksOnlyTheFirstTag() {
    View untagged = new View(context);
    View file = inflater.inflate(R.layout.item_file, null, false);
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_file));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_file));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_file));
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    // item_file's own tag comes first, yet the result is null and the untagged second view raises
    // nothing: the array form checks only views[0] and builds no binding.
    assertNull(mapper.getDataBinder(null, new View[] {file, untagged}, R.layout.item_file));
  }

  @Test
  public void tagsGiveTheirLayoutIds() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    // Null gives 0 rather than throwing, and a tag without its _0 suffix also finds no layout.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/item_file"));
  }

  @Test
  public void brIdsGiveVariableNames() {
    assertEquals("webVM", DataBindingUtil.convertBrIdToString(24));
    // Id 0 is _all, the id that data binding reserves for every property.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("KnowledgeViewVm", mapper.convertBrIdToString(1));
    // Ids past the table, or negative ones, give null rather than throwing.
    assertNull(mapper.convertBrIdToString(25));
    assertNull(mapper.convertBrIdToString(-1));
  }

  @Test
  public void dependenciesAreNewMappersOfTheThreeLibraries() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    List<Class<?>> classes = new ArrayList<>();
    for (DataBinderMapper dependency : dependencies) {
      classes.add(dependency.getClass());
    }
    assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.special.integration.DataBinderMapperImpl.class,
        com.special.synthesize.DataBinderMapperImpl.class), classes);
    // Each call builds new mapper instances instead of returning cached ones.
    assertNotSame(dependencies.get(0), mapper.collectDependencies().get(0));
  }
}
