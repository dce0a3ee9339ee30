/*
 * Shows goods maps as RecyclerView rows and keeps a set of checked positions for edit mode.
 * setList and isSelectAll replace the whole set, and toggle flips one entry. After each change,
 * report passes the listener a position and the new checked count. getSelectedItems maps the
 * checked positions back to their goods. A row tap goes to toggle in edit mode, and otherwise to
 * openGoods, which picks a detail screen from the goods' "platform" value.
 */
package com.by.yuquan.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.by.yuquan.app.R;
import com.by.yuquan.app.shopinfo.ShopJingDongInfoactivity;
import com.by.yuquan.app.shopinfo.ShopPddInfoactivity;
import com.by.yuquan.app.shopinfo.ShopTaobaoInfoactivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeSet;

/**
 * Rows of goods. Out of edit mode a tap opens the goods' detail screen; in edit mode each row has a
 * check, and every change of the checks is reported with the number now checked.
 */
public class CollectionAdapter extends RecyclerView.Adapter<CollectionAdapter.ViewHolder> {
    /**
     * The rows this adapter owns; setList copies the caller's items in, so later changes to the
     * caller's list do not show here.
     */
    private final ArrayList<HashMap> list = new ArrayList<>();
    /**
     * Positions into list, kept sorted so getSelectedItems returns goods in row order; they are
     * only valid for the current list, which is why setList clears them.
     */
    private final TreeSet<Integer> selected = new TreeSet<>();
    private final OnSelectedLister lister;
    private boolean isEdit = false;

    public CollectionAdapter(OnSelectedLister lister) {
        this.lister = lister;
    }

    //换成新的一页数据，勾选清空
    public void setList(ArrayList<HashMap> items) {
        list.clear();
        list.addAll(items);
        selected.clear();
        notifyDataSetChanged();
        // -1 marks a change to the whole set rather than one row; the count here is always 0.
        report(-1);
    }

    public ArrayList<HashMap> getSelectedItems() {
        ArrayList<HashMap> items = new ArrayList<>();
        // Each position indexes list directly, e.g. {0, 3} gives the first and fourth goods.
        for (int position : selected) {
            items.add(list.get(position));
        }
        return items;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setIsEdit(boolean isEdit) {
        // Checks are kept when edit mode is switched, so turning it off and on again shows the
        // same rows checked.
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    public void isSelectAll(boolean all) {
        selected.clear();
        // With all false the loop never runs and every check is cleared; with 5 rows and true the
        // set becomes {0..4} and the listener gets (-1, 5).
        for (int i = 0; all && i < list.size(); i++) {
            selected.add(i);
        }
        notifyDataSetChanged();
        report(-1);
    }

    private void toggle(int position) {
        // remove returns false when the position was not checked, so one call either unchecks or
        // checks it.
        if (!selected.remove(position)) {
            selected.add(position);
        }
        // Only this row is rebound, which redraws its CheckBox from the set.
        notifyItemChanged(position);
        report(position);
    }

    private void report(int position) {
        if (lister != null) {
            lister.onselected(position, selected.size());
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.collection_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final HashMap goods = list.get(position);
        holder.title.setText(String.valueOf(goods.get("title")));
        holder.price.setText("券后¥" + goods.get("final_price") + "  原价¥" + goods.get("price") + "  销量" + goods.get("volume"));
        // Visibility and checked state are set on every bind because holders are recycled from
        // other rows.
        holder.check.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        holder.check.setChecked(selected.contains(position));
        // getAdapterPosition is read at click time, so the toggle uses the row's current place
        // rather than the position it was bound at.
        holder.check.setOnClickListener(v -> toggle(holder.getAdapterPosition()));
        holder.itemView.setOnClickListener(v -> {
            if (isEdit) {
                toggle(holder.getAdapterPosition());
            } else {
                openGoods(v.getContext(), goods);
            }
        });
    }

    //按平台打开商品详情
    private static void openGoods(Context context, HashMap goods) {
        String platform = String.valueOf(goods.get("platform"));
        // Only "jd" and "pdd" have their own screens; any other value, including a missing key
        // (read as "null"), opens the Taobao screen.
        Class<?> screen = "jd".equals(platform) ? ShopJingDongInfoactivity.class
                : "pdd".equals(platform) ? ShopPddInfoactivity.class : ShopTaobaoInfoactivity.class;
        // The goods map is passed whole as a Serializable extra under "goods".
        context.startActivity(new Intent(context, screen).putExtra("goods", goods));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckBox check;
        final TextView title;
        final TextView price;

        ViewHolder(View itemView) {
            super(itemView);
            check = itemView.findViewById(R.id.collection_item_check);
            title = itemView.findViewById(R.id.collection_item_title);
            price = itemView.findViewById(R.id.collection_item_price);
        }
    }

    public interface OnSelectedLister {
        /**
         * position is the toggled row, or -1 after setList or isSelectAll; selectedCount is the
         * size of the checked set after the change.
         */
        void onselected(int position, int selectedCount);
    }
}
