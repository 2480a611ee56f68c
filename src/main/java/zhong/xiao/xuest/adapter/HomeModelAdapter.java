/*
 * Shows each HomeModel's name in an item_text row, whose root must be a TextView; the rawId is
 * used only by the click handler, which looks the item up by position.
 */
package zhong.xiao.xuest.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import g.a.a.a.a.a;

import zhong.xiao.xuest.R;
import zhong.xiao.xuest.entity.HomeModel;

public class HomeModelAdapter extends a<HomeModel, BaseViewHolder> {

    public HomeModelAdapter(List<HomeModel> data) {
        super(R.layout.item_text, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeModel item) {
        ((TextView) holder.itemView).setText(item.name);
    }
}
