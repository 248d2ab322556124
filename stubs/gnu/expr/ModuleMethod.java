// Stand-in for the older Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a
// procedure that a compiled module makes for each of its functions. It keeps its module, selector,
// name and arity code (min | max << 12) and is applied by handing itself and its arguments to its
// module, which runs the function that the selector stands for.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
   /** What a module's frame does for the procedures it made. */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final ModuleBody module;
   public final int selector;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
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
      return ((Frame)module).applyN(this, args);
   }
}
