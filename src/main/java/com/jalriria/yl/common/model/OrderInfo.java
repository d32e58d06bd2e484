/*
 * Serializable order record that links a TalkInfo product and a TopicInfo payment with an order id
 * and a quantity. paid and state start explicitly at false and 0, and setters overwrite them
 * without checks. Serializing an order also writes product and payment, whose classes are
 * serializable.
 */
package com.jalriria.yl.common.model;

import java.io.Serializable;

public class OrderInfo implements Serializable{

	private TalkInfo product;
	private TopicInfo payment;
	private long orderId;
	private int quantity;
	private boolean paid = false;
	private int state = 0;
	public int getState() {
		return state;
	}
	public void setPaid(boolean paid) {
		this.paid = paid;
	}
	public void setState(int state) {
		this.state = state;
	}
	public void setProduct(TalkInfo product) {
		this.product = product;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public void setPayment(TopicInfo payment) {
		this.payment = payment;
	}
	public TalkInfo getProduct() {
		return product;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public long getOrderId() {
		return orderId;
	}
	public TopicInfo getPayment() {
		return payment;
	}
}
