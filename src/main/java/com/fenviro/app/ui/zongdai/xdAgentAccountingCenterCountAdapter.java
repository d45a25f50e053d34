/*
 * Fills each list row, using the xditem_list_accounting_count layout, from an xdAgentCommonBean by
 * showing its money after a yuan sign and its title beneath it.
 */
package com.fenviro.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.fenviro.app.R;
import com.fenviro.app.entity.zongdai.xdAgentCommonBean;

import java.util.List;

public class xdAgentAccountingCenterCountAdapter extends BaseQuickAdapter<xdAgentCommonBean, BaseViewHolder> {

    public xdAgentAccountingCenterCountAdapter(@Nullable List<xdAgentCommonBean> data) {
        super(R.layout.xditem_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, xdAgentCommonBean item) {
        // The money value is joined by plain string concatenation, so a null amount shows as the
        // text null after the sign.
        helper.setText(R.id.tv_money, "￥" + item.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.safeString(item.getTitle()));
    }
}
