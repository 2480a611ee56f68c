/*
 * Assigns the activity's top bar, list and first banner container by layout id. The top bar uses
 * the id topbar, and bannerView2 is not bound here because initViews finds it itself.
 */
package zhong.xiao.xuest.util;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import zhong.xiao.xuest.R;

public class UtilActivity_ViewBinding implements Unbinder {
    public UtilActivity_ViewBinding(UtilActivity activity, View view) {
        activity.topBar = c.c(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        activity.list = c.c(view, R.id.list, "field 'list'", RecyclerView.class);
        activity.bannerView = c.c(view, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    }
}
