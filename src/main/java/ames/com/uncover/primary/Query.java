/*
 * Immutable holder for one search text.
 */
package ames.com.uncover.primary;

/**
 * The query that was searched for.
 */
public class Query {
    public final String text;

    /**
     * Stores the text as given.
     */
    public Query(String text) {
        this.text = text;
    }
}
