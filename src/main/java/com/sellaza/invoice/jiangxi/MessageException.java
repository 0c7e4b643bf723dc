package com.sellaza.invoice.jiangxi;

/**
 * 携带用户可读消息的自定义异常，用于在业务流程中向调用方传递错误描述。
 */
public class MessageException extends Exception {
    private String message = "";

    public MessageException(String message) {
        setMessage(message);
    }

    public void setMessage(String s) {
        message = s;
    }

    @Override
    public String getMessage() {
        return message;
    }

}
