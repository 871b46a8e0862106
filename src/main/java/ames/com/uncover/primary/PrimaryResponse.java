/*
 * Wraps the list of items returned for one request.
 */
package ames.com.uncover.primary;

import java.util.List;

/**
 * The items a provider lays down for one request.
 */
public class PrimaryResponse<ITEM> {
    public final List<ITEM> items;

    /**
     * Holds the given list by reference, not a copy.
     */
    public PrimaryResponse(List<ITEM> items) {
        this.items = items;
    }
}
