package com.fenviro.app.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        String[][] expected = {{"￥12.50", "今日预估"}, {"￥3", ""}};
        assertEquals(expected.length, list.getChildCount());
        for (int position = 0; position < expected.length; position++) {
            View row = list.getChildAt(position);
            assertEquals(expected[position][0], ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
            assertEquals(expected[position][1], ((TextView) row.findViewById(R.id.tv_total_money)).getText().toString());
        }
    }

    private static xdAgentCommonBean bean(String money, String title) {
        xdAgentCommonBean bean = new xdAgentCommonBean();
        bean.setMoney(money);
        bean.setTitle(title);
        return bean;
    }
}
