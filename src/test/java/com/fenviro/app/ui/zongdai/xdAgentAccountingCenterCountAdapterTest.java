package com.fenviro.app.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenviro.app.R;
import com.fenviro.app.entity.zongdai.xdAgentCommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class xdAgentAccountingCenterCountAdapterTest {

    @Test
    public void rowsShowMoneyWithYuanSignAndTitleOrEmpty() {
        xdAgentAccountingCenterCountAdapter adapter =
                new xdAgentAccountingCenterCountAdapter(Arrays.asList(bean("12.50", "今日预估"), bean("3", null)));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        String[][] expected = {{"￥12.50", "今日预估"}, {"￥3", ""}};
        for (int position = 0; position < expected.length; position++) {
            BaseViewHolder row = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
            adapter.onBindViewHolder(row, position);
            assertEquals(expected[position][0], ((TextView) row.getView(R.id.tv_money)).getText().toString());
            assertEquals(expected[position][1], ((TextView) row.getView(R.id.tv_total_money)).getText().toString());
        }
    }

    private static xdAgentCommonBean bean(String money, String title) {
        xdAgentCommonBean bean = new xdAgentCommonBean();
        bean.setMoney(money);
        bean.setTitle(title);
        return bean;
    }
}
