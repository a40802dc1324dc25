/*
 * Checks that a fresh LazyLists hands out lists that persist between calls and stay apart from one
 * another, and that its label starts null.
 */
package telvanex.model.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class LazyListsTest {

   @Test
   public void listsAreCreatedOnFirstUseSharedAndSeparate() {
      final LazyLists lists = new LazyLists();
      // Adding through separate calls below only works if each getter returns this same list.
      assertSame(lists.getItems(), lists.getItems());
      lists.getItems().add("a");
      lists.getEntries().add("b");
      lists.getMarks().add("c");
      assertEquals(Arrays.asList("a"), lists.getItems());
      assertEquals(Arrays.asList("b"), lists.getEntries());
      assertEquals(Arrays.asList("c"), lists.getMarks());
      assertNull(lists.getLabel());
   }
}
