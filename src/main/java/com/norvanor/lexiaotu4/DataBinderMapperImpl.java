/*
 * Resolves Android data-binding lookups for this module. It turns a layout resource id plus an
 * inflated root view into the matching ViewDataBinding subclass, turns a root tag string back into
 * a layout resource id, and turns a numeric binding-variable id into its name. getDataBinder first
 * translates layout resource ids through INTERNAL_LAYOUT_ID_LOOKUP into dense local ids 1 to 63,
 * then routes them in blocks of 50 to one of two switch-based helper methods. Each helper checks
 * that the root view's tag equals the exact string expected for that layout before building the
 * binding. InnerLayoutIdLookup holds those same strings in reverse, and collectDependencies hands
 * back three further mappers.
 */
package com.norvanor.lexiaotu4;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu4.databinding.ActivityBaseBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityCategoryDetailBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityConnectBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityDataSelectionBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityFilemlmkmjeReceiverBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityFilemlmkmjeSenderBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityFsjsmlmkmjeDetailListBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityJsqBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityRedianmlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySdtBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySelectDevicetpeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySelectmlmkmjeZltypeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySet1mlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySetmlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySmymlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySplmlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySummaryBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityTabmlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityTransferBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityTransferHistoryDetailBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityTransferHistoryHostBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityTransferResultCategoryBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityWebmlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityWnlBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityZlmlmkmjeDetailListBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityZlmlmkmjeListBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitymlmkmjeFeedbackBindingImpl;
import com.norvanor.lexiaotu4.databinding.ControItemLayoutBindingImpl;
import com.norvanor.lexiaotu4.databinding.DialogBwlBindingImpl;
import com.norvanor.lexiaotu4.databinding.DialogLjqrBindingImpl;
import com.norvanor.lexiaotu4.databinding.DialogXyBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentBaseBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentConnectingBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentHotspotGuideBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentHsjmlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentHwjmlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentMinemlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentQrGeneratorBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentQrScannerBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentSenderConnectBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentTransferHistoryBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentmlmkmjeMatcheddeviceslistBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemAppBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemBrandBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemBwlmlmkmjeListBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemCategoryCardBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemContactBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemCsjsmlmkmjeDetailBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemFileBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemHistoryPreviewMediaBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemHistoryPreviewTextBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemMediaGridBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemReceivedApkBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemResultAppBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemSummaryBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemTransferHeaderBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemTransferHistoryBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemTransferProgressBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemmlmkmjeKnowledgeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemmlmkmjeKnowledgeDetailBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemmlmkmjeLxrlistDetailBindingImpl;
import com.norvanor.lexiaotu4.databinding.SyDialogItemBindingImpl;
import com.norvanor.lexiaotu4.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the androidx data-binding runtime can ask it for bindings. All
 * lookup tables are static and are filled only in static initializers, so instances carry no
 * fields of their own and every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are dense, running 1 through 63. They start at 1 rather than 0 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats a 0 as an unmapped
   * layout. Ids 1 to 27 are the activity layouts, 28 is contro_item_layout, 29 to 31 the dialogs,
   * 32 to 42 the fragments, 43 to 61 the item rows, and 62 and 63 the last two.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  /**
   * The numeric value of each constant, not where it is declared, decides which helper must hold
   * its case: values 1 to 50 go to internalGetViewDataBinding0 and 51 to 100 to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCONNECT = 3;

  private static final int LAYOUT_ACTIVITYDATASELECTION = 4;

  private static final int LAYOUT_ACTIVITYFILEMLMKMJERECEIVER = 5;

  private static final int LAYOUT_ACTIVITYFILEMLMKMJESENDER = 6;

  private static final int LAYOUT_ACTIVITYFSJSMLMKMJEDETAILLIST = 7;

  private static final int LAYOUT_ACTIVITYJSQ = 8;

  private static final int LAYOUT_ACTIVITYREDIANMLMKMJE = 9;

  private static final int LAYOUT_ACTIVITYSDT = 10;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 11;

  private static final int LAYOUT_ACTIVITYSELECTMLMKMJEZLTYPE = 12;

  /**
   * Ids 13 and 14 belong to two resource names that differ by a single character. They stay apart
   * because each has its own constant, its own lookup entry and its own tag string.
   */
  private static final int LAYOUT_ACTIVITYSET1MLMKMJE = 13;

  private static final int LAYOUT_ACTIVITYSETMLMKMJE = 14;

  private static final int LAYOUT_ACTIVITYSMYMLMKMJE = 15;

  private static final int LAYOUT_ACTIVITYSPLMLMKMJE = 16;

  private static final int LAYOUT_ACTIVITYSUMMARY = 17;

  private static final int LAYOUT_ACTIVITYTABMLMKMJE = 18;

  private static final int LAYOUT_ACTIVITYTRANSFER = 19;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL = 20;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYHOST = 21;

  private static final int LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY = 22;

  private static final int LAYOUT_ACTIVITYWEBMLMKMJE = 23;

  private static final int LAYOUT_ACTIVITYWNL = 24;

  private static final int LAYOUT_ACTIVITYZLMLMKMJEDETAILLIST = 25;

  private static final int LAYOUT_ACTIVITYZLMLMKMJELIST = 26;

  private static final int LAYOUT_ACTIVITYMLMKMJEFEEDBACK = 27;

  private static final int LAYOUT_CONTROITEMLAYOUT = 28;

  private static final int LAYOUT_DIALOGBWL = 29;

  private static final int LAYOUT_DIALOGLJQR = 30;

  private static final int LAYOUT_DIALOGXY = 31;

  private static final int LAYOUT_FRAGMENTBASE = 32;

  private static final int LAYOUT_FRAGMENTCONNECTING = 33;

  private static final int LAYOUT_FRAGMENTHOTSPOTGUIDE = 34;

  private static final int LAYOUT_FRAGMENTHSJMLMKMJE = 35;

  private static final int LAYOUT_FRAGMENTHWJMLMKMJE = 36;

  private static final int LAYOUT_FRAGMENTMINEMLMKMJE = 37;

  private static final int LAYOUT_FRAGMENTQRGENERATOR = 38;

  private static final int LAYOUT_FRAGMENTQRSCANNER = 39;

  private static final int LAYOUT_FRAGMENTSENDERCONNECT = 40;

  private static final int LAYOUT_FRAGMENTTRANSFERHISTORY = 41;

  private static final int LAYOUT_FRAGMENTMLMKMJEMATCHEDDEVICESLIST = 42;

  private static final int LAYOUT_ITEMAPP = 43;

  private static final int LAYOUT_ITEMBRAND = 44;

  private static final int LAYOUT_ITEMBWLMLMKMJELIST = 45;

  private static final int LAYOUT_ITEMCATEGORYCARD = 46;

  private static final int LAYOUT_ITEMCONTACT = 47;

  private static final int LAYOUT_ITEMCSJSMLMKMJEDETAIL = 48;

  private static final int LAYOUT_ITEMFILE = 49;

  /**
   * Id 50 is the last one served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMHISTORYPREVIEWMEDIA = 50;

  /**
   * Id 51 is the first one served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Its
   * case must therefore sit in that second helper and not in the first.
   */
  private static final int LAYOUT_ITEMHISTORYPREVIEWTEXT = 51;

  private static final int LAYOUT_ITEMMEDIAGRID = 52;

  private static final int LAYOUT_ITEMRECEIVEDAPK = 53;

  private static final int LAYOUT_ITEMRESULTAPP = 54;

  private static final int LAYOUT_ITEMSUMMARY = 55;

  private static final int LAYOUT_ITEMTRANSFERHEADER = 56;

  private static final int LAYOUT_ITEMTRANSFERHISTORY = 57;

  private static final int LAYOUT_ITEMTRANSFERPROGRESS = 58;

  private static final int LAYOUT_ITEMMLMKMJEKNOWLEDGE = 59;

  private static final int LAYOUT_ITEMMLMKMJEKNOWLEDGEDETAIL = 60;

  private static final int LAYOUT_ITEMMLMKMJELXRLISTDETAIL = 61;

  private static final int LAYOUT_SYDIALOGITEM = 62;

  /**
   * Id 63 is the highest, and (63 - 1) / 50 = 1. A 101st layout would give (101 - 1) / 50 = 2, for
   * which getDataBinder has no case and returns null.
   */
  private static final int LAYOUT_TABITEM = 63;

  /**
   * Maps the large, sparse R.layout resource ids to the dense local ids above, and is sized for
   * the 63 entries put below. A layout missing from this table is treated as unmapped by both
   * getDataBinder overloads, even if a helper has a case for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Each put pairs one resource id with one local id. If two layouts shared a local id, the view
    // of one of them would reach the other's case, fail its tag comparison and throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect, LAYOUT_ACTIVITYCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_selection, LAYOUT_ACTIVITYDATASELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filemlmkmje_receiver, LAYOUT_ACTIVITYFILEMLMKMJERECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filemlmkmje_sender, LAYOUT_ACTIVITYFILEMLMKMJESENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fsjsmlmkmje_detail_list, LAYOUT_ACTIVITYFSJSMLMKMJEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redianmlmkmje, LAYOUT_ACTIVITYREDIANMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectmlmkmje_zltype, LAYOUT_ACTIVITYSELECTMLMKMJEZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set1mlmkmje, LAYOUT_ACTIVITYSET1MLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setmlmkmje, LAYOUT_ACTIVITYSETMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smymlmkmje, LAYOUT_ACTIVITYSMYMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splmlmkmje, LAYOUT_ACTIVITYSPLMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary, LAYOUT_ACTIVITYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabmlmkmje, LAYOUT_ACTIVITYTABMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    // activity_transfer_history_detail and activity_transfer_history_host are separate resources
    // with separate local ids 20 and 21, so their bindings are never confused.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_history_detail, LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_history_host, LAYOUT_ACTIVITYTRANSFERHISTORYHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_result_category, LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webmlmkmje, LAYOUT_ACTIVITYWEBMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlmlmkmje_detail_list, LAYOUT_ACTIVITYZLMLMKMJEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlmlmkmje_list, LAYOUT_ACTIVITYZLMLMKMJELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitymlmkmje_feedback, LAYOUT_ACTIVITYMLMKMJEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
    // The fragment layouts start here at local id 32, still inside the first block of 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connecting, LAYOUT_FRAGMENTCONNECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotspot_guide, LAYOUT_FRAGMENTHOTSPOTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hsjmlmkmje, LAYOUT_FRAGMENTHSJMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hwjmlmkmje, LAYOUT_FRAGMENTHWJMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minemlmkmje, LAYOUT_FRAGMENTMINEMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_generator, LAYOUT_FRAGMENTQRGENERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_scanner, LAYOUT_FRAGMENTQRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sender_connect, LAYOUT_FRAGMENTSENDERCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_history, LAYOUT_FRAGMENTTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentmlmkmje_matcheddeviceslist, LAYOUT_FRAGMENTMLMKMJEMATCHEDDEVICESLIST);
    // The item row layouts start here at local id 43. Ids 51 and above among them fall into the
    // second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bwlmlmkmje_list, LAYOUT_ITEMBWLMLMKMJELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_card, LAYOUT_ITEMCATEGORYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_csjsmlmkmje_detail, LAYOUT_ITEMCSJSMLMKMJEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_preview_media, LAYOUT_ITEMHISTORYPREVIEWMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_preview_text, LAYOUT_ITEMHISTORYPREVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_grid, LAYOUT_ITEMMEDIAGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_received_apk, LAYOUT_ITEMRECEIVEDAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_app, LAYOUT_ITEMRESULTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary, LAYOUT_ITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_header, LAYOUT_ITEMTRANSFERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_history, LAYOUT_ITEMTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_progress, LAYOUT_ITEMTRANSFERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemmlmkmje_knowledge, LAYOUT_ITEMMLMKMJEKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemmlmkmje_knowledge_detail, LAYOUT_ITEMMLMKMJEKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemmlmkmje_lxrlist_detail, LAYOUT_ITEMMLMKMJELXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    // Last of the 63 puts. SparseIntArray keeps its keys sorted, so each get in getDataBinder is a
    // binary search over these entries rather than a hash lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Serves local ids 1 to 50. For a matching case it compares the view's tag with the one string
   * that layout expects, and if they are equal it constructs the binding for that root view. A
   * different tag, including a non-String object, makes it throw IllegalArgumentException naming
   * the layout and the tag it received. An id with no case here falls out of the switch to the
   * null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The caller has already made sure tag is non-null, so the cases below never have to deal with
    // a missing tag.
    switch(localizedLayoutId) {
      // Id 1. All 63 cases have the same shape: match the exact tag, construct the binding,
      // otherwise throw.
      case  LAYOUT_ACTIVITYBASE: {
        // Calling equals on the literal rather than on tag lets a tag of any type be compared
        // without a cast. Only a String with exactly these characters matches, so the tag of
        // another valid layout fails here.
        if ("layout/activity_base_0".equals(tag)) {
          // The binding receives the component and the root view. What it does with them is
          // decided inside that binding class.
          return new ActivityBaseBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates a layout id that disagrees with its
        // root view from an unmapped layout id, which getDataBinder answers with null.
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYDETAIL: {
        if ("layout/activity_category_detail_0".equals(tag)) {
          return new ActivityCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNECT: {
        if ("layout/activity_connect_0".equals(tag)) {
          return new ActivityConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATASELECTION: {
        if ("layout/activity_data_selection_0".equals(tag)) {
          return new ActivityDataSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILEMLMKMJERECEIVER: {
        if ("layout/activity_filemlmkmje_receiver_0".equals(tag)) {
          return new ActivityFilemlmkmjeReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filemlmkmje_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILEMLMKMJESENDER: {
        if ("layout/activity_filemlmkmje_sender_0".equals(tag)) {
          return new ActivityFilemlmkmjeSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filemlmkmje_sender is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFSJSMLMKMJEDETAILLIST: {
        if ("layout/activity_fsjsmlmkmje_detail_list_0".equals(tag)) {
          return new ActivityFsjsmlmkmjeDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fsjsmlmkmje_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJSQ: {
        if ("layout/activity_jsq_0".equals(tag)) {
          return new ActivityJsqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDIANMLMKMJE: {
        if ("layout/activity_redianmlmkmje_0".equals(tag)) {
          return new ActivityRedianmlmkmjeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redianmlmkmje is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSDT: {
        if ("layout/activity_sdt_0".equals(tag)) {
          return new ActivitySdtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
      }
      // The expected tag spells devicetpe exactly as the resource name does. Changing the spelling
      // in only one of this string and the InnerLayoutIdLookup key would make this case and
      // getLayoutId disagree.
      case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
        if ("layout/activity_select_devicetpe_0".equals(tag)) {
          return new ActivitySelectDevicetpeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTMLMKMJEZLTYPE: {
        if ("layout/activity_selectmlmkmje_zltype_0".equals(tag)) {
          return new ActivitySelectmlmkmjeZltypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selectmlmkmje_zltype is invalid. Received: " + tag);
      }
      // Ids 13 and 14 differ only by the 1 in the name. Each checks its own tag, so a view
      // inflated from one layout never passes as the other.
      case  LAYOUT_ACTIVITYSET1MLMKMJE: {
        if ("layout/activity_set1mlmkmje_0".equals(tag)) {
          return new ActivitySet1mlmkmjeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set1mlmkmje is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETMLMKMJE: {
        if ("layout/activity_setmlmkmje_0".equals(tag)) {
          return new ActivitySetmlmkmjeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setmlmkmje is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMYMLMKMJE: {
        if ("layout/activity_smymlmkmje_0".equals(tag)) {
          return new ActivitySmymlmkmjeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smymlmkmje is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLMLMKMJE: {
        if ("layout/activity_splmlmkmje_0".equals(tag)) {
          return new ActivitySplmlmkmjeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splmlmkmje is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUMMARY: {
        if ("layout/activity_summary_0".equals(tag)) {
          return new ActivitySummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABMLMKMJE: {
        if ("layout/activity_tabmlmkmje_0".equals(tag)) {
          return new ActivityTabmlmkmjeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tabmlmkmje is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFER: {
        if ("layout/activity_transfer_0".equals(tag)) {
          return new ActivityTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL: {
        if ("layout/activity_transfer_history_detail_0".equals(tag)) {
          return new ActivityTransferHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERHISTORYHOST: {
        if ("layout/activity_transfer_history_host_0".equals(tag)) {
          return new ActivityTransferHistoryHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_history_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY: {
        if ("layout/activity_transfer_result_category_0".equals(tag)) {
          return new ActivityTransferResultCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_result_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBMLMKMJE: {
        if ("layout/activity_webmlmkmje_0".equals(tag)) {
          return new ActivityWebmlmkmjeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webmlmkmje is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWNL: {
        if ("layout/activity_wnl_0".equals(tag)) {
          return new ActivityWnlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZLMLMKMJEDETAILLIST: {
        if ("layout/activity_zlmlmkmje_detail_list_0".equals(tag)) {
          return new ActivityZlmlmkmjeDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zlmlmkmje_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZLMLMKMJELIST: {
        if ("layout/activity_zlmlmkmje_list_0".equals(tag)) {
          return new ActivityZlmlmkmjeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zlmlmkmje_list is invalid. Received: " + tag);
      }
      // This tag begins with activitymlmkmje rather than activity_, exactly as the matching
      // InnerLayoutIdLookup key does. Both strings must change together if the layout is renamed.
      case  LAYOUT_ACTIVITYMLMKMJEFEEDBACK: {
        if ("layout/activitymlmkmje_feedback_0".equals(tag)) {
          return new ActivitymlmkmjeFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activitymlmkmje_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROITEMLAYOUT: {
        if ("layout/contro_item_layout_0".equals(tag)) {
          return new ControItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBWL: {
        if ("layout/dialog_bwl_0".equals(tag)) {
          return new DialogBwlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLJQR: {
        if ("layout/dialog_ljqr_0".equals(tag)) {
          return new DialogLjqrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGXY: {
        if ("layout/dialog_xy_0".equals(tag)) {
          return new DialogXyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
      }
      // Id 32, the first fragment layout, still routed to this helper because (32 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTING: {
        if ("layout/fragment_connecting_0".equals(tag)) {
          return new FragmentConnectingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connecting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTSPOTGUIDE: {
        if ("layout/fragment_hotspot_guide_0".equals(tag)) {
          return new FragmentHotspotGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotspot_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHSJMLMKMJE: {
        if ("layout/fragment_hsjmlmkmje_0".equals(tag)) {
          return new FragmentHsjmlmkmjeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hsjmlmkmje is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHWJMLMKMJE: {
        if ("layout/fragment_hwjmlmkmje_0".equals(tag)) {
          return new FragmentHwjmlmkmjeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hwjmlmkmje is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEMLMKMJE: {
        if ("layout/fragment_minemlmkmje_0".equals(tag)) {
          return new FragmentMinemlmkmjeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_minemlmkmje is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRGENERATOR: {
        if ("layout/fragment_qr_generator_0".equals(tag)) {
          return new FragmentQrGeneratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_generator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRSCANNER: {
        if ("layout/fragment_qr_scanner_0".equals(tag)) {
          return new FragmentQrScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDERCONNECT: {
        if ("layout/fragment_sender_connect_0".equals(tag)) {
          return new FragmentSenderConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sender_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERHISTORY: {
        if ("layout/fragment_transfer_history_0".equals(tag)) {
          return new FragmentTransferHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_history is invalid. Received: " + tag);
      }
      // As with id 27, this tag has no underscore after fragment. The string must match both the
      // resource name and the InnerLayoutIdLookup key character for character.
      case  LAYOUT_FRAGMENTMLMKMJEMATCHEDDEVICESLIST: {
        if ("layout/fragmentmlmkmje_matcheddeviceslist_0".equals(tag)) {
          return new FragmentmlmkmjeMatcheddeviceslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentmlmkmje_matcheddeviceslist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPP: {
        if ("layout/item_app_0".equals(tag)) {
          return new ItemAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRAND: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBWLMLMKMJELIST: {
        if ("layout/item_bwlmlmkmje_list_0".equals(tag)) {
          return new ItemBwlmlmkmjeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bwlmlmkmje_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYCARD: {
        if ("layout/item_category_card_0".equals(tag)) {
          return new ItemCategoryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACT: {
        if ("layout/item_contact_0".equals(tag)) {
          return new ItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCSJSMLMKMJEDETAIL: {
        if ("layout/item_csjsmlmkmje_detail_0".equals(tag)) {
          return new ItemCsjsmlmkmjeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_csjsmlmkmje_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILE: {
        if ("layout/item_file_0".equals(tag)) {
          return new ItemFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
      }
      // Id 50, the last case this helper can ever receive, because getDataBinder sends 51 and
      // above to internalGetViewDataBinding1.
      case  LAYOUT_ITEMHISTORYPREVIEWMEDIA: {
        if ("layout/item_history_preview_media_0".equals(tag)) {
          return new ItemHistoryPreviewMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_preview_media is invalid. Received: " + tag);
      }
    }
    // Reached when localizedLayoutId has no case here, for example an id of 51 or more if it were
    // passed in. getDataBinder hands this null straight back to its caller.
    return null;
  }

  /**
   * Serves local ids 51 to 63, the second block of 50 chosen by getDataBinder. Each case works
   * like those in internalGetViewDataBinding0, checking the exact tag string before constructing
   * the binding and throwing IllegalArgumentException on a mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51, the first of this block, since (51 - 1) / 50 = 1.
      case  LAYOUT_ITEMHISTORYPREVIEWTEXT: {
        if ("layout/item_history_preview_text_0".equals(tag)) {
          return new ItemHistoryPreviewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_preview_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIAGRID: {
        if ("layout/item_media_grid_0".equals(tag)) {
          return new ItemMediaGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIVEDAPK: {
        if ("layout/item_received_apk_0".equals(tag)) {
          return new ItemReceivedApkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_received_apk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTAPP: {
        if ("layout/item_result_app_0".equals(tag)) {
          return new ItemResultAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARY: {
        if ("layout/item_summary_0".equals(tag)) {
          return new ItemSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERHEADER: {
        if ("layout/item_transfer_header_0".equals(tag)) {
          return new ItemTransferHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERHISTORY: {
        if ("layout/item_transfer_history_0".equals(tag)) {
          return new ItemTransferHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERPROGRESS: {
        if ("layout/item_transfer_progress_0".equals(tag)) {
          return new ItemTransferProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_progress is invalid. Received: " + tag);
      }
      // Ids 59 to 61 use tags beginning with itemmlmkmje, with no underscore after item. These
      // must stay identical to the InnerLayoutIdLookup keys.
      case  LAYOUT_ITEMMLMKMJEKNOWLEDGE: {
        if ("layout/itemmlmkmje_knowledge_0".equals(tag)) {
          return new ItemmlmkmjeKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemmlmkmje_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMLMKMJEKNOWLEDGEDETAIL: {
        if ("layout/itemmlmkmje_knowledge_detail_0".equals(tag)) {
          return new ItemmlmkmjeKnowledgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemmlmkmje_knowledge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMLMKMJELXRLISTDETAIL: {
        if ("layout/itemmlmkmje_lxrlist_detail_0".equals(tag)) {
          return new ItemmlmkmjeLxrlistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemmlmkmje_lxrlist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SYDIALOGITEM: {
        if ("layout/sy_dialog_item_0".equals(tag)) {
          return new SyDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
      }
      // Id 63, the last mapped layout. Adding another layout means a new constant, a lookup put, a
      // case in the helper chosen by (id - 1) / 50, and a tag key in InnerLayoutIdLookup.
      case  LAYOUT_TABITEM: {
        if ("layout/tab_item_0".equals(tag)) {
          return new TabItemBindingImpl(component, view);
        }
        // The message gives the layout name and then the received tag, which string concatenation
        // renders through its toString.
        throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
      }
    }
    // Any id not listed in this second switch ends in null, including 1 to 50 if they were passed
    // here.
    return null;
  }

  /**
   * Builds the binding for a single-root layout. The resource id is first turned into a local id,
   * and 0 means the layout is not mapped here, so the method returns null. For a mapped layout the
   * root view must carry a tag, or a RuntimeException is thrown before any helper runs. Example:
   * item_history_preview_text has local id 51, so methodIndex is (51 - 1) / 50 = 1 and
   * internalGetViewDataBinding1 builds it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, which is why no local id uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag is read from the view at this stage. The helper compares it with the expected
      // string and passes the view on to the binding.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is reported with a plain RuntimeException, unlike a wrong but non-null tag,
        // which the helpers reject with IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Local ids start at 1 and are split into groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0 and 1 have cases because the highest local id is 63. If there were more
      // than 100 layouts, ids from 101 up would give index 2 and drop through to the final null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached both for unmapped layouts and for a methodIndex with no case.
    return null;
  }

  /**
   * Handles layouts whose binding is given several root views. Null or empty arrays give null at
   * once. For a mapped layout it only checks that the first view has a tag, throwing
   * RuntimeException if not. Every path that does not throw returns null, so no binding is
   * constructed through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so an empty array never reaches views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view overload, where 0 again means
    // unmapped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unmapped layouts, and for mapped ones once their tag check has passed.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout resource id, using the same strings the
   * helpers expect. A null tag and an unknown string both yield 0. Example: "layout/tab_item_0"
   * returns R.layout.tab_item, while "layout/tab_item_1" returns 0 because no such key is put.
   */
  @Override
  public int getLayoutId(String tag) {
    // The result matches the 0 that a missing key gives. Returning early also skips loading
    // InnerLayoutIdLookup when there is nothing to look up.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static block, which fills the map once. Later
    // calls reuse that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only when it is non-null, so a missing key cannot cause a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids outside 0 to 24 give
   * null, since SparseArray.get returns null for an absent key. Example: 12 gives "homeVm" and 25
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first loads and fills that holder class.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the three other mappers this one depends on. Every call creates new instances in a
   * fresh list that the caller may keep or change, and the capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapters mapper comes first. The list order is the order of these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name pairs of binding variables. As a nested static class, it is initialized
   * only when convertBrIdToString first touches sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 25 ids, 0 to 24, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 maps to _all. Ids 1 to 24 follow the character-code order of their names, which puts
      // the uppercase KnowledgeViewVm before brandData and fragDetailVm before fragfsjsDetailVm.
      sKeys.put(0, "_all");
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fragfsjsDetailVm");
      sKeys.put(9, "fragfsjsItemDetailVm");
      sKeys.put(10, "fraghsjVm");
      sKeys.put(11, "fraghwjVm");
      sKeys.put(12, "homeVm");
      sKeys.put(13, "itemKnowledge");
      sKeys.put(14, "itemKnowledgeDetail");
      sKeys.put(15, "itembwl");
      sKeys.put(16, "mineVm");
      sKeys.put(17, "rdVm");
      sKeys.put(18, "receivelVm");
      sKeys.put(19, "selectdeviceVm");
      sKeys.put(20, "selectroomVm");
      sKeys.put(21, "setVm");
      sKeys.put(22, "smyVm");
      sKeys.put(23, "splVm");
      sKeys.put(24, "webVM");
    }
  }

  /**
   * Holds the tag-to-resource-id pairs used by getLayoutId. Each key must match, character for
   * character, the tag that the matching helper case accepts, or the two directions of lookup
   * disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 63 entries, one for each local layout id, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Values are full R.layout resource ids, not local ids. A value returned by getLayoutId is
      // therefore a key that INTERNAL_LAYOUT_ID_LOOKUP can translate back to a local id.
      sKeys.put("layout/activity_base_0", com.norvanor.lexiaotu4.R.layout.activity_base);
      sKeys.put("layout/activity_category_detail_0", com.norvanor.lexiaotu4.R.layout.activity_category_detail);
      sKeys.put("layout/activity_connect_0", com.norvanor.lexiaotu4.R.layout.activity_connect);
      sKeys.put("layout/activity_data_selection_0", com.norvanor.lexiaotu4.R.layout.activity_data_selection);
      sKeys.put("layout/activity_filemlmkmje_receiver_0", com.norvanor.lexiaotu4.R.layout.activity_filemlmkmje_receiver);
      sKeys.put("layout/activity_filemlmkmje_sender_0", com.norvanor.lexiaotu4.R.layout.activity_filemlmkmje_sender);
      sKeys.put("layout/activity_fsjsmlmkmje_detail_list_0", com.norvanor.lexiaotu4.R.layout.activity_fsjsmlmkmje_detail_list);
      sKeys.put("layout/activity_jsq_0", com.norvanor.lexiaotu4.R.layout.activity_jsq);
      sKeys.put("layout/activity_redianmlmkmje_0", com.norvanor.lexiaotu4.R.layout.activity_redianmlmkmje);
      sKeys.put("layout/activity_sdt_0", com.norvanor.lexiaotu4.R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", com.norvanor.lexiaotu4.R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_selectmlmkmje_zltype_0", com.norvanor.lexiaotu4.R.layout.activity_selectmlmkmje_zltype);
      sKeys.put("layout/activity_set1mlmkmje_0", com.norvanor.lexiaotu4.R.layout.activity_set1mlmkmje);
      sKeys.put("layout/activity_setmlmkmje_0", com.norvanor.lexiaotu4.R.layout.activity_setmlmkmje);
      sKeys.put("layout/activity_smymlmkmje_0", com.norvanor.lexiaotu4.R.layout.activity_smymlmkmje);
      sKeys.put("layout/activity_splmlmkmje_0", com.norvanor.lexiaotu4.R.layout.activity_splmlmkmje);
      sKeys.put("layout/activity_summary_0", com.norvanor.lexiaotu4.R.layout.activity_summary);
      sKeys.put("layout/activity_tabmlmkmje_0", com.norvanor.lexiaotu4.R.layout.activity_tabmlmkmje);
      sKeys.put("layout/activity_transfer_0", com.norvanor.lexiaotu4.R.layout.activity_transfer);
      sKeys.put("layout/activity_transfer_history_detail_0", com.norvanor.lexiaotu4.R.layout.activity_transfer_history_detail);
      sKeys.put("layout/activity_transfer_history_host_0", com.norvanor.lexiaotu4.R.layout.activity_transfer_history_host);
      sKeys.put("layout/activity_transfer_result_category_0", com.norvanor.lexiaotu4.R.layout.activity_transfer_result_category);
      sKeys.put("layout/activity_webmlmkmje_0", com.norvanor.lexiaotu4.R.layout.activity_webmlmkmje);
      sKeys.put("layout/activity_wnl_0", com.norvanor.lexiaotu4.R.layout.activity_wnl);
      sKeys.put("layout/activity_zlmlmkmje_detail_list_0", com.norvanor.lexiaotu4.R.layout.activity_zlmlmkmje_detail_list);
      sKeys.put("layout/activity_zlmlmkmje_list_0", com.norvanor.lexiaotu4.R.layout.activity_zlmlmkmje_list);
      sKeys.put("layout/activitymlmkmje_feedback_0", com.norvanor.lexiaotu4.R.layout.activitymlmkmje_feedback);
      sKeys.put("layout/contro_item_layout_0", com.norvanor.lexiaotu4.R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", com.norvanor.lexiaotu4.R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", com.norvanor.lexiaotu4.R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", com.norvanor.lexiaotu4.R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", com.norvanor.lexiaotu4.R.layout.fragment_base);
      sKeys.put("layout/fragment_connecting_0", com.norvanor.lexiaotu4.R.layout.fragment_connecting);
      sKeys.put("layout/fragment_hotspot_guide_0", com.norvanor.lexiaotu4.R.layout.fragment_hotspot_guide);
      sKeys.put("layout/fragment_hsjmlmkmje_0", com.norvanor.lexiaotu4.R.layout.fragment_hsjmlmkmje);
      sKeys.put("layout/fragment_hwjmlmkmje_0", com.norvanor.lexiaotu4.R.layout.fragment_hwjmlmkmje);
      sKeys.put("layout/fragment_minemlmkmje_0", com.norvanor.lexiaotu4.R.layout.fragment_minemlmkmje);
      sKeys.put("layout/fragment_qr_generator_0", com.norvanor.lexiaotu4.R.layout.fragment_qr_generator);
      sKeys.put("layout/fragment_qr_scanner_0", com.norvanor.lexiaotu4.R.layout.fragment_qr_scanner);
      sKeys.put("layout/fragment_sender_connect_0", com.norvanor.lexiaotu4.R.layout.fragment_sender_connect);
      sKeys.put("layout/fragment_transfer_history_0", com.norvanor.lexiaotu4.R.layout.fragment_transfer_history);
      sKeys.put("layout/fragmentmlmkmje_matcheddeviceslist_0", com.norvanor.lexiaotu4.R.layout.fragmentmlmkmje_matcheddeviceslist);
      sKeys.put("layout/item_app_0", com.norvanor.lexiaotu4.R.layout.item_app);
      sKeys.put("layout/item_brand_0", com.norvanor.lexiaotu4.R.layout.item_brand);
      sKeys.put("layout/item_bwlmlmkmje_list_0", com.norvanor.lexiaotu4.R.layout.item_bwlmlmkmje_list);
      sKeys.put("layout/item_category_card_0", com.norvanor.lexiaotu4.R.layout.item_category_card);
      sKeys.put("layout/item_contact_0", com.norvanor.lexiaotu4.R.layout.item_contact);
      sKeys.put("layout/item_csjsmlmkmje_detail_0", com.norvanor.lexiaotu4.R.layout.item_csjsmlmkmje_detail);
      sKeys.put("layout/item_file_0", com.norvanor.lexiaotu4.R.layout.item_file);
      sKeys.put("layout/item_history_preview_media_0", com.norvanor.lexiaotu4.R.layout.item_history_preview_media);
      sKeys.put("layout/item_history_preview_text_0", com.norvanor.lexiaotu4.R.layout.item_history_preview_text);
      sKeys.put("layout/item_media_grid_0", com.norvanor.lexiaotu4.R.layout.item_media_grid);
      sKeys.put("layout/item_received_apk_0", com.norvanor.lexiaotu4.R.layout.item_received_apk);
      sKeys.put("layout/item_result_app_0", com.norvanor.lexiaotu4.R.layout.item_result_app);
      sKeys.put("layout/item_summary_0", com.norvanor.lexiaotu4.R.layout.item_summary);
      sKeys.put("layout/item_transfer_header_0", com.norvanor.lexiaotu4.R.layout.item_transfer_header);
      sKeys.put("layout/item_transfer_history_0", com.norvanor.lexiaotu4.R.layout.item_transfer_history);
      sKeys.put("layout/item_transfer_progress_0", com.norvanor.lexiaotu4.R.layout.item_transfer_progress);
      sKeys.put("layout/itemmlmkmje_knowledge_0", com.norvanor.lexiaotu4.R.layout.itemmlmkmje_knowledge);
      sKeys.put("layout/itemmlmkmje_knowledge_detail_0", com.norvanor.lexiaotu4.R.layout.itemmlmkmje_knowledge_detail);
      sKeys.put("layout/itemmlmkmje_lxrlist_detail_0", com.norvanor.lexiaotu4.R.layout.itemmlmkmje_lxrlist_detail);
      sKeys.put("layout/sy_dialog_item_0", com.norvanor.lexiaotu4.R.layout.sy_dialog_item);
      // Last of the 63 pairs. A layout that has a lookup put and a helper case but no line here
      // still binds, but getLayoutId returns 0 for its tag.
      sKeys.put("layout/tab_item_0", com.norvanor.lexiaotu4.R.layout.tab_item);
    }
  }
}
