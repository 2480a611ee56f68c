// Stand-in for BaseRecyclerViewAdapterHelper's adapter base.
package g.a.a.a.a;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import g.a.a.a.a.c.d_2;

public abstract class a<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private final List<T> data;
    private d_2 listener;

    public a(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    protected abstract void convert(VH holder, T item);

    public T v(int position) {
        return data.get(position);
    }

    public void K(d_2 listener) {
        this.listener = listener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        VH holder = (VH) new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
        holder.itemView.setOnClickListener(v -> {
            // Reports even NO_POSITION, unshifted; BaseQuickAdapter skips it and subtracts header
            // rows.
            if (listener != null) listener.a(this, v, holder.getAdapterPosition());
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
