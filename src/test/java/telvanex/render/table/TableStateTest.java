/*
 * Checks that TableState returns its constructor count and exposes the same map and list it was
 * given.
 */
package telvanex.render.table;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import org.junit.Test;

import telvanex.view.View;

public class TableStateTest {

   @Test
   public void keepsCountAndTheCallersOwnMapAndList() {
      final HashMap index = new HashMap();
      final List rows = new ArrayList();
      final TableState state = new TableState(new TableRenderer(), new View(), index, new TreeMap(), rows, 7, 3);
      // Changing index and rows after construction shows up through the getters only if TableState
      // keeps these same objects.
      index.put("k", "v");
      rows.add("row");
      assertEquals(7, state.getCount());
      assertEquals("v", state.getIndex().get("k"));
      assertEquals("row", state.getRows().get(0));
   }
}
