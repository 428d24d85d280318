package game.d3.vietnam.puzzle;

/* Permission names declared by the application.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Value is the package name plus ".permission.C2D_MESSAGE"; keep them matching.
         */
        public static final String C2D_MESSAGE = "game.d3.vietnam.puzzle.permission.C2D_MESSAGE";
    }
}
