package unnamed;

import androidx.constraintlayout.solver.SolverVariable;

public class SolverPools {

   /**
    * Pools are capped at 256 entries each; the variable cache starts with 32 slots.
    */
   public Pool<androidx.constraintlayout.solver.ArrayRow> primaryPool = new BoundedPool<>(256);
   public Pool<androidx.constraintlayout.solver.ArrayRow> secondaryPool = new BoundedPool<>(256);
   public Pool<SolverVariable> variablePool = new BoundedPool<>(256);
 public SolverVariable[] variableCache = new SolverVariable[32];
}
