/*
 * Drives a home screen where a tap picks either a video from one of two grids or one of four
 * category images, and the chosen action runs only after showAd. Every tap stores its choice in
 * selectedModel and selectedCategory and then calls showAd; onShow later posts openSelection,
 * which reads those two fields to either play the video or open UtilActivity with the category as
 * its "title" extra. An empty category string is the marker for the play branch.
 */
package zhong.xiao.xuest.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import g.a.a.a.a.a;
import g.a.a.a.a.c.d_2;

import zhong.xiao.xuest.R;
import zhong.xiao.xuest.adapter.HomeModel2Adapter;
import zhong.xiao.xuest.activty.SimplePlayer;
import zhong.xiao.xuest.ad.AdFragment;
import zhong.xiao.xuest.entity.HomeModel2;
import zhong.xiao.xuest.util.UtilActivity;

public class HomeFrament extends AdFragment {

    @BindView
    RecyclerView list;
    @BindView
    RecyclerView list2;
    @BindView
    ImageView img1;
    @BindView
    ImageView img2;
    @BindView
    ImageView img3;
    @BindView
    ImageView img4;

    private HomeModel2 selectedModel;

    // Empty category plays the selected video, otherwise opens the category list
    private void openSelection() {
        // A list tap always clears the category together with setting selectedModel; an image tap
        // always sets a non-empty category. onShow can run before any tap, hence the null check.
        if (selectedCategory.isEmpty()) {
            if (selectedModel != null) SimplePlayer.play(getContext(), selectedModel.name, selectedModel.rawId);
        } else {
            Intent intent = new Intent(getContext(), UtilActivity.class);
            intent.putExtra("title", selectedCategory);
            startActivity(intent);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    /**
     * Starts empty, so an onShow before any tap goes to the play branch, where the null
     * selectedModel makes it do nothing. Each image listener stores one of four titles here, and
     * UtilActivity builds a list only for those exact strings.
     */
    private String selectedCategory = "";

    @Override
    protected void initViews() {
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = "基本语法";
                showAd();
            }
        });
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = "语法进阶";
                showAd();
            }
        });
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = "音标学习";
                showAd();
            }
        });
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = "重点难点";
                showAd();
            }
        });

        // Span 1 with HORIZONTAL gives a single row that scrolls sideways; list2 below uses the
        // default vertical orientation with two columns.
        list.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false));
        list2.setLayoutManager(new GridLayoutManager(getContext(), 2));
        a<HomeModel2, BaseViewHolder> adapter1 = new HomeModel2Adapter(HomeModel2.getShiPing());
        a<HomeModel2, BaseViewHolder> adapter2 = new HomeModel2Adapter(HomeModel2.getReMen());
        list.setAdapter(adapter1);
        list2.setAdapter(adapter2);

        adapter1.K(new d_2() {
            @Override
            public void a(a<?, ?> adapter, View view, int position) {
                selectedModel = (HomeModel2) adapter.v(position);
                // Clearing the category is what sends openSelection to the play branch instead of
                // reopening the last category that was tapped.
                selectedCategory = "";
                showAd();
            }
        });
        adapter2.K(new d_2() {
            @Override
            public void a(a<?, ?> adapter, View view, int position) {
                selectedModel = (HomeModel2) adapter.v(position);
                selectedCategory = "";
                showAd();
            }
        });

    }

    @Override
    protected void onShow() {
        super.onShow();
        // Posting to img1 defers openSelection until the UI thread finishes its current work,
        // instead of running it inside onShow.
        img1.post(() -> openSelection());
    }
}
