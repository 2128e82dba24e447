package ch.bind.philib.util;

/**
 * Keeps track of logged work time and reports a load average.
 */
public interface LoadAvg {

    /**
     * Logs some work time.
     *
     * @param workNs time needed for some work, in [ns]
     * @return the current load average
     */
    long logWorkNs(final long workNs);

    /**
     * Logs some work time.
     *
     * @param workMs time needed for some work, in [ms]
     * @return the current load average
     */
    long logWorkMs(final long workMs);

    /**
     * Returns the calculated load average.
     *
     * @return current load average
     */
    long getLoadAvg();

    /**
     * Converts a load average value to a factor.
     *
     * @param value load average
     * @return load average as a factor
     */
    double asFactor(final long value);
}
