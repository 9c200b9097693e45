/*
 * Stand-in for androidx.viewbinding:viewbinding (the registry serves no version of it): the interface the
 * committed *Binding classes implement, with the one member they call.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
