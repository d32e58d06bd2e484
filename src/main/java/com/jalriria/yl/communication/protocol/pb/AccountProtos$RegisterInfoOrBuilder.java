package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to RegisterInfo fields. Every field is optional: has* reports whether it was set,
 * because the getters on RegisterInfo return an empty ByteString or 0 when it was not. status is
 * uint32 but is returned as int.
 */
public interface AccountProtos$RegisterInfoOrBuilder
    extends MessageOrBuilder {

  // optional bytes phoneNum = 1;
  /**
   * <code>optional bytes phoneNum = 1;</code>
   */
  boolean hasPhoneNum();
  /**
   * <code>optional bytes phoneNum = 1;</code>
   */
  ByteString getPhoneNum();

  // optional bytes userId = 2;
  /**
   * <code>optional bytes userId = 2;</code>
   */
  boolean hasUserId();
  /**
   * <code>optional bytes userId = 2;</code>
   */
  ByteString getUserId();

  // optional uint32 status = 3;
  /**
   * <code>optional uint32 status = 3;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional uint32 status = 3;</code>
   */
  int getStatus();

  // optional int64 regTime = 4;
  /**
   * <code>optional int64 regTime = 4;</code>
   *
   * <pre>
   *注册时间
   * </pre>
   */
  boolean hasRegTime();
  /**
   * <code>optional int64 regTime = 4;</code>
   *
   * <pre>
   *注册时间
   * </pre>
   */
  long getRegTime();

  // optional bytes verifyCode = 5;
  /**
   * <code>optional bytes verifyCode = 5;</code>
   *
   * <pre>
   * 验证码
   * </pre>
   */
  boolean hasVerifyCode();
  /**
   * <code>optional bytes verifyCode = 5;</code>
   *
   * <pre>
   * 验证码
   * </pre>
   */
  ByteString getVerifyCode();
}
