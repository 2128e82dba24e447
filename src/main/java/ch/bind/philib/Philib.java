/*
 * Holds the library's version numbers as compile-time constants, in a final class that cannot be
 * instantiated.
 */
package ch.bind.philib;

public final class Philib {

    public static final int PHILIB_VERSION_MAJOR = 0;
    public static final int PHILIB_VERSION_MINOR = 8;
    public static final int PHILIB_VERSION_PATCH = 0;

    /**
     * Joins the parts with dots, giving "0.8.0".
     */
    public static final String PHILIB_VERSION = PHILIB_VERSION_MAJOR + "."
            + PHILIB_VERSION_MINOR + "." + PHILIB_VERSION_PATCH;

    /**
     * Private so that no instance can be created.
     */
    private Philib() {
    }

}
