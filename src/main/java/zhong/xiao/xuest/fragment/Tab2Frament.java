/*
 * Lists article entries in one column; tapping one stores it and calls showAd, and onShow then
 * opens ArticleDetailActivity for the stored entry with its filePath. Nothing opens if onShow runs
 * before any tap, since selectedItem is still null.
 */
package zhong.xiao.xuest.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import g.a.a.a.a.a;
import g.a.a.a.a.c.d_2;

import zhong.xiao.xuest.R;
import zhong.xiao.xuest.adapter.Tab2Adapter;
import zhong.xiao.xuest.activty.ArticleDetailActivity;
import zhong.xiao.xuest.ad.AdFragment;
import zhong.xiao.xuest.entity.Tab2Model;

public class Tab2Frament extends AdFragment {
    @BindView
    RecyclerView list;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    private Tab2Model selectedItem;

    @Override
    protected void initViews() {
        // A span count of 1 makes a plain single-column vertical list.
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        a<Tab2Model, BaseViewHolder> adapter = new Tab2Adapter(Tab2Model.getDatas());
        list.setAdapter(adapter);
        adapter.K(new d_2() {
            @Override
            public void a(a<?, ?> adapter, View view, int position) {
                // Stored before showAd, so the value is ready when onShow reads it.
                selectedItem = (Tab2Model) adapter.v(position);
                showAd();
            }
        });

    }

    @Override
    protected void onShow() {
        super.onShow();
        if (selectedItem != null) ArticleDetailActivity.show(getContext(), selectedItem, selectedItem.filePath);
    }
}
