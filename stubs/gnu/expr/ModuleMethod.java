// Stand-in for Kawa's ModuleMethod: a procedure of a ModuleBody, named by its selector number.
package gnu.expr;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
