package com.fenviro.app.entity.zongdai;

/**
 * One count of the agent accounting centre: an amount and its title.
 */
public class xdAgentCommonBean {
    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
