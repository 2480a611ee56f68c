/*
 * Binds the settings fragment's top bar and hooks its four clickable rows to viewClick. The top
 * bar is found under the id topbar, not topBar.
 */
package zhong.xiao.xuest.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import zhong.xiao.xuest.R;

public class SettingFragment_ViewBinding implements Unbinder {

    public SettingFragment_ViewBinding(SettingFragment fragment, View source) {
        fragment.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // One variable is reused for each row, and every listener hands the clicked view to
        // viewClick, whose switch on getId tells the rows apart. These four ids must match its
        // cases, or the click falls to default and does nothing.
        View view;
        view = c.b(source, R.id.feedback, "method 'viewClick'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                fragment.viewClick(p0);
            }
        });
        view = c.b(source, R.id.policy, "method 'viewClick'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                fragment.viewClick(p0);
            }
        });
        view = c.b(source, R.id.layoutPrivacy, "method 'viewClick'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                fragment.viewClick(p0);
            }
        });
        view = c.b(source, R.id.layoutAbout, "method 'viewClick'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                fragment.viewClick(p0);
            }
        });
    }
}
