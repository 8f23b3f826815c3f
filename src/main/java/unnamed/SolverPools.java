/*
 * Groups object pools for constraint solving: two ArrayRow pools and a SolverVariable pool, each
 * bounded at 256, plus a 32-slot variable array whose slots start null.
 */
package unnamed;

import androidx.constraintlayout.solver.ArrayRow;
import androidx.constraintlayout.solver.SolverVariable;

public class SolverPools {

   public Pool<ArrayRow> primaryPool = new BoundedPool<>(256);
   public Pool<ArrayRow> secondaryPool = new BoundedPool<>(256);
   public Pool<SolverVariable> variablePool = new BoundedPool<>(256);
 public SolverVariable[] variableCache = new SolverVariable[32];
}
