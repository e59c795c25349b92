/*
 * Holds the protocol version string "V2.1.2" as a shared constant.
 */
package com.bravorix.ecloud.bean;

public class InvProtocol {

    public static final String V2_1_2 = "V2.1.2";

}
