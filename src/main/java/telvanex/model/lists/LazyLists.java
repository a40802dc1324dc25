package telvanex.model.lists;

import java.util.ArrayList;
import java.util.List;

public class LazyLists {

   private List items;
   private List entries;
   private List marks;

   /**
    * gets the lazy-loaded and initialized list of items
    * 
    * @return the list of items
    */
   public final List getItems() {
      // The list is created on the first call and the same instance is returned afterwards.
      // Callers can add to the returned list directly.
      if (this.items == null) {
         this.items = new ArrayList();
      }
      return this.items;
   }

   /**
    * gets the lazy-loaded and initialized list of entries
    * 
    * @return the list of entries
    */
   public List getEntries() {
      if (this.entries == null) {
         this.entries = new ArrayList();
      }
      return this.entries;
   }

   /**
    * 
    * @return null by default
    */
   public String getLabel() {
      return null;
   }

   /**
    * gets the lazy-loaded and initialized list of marks
    * 
    * @return the list of marks
    */
   public List getMarks() {
      // Created the same way as items. Unlike getItems, this method is not final and can be
      // overridden.
      if (this.marks == null) {
         this.marks = new ArrayList();
      }
      return this.marks;
   }

}
