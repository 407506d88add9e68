package com.ixbetix.entity;

/**
 * 需要合并的接口url信息, as @HttpMerge(url) carries it.
 */
public class FieldInfo {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
