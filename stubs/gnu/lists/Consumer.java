// Stand-in for the old Kawa API that the forms are compiled against (see README): gnu.lists.Consumer.
package gnu.lists;

/**
 * Where the values that a module body writes go.
 */
public interface Consumer {
  void writeObject(Object value);
}
