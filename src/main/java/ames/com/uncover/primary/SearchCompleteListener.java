/*
 * Single callback receiving the Query whose search has completed.
 */
package ames.com.uncover.primary;

public interface SearchCompleteListener {
    void onQuerySearchComplete(Query query);
}
