// Stand-in for the list adapter library's BaseQuickAdapter, which no registry here serves: a small
// replacement on the framework's list adapter, with the members that the app calls.
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter extends BaseAdapter {

    private final int layoutResId;
    private final List data;

    /** Each item shows as a row of layoutResId, filled by {@link #convert}; null data is empty. */
    public BaseQuickAdapter(int layoutResId, List data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList() : data;
    }

    protected abstract void convert(BaseViewHolder helper, Object item);

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BaseViewHolder helper;
        if (convertView == null) {
            helper = new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
            helper.itemView.setTag(helper);
        } else {
            helper = (BaseViewHolder) convertView.getTag();
        }
        convert(helper, getItem(position));
        return helper.itemView;
    }
}
