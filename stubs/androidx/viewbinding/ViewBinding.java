/* Stand-in for androidx.viewbinding, which no registry here serves (see README.md). */
package androidx.viewbinding;

import android.view.View;

/** A binding that holds the root view of the layout it was made from. */
public interface ViewBinding {
    View getRoot();
}
