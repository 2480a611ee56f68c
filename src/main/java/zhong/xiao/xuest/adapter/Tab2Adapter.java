/*
 * Shows each article's title in an item_text row, whose root must be a TextView; filePath is left
 * to the click handler, which opens the article by position.
 */
package zhong.xiao.xuest.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import g.a.a.a.a.a;

import zhong.xiao.xuest.R;
import zhong.xiao.xuest.entity.Tab2Model;

public class Tab2Adapter extends a<Tab2Model, BaseViewHolder> {

    public Tab2Adapter(List<Tab2Model> data) {
        super(R.layout.item_text, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab2Model item) {
        ((TextView) holder.itemView).setText(item.title);
    }
}
