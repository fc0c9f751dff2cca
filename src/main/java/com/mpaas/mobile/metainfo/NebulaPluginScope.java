/*
 * Plugin scopes, each paired with the string getValue returns; NebulaPlugin defaults to EMPTY.
 */
package com.mpaas.mobile.metainfo;

public enum NebulaPluginScope {
    SERVICE("service"), SESSION("session"), PAGE("page"), EMPTY("");
    private String value;
    NebulaPluginScope(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }



}
