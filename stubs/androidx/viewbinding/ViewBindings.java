/* Stand-in for androidx.viewbinding, which no registry here serves (see README.md). */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups that the generated bindings use. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Searches the children of rootView, not rootView itself, for a view with the given ID, and
     * returns null when none has it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
