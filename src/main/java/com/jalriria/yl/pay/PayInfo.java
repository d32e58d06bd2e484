/*
 * Holds one order's fields, which PaymentManager.buildOrderInfo reads. Subject, body, totalFee and
 * notifyUrl must be non-null and non-empty, or that method returns null. outTradeNo may be left
 * empty, in which case a generated number is used.
 */
package com.jalriria.yl.pay;

public class PayInfo {

    /**
     * 商品名称
     *
     */
    private String subject;

    /**
     * 商品详情
     */
    private String body;

    /**
     * 商品金额
     *
     */
    private String totalFee;

    /**
     * 外部订单号
     */
    private String outTradeNo;

    /**
   * 服务器通知地址
     */
    private String notifyUrl;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }
}
