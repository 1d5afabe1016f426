// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 does not have: a
// procedure that its module's frame answers by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /**
   * A module's frame: it answers each of its methods' selectors with the module's own call.
   */
  public interface Frame {
    Object apply(ModuleMethod method, Object[] args) throws Throwable;
  }

  /**
   * This stub takes any Frame, where Kawa's ModuleMethod holds a ModuleBody that answers applyN by
   * selector.
   */
  public final Frame module;

  public final int selector;

  /** The arity, packed as (max << 12) | min. */
  private final int numArgs;

  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.apply(this, args);
  }
}
