package com.tool.newwifi1.entitys;

public class IPBean {
    private String status;
    private String query;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    @Override
    public String toString() {
        return "状态: " + status + "\nIP: " + query;
    }
}
