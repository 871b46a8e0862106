/*
 * Adapter contract: exposes its uncovering data model, accepts a LinearLayoutManager, receives
 * data range changes.
 */
package ames.com.uncover;

import android.support.v7.widget.LinearLayoutManager;

public interface UncoverAwareAdapter<T> {
    UncoveringDataModel<T> getModel();

    void setLayoutManger(LinearLayoutManager layoutManager);

    void dataChanged(int start,int length,int old);
}
