/*
 * Extension kinds paired with getValue strings; NebulaExtension defaults to BRIDGE.
 */
package com.mpaas.mobile.metainfo;

public enum NebulaExtensionType {
    NORMAL("native"), BRIDGE("bridge");
    private String value;
    public String getValue(){
        return value;
    }
    NebulaExtensionType(String value){
        this.value = value;
    }
}
