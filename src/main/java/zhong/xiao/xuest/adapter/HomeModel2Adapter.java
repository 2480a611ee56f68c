/*
 * Shows each HomeModel2's name in an item_text row, whose root view must be a TextView for the
 * cast to work; the rawId is left for the click handler, which gets the item back by position.
 */
package zhong.xiao.xuest.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import g.a.a.a.a.a;

import zhong.xiao.xuest.R;
import zhong.xiao.xuest.entity.HomeModel2;

public class HomeModel2Adapter extends a<HomeModel2, BaseViewHolder> {

    public HomeModel2Adapter(List<HomeModel2> data) {
        super(R.layout.item_text, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeModel2 item) {
        ((TextView) holder.itemView).setText(item.name);
    }
}
