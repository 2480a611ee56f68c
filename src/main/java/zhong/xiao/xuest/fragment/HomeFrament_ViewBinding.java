/*
 * Assigns the fragment's six view fields from the given root view by layout id. initViews
 * dereferences all six, so this must run before it, and each id must exist in that layout.
 */
package zhong.xiao.xuest.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import zhong.xiao.xuest.R;

public class HomeFrament_ViewBinding implements Unbinder {

    public HomeFrament_ViewBinding(HomeFrament fragment, View view) {
        fragment.img1 = c.c(view, R.id.img1, "field 'img1'", ImageView.class);
        fragment.img2 = c.c(view, R.id.img2, "field 'img2'", ImageView.class);
        fragment.img3 = c.c(view, R.id.img3, "field 'img3'", ImageView.class);
        fragment.img4 = c.c(view, R.id.img4, "field 'img4'", ImageView.class);
        fragment.list = c.c(view, R.id.list, "field 'list'", RecyclerView.class);
        fragment.list2 = c.c(view, R.id.list2, "field 'list2'", RecyclerView.class);
    }
}
