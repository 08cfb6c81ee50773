// Stand-in for the old Kawa API that the forms are compiled against (see README): gnu.mapping.Symbol.
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
