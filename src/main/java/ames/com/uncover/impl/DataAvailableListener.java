/*
 * Callbacks for a fetched response paired with its request, for a request left unmet, and for a
 * visible position range.
 */
package ames.com.uncover.impl;

import ames.com.uncover.primary.PrimaryRequest;
import ames.com.uncover.primary.PrimaryResponse;

public interface DataAvailableListener<ITEM> {
    void dataAvailable(PrimaryRequest primaryRequest,PrimaryResponse<ITEM> itemPrimaryResponse);
    void dataUnavailable(PrimaryRequest unMetRequest);

    void notifyVisibleArea(int startPosition, int endPosition);
}
