/*
 * Renders a list of hqgAgentCommonBean items as rows of the hqgitem_list_accounting_count layout.
 * The untyped convert callback casts each item and hands it to bindItem, which fills the two text
 * views.
 */
package com.bravetra.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.bravetra.app.R;
import com.bravetra.app.entity.zongdai.hqgAgentCommonBean;

import java.util.List;

public class hqgAgentAccountingCenterCountAdapter extends BaseQuickAdapter {
    public hqgAgentAccountingCenterCountAdapter(@Nullable List data) {
        super(R.layout.hqgitem_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object _item) {
        // The raw List accepts any object, so an item of another type fails this cast.
        bindItem(helper, (hqgAgentCommonBean) _item);
    }

    protected void bindItem(BaseViewHolder helper, hqgAgentCommonBean item) {
        // The amount gets a yuan sign: money 12.5 shows as ￥12.5.
        helper.setText(R.id.tv_money, "￥" + item.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.safeString(item.getTitle()));
    }
}
