// Stand-in for BaseRecyclerViewAdapterHelper's item-click listener.
package g.a.a.a.a.c;

import android.view.View;

import g.a.a.a.a.a;

public interface d_2 {
    void a(a<?, ?> adapter, View view, int position);
}
