package ch.bind.philib.util;

/**
 * A {@link LoadAvg} whose value decays exponentially over a time window.
 */
public final class DecayingLoadAvg implements LoadAvg {

    private final long windowNs;

    private long value;

    private long lastNs = System.nanoTime();

    /**
     * @param windowNs the averaging window, in [ns]
     */
    public DecayingLoadAvg(final long windowNs) {
        this.windowNs = windowNs;
    }

    @Override
    public long logWorkNs(final long workNs) {
        long now = System.nanoTime();
        // Decays the old value by e^(-elapsed/window) before adding new work; after one full
        // window it keeps about 37%.
        value = (long) (value * Math.exp(-(double) (now - lastNs) / windowNs)) + workNs;
        lastNs = now;
        return value;
    }

    @Override
    public long logWorkMs(final long workMs) {
        return logWorkNs(workMs * 1000000L);
    }

    @Override
    public long getLoadAvg() {
        // Logging zero work applies the decay up to now.
        return logWorkNs(0);
    }

    @Override
    public double asFactor(final long value) {
        return (double) value / windowNs;
    }
}
