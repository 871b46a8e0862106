/*
 * Immutable pair giving the start position and item count of a requested block.
 */
package ames.com.uncover.primary;

/**
 * What a provider is asked to lay down: length items from position start.
 */
public class PrimaryRequest {
    public final int start;
    public final int length;

    /**
     * Both values are stored as given, without checks.
     */
    public PrimaryRequest(int start, int length) {
        this.start = start;
        this.length = length;
    }
}
