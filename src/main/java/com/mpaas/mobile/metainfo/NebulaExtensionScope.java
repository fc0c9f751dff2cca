/*
 * Extension scopes, each paired with the string that getValue returns.
 */
package com.mpaas.mobile.metainfo;

public enum NebulaExtensionScope {
    APP("App"), EMPTY(""), PAGE("Page");
    private String value;
    public String getValue(){
        return value;
    }
    NebulaExtensionScope(String value){
        this.value = value;
    }
}
