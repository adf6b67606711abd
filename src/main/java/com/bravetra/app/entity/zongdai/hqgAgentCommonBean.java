package com.bravetra.app.entity.zongdai;

/**
 * One count of the agent's accounting center, as the reply JSON carries it.
 */
public class hqgAgentCommonBean {
    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public String getTitle() {
        return title;
    }
}
