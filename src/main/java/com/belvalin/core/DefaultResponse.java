/*
 * A Response holding a boolean result and an Info object on top of what it inherits from
 * AbstractConvey.
 */
package com.belvalin.core;

public class DefaultResponse extends AbstractConvey implements Response {
    private boolean result;
    private Info info;

    public boolean getResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }
}
