/*
 * Assigns the fragment's only bound field, list, from the root view's list id; initViews uses it
 * right away.
 */
package zhong.xiao.xuest.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import zhong.xiao.xuest.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    public Tab2Frament_ViewBinding(Tab2Frament fragment, View view) {
        fragment.list = c.c(view, R.id.list, "field 'list'", RecyclerView.class);
    }
}
