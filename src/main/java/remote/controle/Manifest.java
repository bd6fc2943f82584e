/*
 * Holds the custom C2D_MESSAGE permission name as a constant string.
 */
package remote.controle;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.video.remote.control.for.insignia.permission.C2D_MESSAGE";

    }
}
