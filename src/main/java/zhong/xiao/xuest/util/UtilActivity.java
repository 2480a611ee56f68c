/*
 * Shows one category's video list and plays a tapped entry. The category comes from the "title"
 * intent extra that HomeFrament sets; it picks one of four HomeModel data sets and labels the top
 * bar, and tapping a row passes that row's name and rawId to SimplePlayer.
 */
package zhong.xiao.xuest.util;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.a.a.a.a.a;
import g.a.a.a.a.c.d_2;

import zhong.xiao.xuest.R;
import zhong.xiao.xuest.adapter.HomeModelAdapter;
import zhong.xiao.xuest.activty.SimplePlayer;
import zhong.xiao.xuest.ad.BaseAdActivity;
import zhong.xiao.xuest.entity.HomeModel;

public class UtilActivity extends BaseAdActivity {
    @BindView
    QMUITopBarLayout topBar;
    @BindView
    RecyclerView list;
    @BindView
    ViewGroup bannerView;

    private HomeModelAdapter listAdapter;

    /**
     * Takes the clicked view only to fit the click listener lambda and just finishes the activity.
     */
    private void closeActivity(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_util;
    }

    @Override
    protected void initViews() {
        String title = getIntent().getStringExtra("title");
        // Only the four exact titles set by HomeFrament's image listeners pick a data set; the
        // checks are separate ifs, but the strings differ, so at most one matches.
        if (title.equals("基本语法")) listAdapter = new HomeModelAdapter(HomeModel.getJiben());
        if (title.equals("语法进阶")) listAdapter = new HomeModelAdapter(HomeModel.getYuFa());
        if (title.equals("音标学习")) listAdapter = new HomeModelAdapter(HomeModel.getYinBiao());
        if (title.equals("重点难点")) listAdapter = new HomeModelAdapter(HomeModel.getZhongDian());
        topBar.s(title);
        topBar.q(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> closeActivity(v));
        list.setLayoutManager(new GridLayoutManager(this, 1));

        list.setAdapter(listAdapter);
        listAdapter.K(new d_2() {
            @Override
            public void a(a<?, ?> adapter, View view, int position) {
                HomeModel model = (HomeModel) adapter.v(position);
                SimplePlayer.play(UtilActivity.this, model.name, model.rawId);
            }
        });

        // The second banner container is looked up here directly because the view binding covers
        // only bannerView.
        loadBanners(bannerView, findViewById(R.id.bannerView2));
    }
}
