package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Stand-in for androidx.viewbinding's ViewBinding: the interface the databinding classes implement. */
public interface ViewBinding {

    @NonNull
    View getRoot();
}
