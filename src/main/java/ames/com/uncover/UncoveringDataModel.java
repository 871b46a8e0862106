/*
 * Holds an ordered, growable list of items.
 */
package ames.com.uncover;

import java.util.ArrayList;
import java.util.List;

/**
 * The data an adapter shows: the items uncovered so far, in order.
 */
public class UncoveringDataModel<T> {
    /**
     * Starts empty; the contents stay mutable.
     */
    public final List<T> items = new ArrayList<>();
}
