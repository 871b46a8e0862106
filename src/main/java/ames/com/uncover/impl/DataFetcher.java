/*
 * Fetcher contract: accepts a DataAvailableListener and PrimaryRequest objects; reset returns a
 * raw-typed DataFetcher.
 */
package ames.com.uncover.impl;

import ames.com.uncover.primary.PrimaryRequest;

/**
 * Interface for DataFetchers to implement
 */

public interface DataFetcher<ITEM> {
    void setOnDataAvailableListener(DataAvailableListener<ITEM> dataAvailableListener);
    void requestData(PrimaryRequest rqst);
    DataFetcher reset();
}
