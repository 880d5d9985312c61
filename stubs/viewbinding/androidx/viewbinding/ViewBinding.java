// Stand-in for androidx.viewbinding (not served by Maven Central): only what the binding classes use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one layout.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
