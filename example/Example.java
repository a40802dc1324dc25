import telvanex.model.lists.LazyLists;

/**
 * Adds items and marks through the lists that LazyLists hands out, then prints them back.
 */
public class Example {

   public static void main(final String[] args) {
      final LazyLists lists = new LazyLists();
      lists.getItems().add("alpha");
      lists.getItems().add("beta");
      lists.getMarks().add("checked");
      // Each getItems call returns the same list, so both adds above show up here.
      System.out.println("items: " + lists.getItems());
      System.out.println("entries: " + lists.getEntries());
      System.out.println("marks: " + lists.getMarks());
      // No label is ever set, so this prints null.
      System.out.println("label: " + lists.getLabel());
   }
}
