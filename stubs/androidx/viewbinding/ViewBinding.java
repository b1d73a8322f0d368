// Stand-in for androidx.viewbinding (no registry here serves it): only the member the code calls.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views; its root is the layout's top view. */
public interface ViewBinding {
    View getRoot();
}
