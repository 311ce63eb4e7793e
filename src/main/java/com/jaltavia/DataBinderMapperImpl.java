/*
 * Maps layout resource ids and view tags to the matching data binding classes for eight layouts.
 * Lookups go in two steps: the static table turns a layout resource id into a small local
 * constant, and a switch on that constant checks the view's tag before building the binding. Tag
 * strings and layout ids are also mapped back the other way. The two nested holder classes keep
 * their own tables, so those tables are built only when first used.
 */
package com.jaltavia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.databinding.LayoutMembershipBenefitsBindingImpl;
import com.jaltavia.databinding.LayoutMembershipCellsBindingImpl;
import com.jaltavia.databinding.LayoutOtherPaymentOptionCellBindingImpl;
import com.jaltavia.databinding.LayoutPaymentBenefitsCellBindingImpl;
import com.jaltavia.databinding.LayoutPaymentFaqCellBindingImpl;
import com.jaltavia.databinding.LayoutPaymentMethodBindingImpl;
import com.jaltavia.databinding.LayoutPromisesCellBindingImpl;
import com.jaltavia.databinding.LayoutSupportCellBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because a missing key in the SparseIntArray reads as 0, which then
   * means "not handled here".
   */
  private static final int LAYOUT_LAYOUTMEMBERSHIPBENEFITS = 1;

  private static final int LAYOUT_LAYOUTMEMBERSHIPCELLS = 2;

  private static final int LAYOUT_LAYOUTOTHERPAYMENTOPTIONCELL = 3;

  private static final int LAYOUT_LAYOUTPAYMENTBENEFITSCELL = 4;

  private static final int LAYOUT_LAYOUTPAYMENTFAQCELL = 5;

  private static final int LAYOUT_LAYOUTPAYMENTMETHOD = 6;

  private static final int LAYOUT_LAYOUTPROMISESCELL = 7;

  private static final int LAYOUT_LAYOUTSUPPORTCELL = 8;

  /**
   * Sized for exactly the eight layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_membership_benefits, LAYOUT_LAYOUTMEMBERSHIPBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_membership_cells, LAYOUT_LAYOUTMEMBERSHIPCELLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_other_payment_option_cell, LAYOUT_LAYOUTOTHERPAYMENTOPTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_benefits_cell, LAYOUT_LAYOUTPAYMENTBENEFITSCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_faq_cell, LAYOUT_LAYOUTPAYMENTFAQCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_method, LAYOUT_LAYOUTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promises_cell, LAYOUT_LAYOUTPROMISESCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_support_cell, LAYOUT_LAYOUTSUPPORTCELL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.layout_payment_faq_cell reads back as 5, while any other layout id
    // reads as 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must equal the layout's root tag with its "_0" suffix, or an
      // IllegalArgumentException is thrown instead of building a binding for the wrong view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTMEMBERSHIPBENEFITS: {
          if ("layout/layout_membership_benefits_0".equals(tag)) {
            return new LayoutMembershipBenefitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_membership_benefits is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEMBERSHIPCELLS: {
          if ("layout/layout_membership_cells_0".equals(tag)) {
            return new LayoutMembershipCellsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_membership_cells is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOTHERPAYMENTOPTIONCELL: {
          if ("layout/layout_other_payment_option_cell_0".equals(tag)) {
            return new LayoutOtherPaymentOptionCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_other_payment_option_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENTBENEFITSCELL: {
          if ("layout/layout_payment_benefits_cell_0".equals(tag)) {
            return new LayoutPaymentBenefitsCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_benefits_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENTFAQCELL: {
          if ("layout/layout_payment_faq_cell_0".equals(tag)) {
            return new LayoutPaymentFaqCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_faq_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENTMETHOD: {
          if ("layout/layout_payment_method_0".equals(tag)) {
            return new LayoutPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROMISESCELL: {
          if ("layout/layout_promises_cell_0".equals(tag)) {
            return new LayoutPromisesCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_promises_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUPPORTCELL: {
          if ("layout/layout_support_cell_0".equals(tag)) {
            return new LayoutSupportCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_support_cell is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below can't fail on length.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A known layout still needs a tag on its first view, but every path through this method ends
    // by returning null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, so callers can't tell them apart;
    // "layout/layout_support_cell_0", for example, gives R.layout.layout_support_cell.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, as "_all"; SparseArray.get gives null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because a single mapper from the data binding library's base adapters package is
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, its table is filled on first access to sKeys, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each tag string here is the same one that the
   * switch there accepts for that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/layout_membership_benefits_0", R.layout.layout_membership_benefits);
      sKeys.put("layout/layout_membership_cells_0", R.layout.layout_membership_cells);
      sKeys.put("layout/layout_other_payment_option_cell_0", R.layout.layout_other_payment_option_cell);
      sKeys.put("layout/layout_payment_benefits_cell_0", R.layout.layout_payment_benefits_cell);
      sKeys.put("layout/layout_payment_faq_cell_0", R.layout.layout_payment_faq_cell);
      sKeys.put("layout/layout_payment_method_0", R.layout.layout_payment_method);
      sKeys.put("layout/layout_promises_cell_0", R.layout.layout_promises_cell);
      sKeys.put("layout/layout_support_cell_0", R.layout.layout_support_cell);
    }
  }
}
