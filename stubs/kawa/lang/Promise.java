// Stand-in for the older Kawa's kawa.lang.Promise, which Kawa 3.1.1 no longer has: a delayed
// value made from a thunk, handed on to 3.1.1's gnu.mapping.Promise, which misc.force forces.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
   public Promise(Procedure thunk) {
      super(thunk);
   }
}
