/*
 * Result contract for PaymentManager.pay: SUCCESS (0) or FAIL (1), plus a message.
 */
package com.jalriria.yl.pay;

public interface PayCallback
{
    public static final int SUCCESS=0;
    public static final int FAIL=1;

    public  void onPayResult( int resultCode ,String message );

}
