/*
 * Bundles a view, a hash index, a sorted map, a row list and two counters passed to the
 * constructor, and returns the first five through getters; no method here reassigns any field
 * after construction.
 */
package telvanex.render.table;

import telvanex.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

final class TableState {
   private View view;
   private HashMap index;
   private TreeMap sorted;
   private List rows;

   private int count = 0;
   private int offset = 0;


   /**
    * The maps and list are kept as the same references passed in, so later changes a caller makes
    * to them show through the getters.
    */
   public TableState(
      final TableRenderer table,
      final View view,
      final HashMap index,
      final TreeMap sorted,
      final List rows,
      final int count,
      final int offset) {
      this.view = view;
      this.index = index;
      this.sorted = sorted;
      this.rows = rows;
      this.count = count;
      this.offset = offset;
   }


   public final View getView() {
      return this.view;
   }

   public final HashMap getIndex() {
      return this.index;
   }


   public final TreeMap getSorted() {
      return this.sorted;
   }

   public final List getRows() {
      return this.rows;
   }

   public final int getCount() {
      return this.count;
   }
}
