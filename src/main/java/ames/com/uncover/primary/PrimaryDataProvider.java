package ames.com.uncover.primary;

/**
 * This object is akin to a ContentProvider.
 * Implementors can implement primary data using this interface.
 * and lay down the data on request
 */

public interface PrimaryDataProvider<ITEM> {
    /**
     * The response is returned directly, so each call blocks until data is ready.
     */
    PrimaryResponse<ITEM> fetch(final PrimaryRequest request);
}
